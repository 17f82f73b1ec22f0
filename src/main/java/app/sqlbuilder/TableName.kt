package app.sqlbuilder

/**
 * The table a subquery selects from; see tableOf.
 */
data class TableName(val table: String)
