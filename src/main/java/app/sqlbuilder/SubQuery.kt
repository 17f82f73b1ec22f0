package app.sqlbuilder

/**
 * Subquery on a column of a table, filtered by a predicate.
 */
data class SubQuery(
    val table: String,
    val column: String,
    val predicate: WhereBuilder
)
