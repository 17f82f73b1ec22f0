/*
 * Implemented by IsNullCondition and SubQueryCondition; the values from getArgs fill the ?
 * placeholders of toSql in order.
 */
package app.sqlbuilder

/**
 * A piece of a WHERE clause: its SQL text with ? placeholders, and the arguments bound to them.
 */
interface Condition {
    fun toSql(): String
    fun getArgs(): List<Any>
}
