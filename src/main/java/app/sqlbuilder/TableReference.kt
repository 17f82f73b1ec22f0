/*
 * Pairs a Database with a table name and an optional filter, null by default.
 */
package app.sqlbuilder

data class TableReference(val db: Database, val table: String, val filter: Pair<String, List<String>>? = null)
