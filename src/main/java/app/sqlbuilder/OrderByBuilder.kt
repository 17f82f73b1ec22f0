/*
 * Collects ordering columns through String extension calls, each recording itself in call order,
 * then joins their SQL with commas.
 */
package app.sqlbuilder

class OrderByBuilder {
    private val orderings = mutableListOf<OrderByColumn>()
    private fun toOrderSql(column: OrderByColumn) = column.toSql()
    fun String.ascending() = OrderByColumn(this).also { orderings += it }
    fun String.descending() =
        OrderByColumn(this, descending = true).also { orderings += it }

    fun build(): String? {
        // With no orderings, build returns null rather than an empty string.
        if (orderings.isEmpty()) return null
        return orderings.joinToString(", ") { toOrderSql(it) }
    }
}
