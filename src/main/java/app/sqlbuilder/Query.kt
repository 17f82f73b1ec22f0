/*
 * Describes a select: table, chosen columns, a distinct flag, filter SQL with its string
 * arguments, ordering and a row limit.
 */
package app.sqlbuilder

data class Query(
    val db: Database,
    val table: String,
    val columns: List<String> = emptyList(),
    val distinct: Boolean = false,
    val filter: Pair<String, List<String>>? = null,
    val orderBy: String? = null,
    val limit: Int? = null
)
