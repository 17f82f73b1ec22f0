/*
 * Renders one ORDER BY term as the column, an optional nocase collation, then asc or desc.
 * ignoreCase stays mutable so enableIgnoreCase can switch it on after creation.
 */
package app.sqlbuilder

data class OrderByColumn(
    private val column: String,
    private val descending: Boolean = false,
    private var ignoreCase: Boolean = false
) {
    private fun collateClause(): String = if (ignoreCase) "collate nocase" else ""
    private fun directionClause(): String = if (descending) "desc" else "asc"

    fun toSql(): String = "$column ${collateClause()} ${directionClause()}"

    fun enableIgnoreCase() {
        ignoreCase = true
    }
}
