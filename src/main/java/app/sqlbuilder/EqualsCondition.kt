/*
 * An equality check on a column, binding its value as a Long.
 */
package app.sqlbuilder

class EqualsCondition(column: String, value: Long) :
    ColumnCondition(column, "=", value)
