/*
 * Builds a SubQuery in steps: tableOf names the table, subQueryOf picks the selected column with
 * an empty predicate, and subQueryWhere sets the predicate.
 */
package app.sqlbuilder

/**
 * Shorthand that starts a subquery block directly from a table name.
 */
fun tableOf(table: String): TableName = TableName(table)

/**
 * The predicate starts empty.
 */
fun TableName.subQueryOf(column: String): SubQuery =
    SubQuery(table, column, WhereBuilder())

fun SubQuery.subQueryWhere(
    block: WhereBuilder.() -> Unit
): SubQuery {
    // This uses a fresh builder, so it replaces the previous predicate rather than adding to it.
    val wb = WhereBuilder().apply(block)
    return copy(predicate = wb)
}
