/*
 * Tests a column for non-null and binds no arguments.
 */
package app.sqlbuilder

class IsNotNullCondition(private val column: String) : Condition {
    override fun toSql() = "$column is not null"
    override fun getArgs() = emptyList<Any>()
}
