/*
 * A strict greater-than comparison of a column against an Int argument.
 */
package app.sqlbuilder

class GreaterThanCondition(column: String, value: Int) :
    ColumnCondition(column, ">", value)
