/*
 * Tests one column for NULL; column roll_id renders as roll_id is null.
 */
package app.sqlbuilder

/**
 * Binds no arguments, so it adds nothing to the list from getArgs.
 */
class IsNullCondition(private val column: String) : Condition {
    override fun toSql() = "$column is null"
    override fun getArgs() = emptyList<Any>()
}
