/*
 * A strict less-than comparison of a column against an Int argument.
 */
package app.sqlbuilder

class LessThanCondition(column: String, value: Int) :
    ColumnCondition(column, "<", value)
