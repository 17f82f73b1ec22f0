/*
 * Renders one column comparison as a placeholder clause and keeps its value as the single bound
 * argument.
 */
package app.sqlbuilder

abstract class ColumnCondition(
    private val column: String,
    private val operator: String,
    private val value: Any
) : Condition {
    override fun toSql() = "$column $operator ?"
    override fun getArgs() = listOf(value)
}
