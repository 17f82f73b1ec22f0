/*
 * Read helpers of the SQL builder: a TableReference holds a table and an optional filter, and
 * select, orderBy and withWhere turn it into a Query. executeFirst or queryList then run that
 * Query on the readable database and pass each row to a transform supplied by the caller. A filter
 * is a pair of WHERE text and string arguments, and a null filter means no WHERE clause. Both
 * execution paths close the cursor before returning, so a transform must copy values out rather
 * than keep the cursor. The cursor getters find columns by name and throw when a name is absent.
 */
package app.sqlbuilder

import android.database.Cursor

/**
 * count(*) comes back in column 0. The 0 fallback covers the case where executeFirst finds no row
 * and returns null.
 */
fun TableReference.count(): Int =
    select("count(*)").executeFirst { it.getInt(0) } ?: 0

/**
 * Count rows matching a WHERE clause built with WhereBuilder.
 */
fun TableReference.countWhere(block: WhereBuilder.() -> Unit): Int =
    this.where(block).count()

/**
 * Check whether at least one row matches this table reference.
 */
fun TableReference.exists(): Boolean {
    // Only row presence matters, so a constant column is selected. executeFirstRow limits the
    // query to one row.
    return select("1").executeFirst { consumeRow(it) } != null
}

/**
 * This returns Unit, which is non-null. So executeFirst gives null only when no row exists.
 */
private fun consumeRow(c: android.database.Cursor) { }

/**
 * Goes through executeFirstRow, which fixes the limit at one row, so the Query's own distinct and
 * limit play no part. It returns null when no row matches, and because T is non-null a null result
 * always means there was no row.
 */
fun <T : Any> Query.executeFirst(transform: (android.database.Cursor) -> T): T? {
    // With no filter, both the WHERE clause and its args are null, so every row matches.
    val (where, whereArgs) = filter ?: Pair(null, null)
    // The two nulls fill groupBy and having; orderBy decides which row comes first when several
    // match.
    return db.executeFirstRow(table, columns, where, whereArgs, null, null,
        orderBy, transform)
}

/**
 * Execute the query and return first row.
 */
fun <T : Any> TableReference.firstOf(transform: (android.database.Cursor) -> T): T? {
    // Only table and filter carry over; columns and ordering are whatever Query defaults to.
    val q = Query(db, table, filter = filter)
    // Null when no row passes the filter.
    return q.executeFirst(transform)
}

/**
 * Get integer from cursor by column name.
 */
fun android.database.Cursor.getIntColumn(columnName: String): Int =
    getInt(getColumnIndexOrThrow(columnName))

/**
 * Get long from cursor by column name.
 */
fun android.database.Cursor.getLongColumn(columnName: String): Long =
    getLong(getColumnIndexOrThrow(columnName))

/**
 * Get Long from cursor by column name, or null if column is null.
 */
fun android.database.Cursor.getNullableLongColumn(columnName: String): Long? {
    // getColumnIndexOrThrow throws IllegalArgumentException for an unknown name instead of
    // returning -1.
    val idx = getColumnIndexOrThrow(columnName)
    // getLong alone cannot tell a NULL from 0, so isNull is checked first.
    return if (isNull(idx)) null else getLong(idx)
}

/**
 * Get non-null String from cursor by column name.
 */
fun android.database.Cursor.getStringColumn(columnName: String): String =
    getString(getColumnIndexOrThrow(columnName))

/**
 * Get String from cursor by column name, or null if the value is null.
 */
fun android.database.Cursor.getStringOrNullColumn(columnName: String): String? =
    getString(getColumnIndexOrThrow(columnName))

/**
 * The same cursor is handed to transform for each row. transform must copy values out, because
 * toList runs before the caller closes the cursor.
 */
private fun <T : Any> android.database.Cursor.mapRows(
    transform: (android.database.Cursor) -> T
): List<T> = generateSequence { if (moveToNext()) this else null }.map(transform).toList()

/**
 * Execute query and return list of T.
 */
fun <T : Any> Query.queryList(transform: (android.database.Cursor) -> T): List<T> {
    // limit is passed as text, as SQLiteDatabase.query expects; null means no limit.
    val (where, whereArgs) = filter ?: Pair(null, null)
    // Unlike executeFirst, this passes distinct and limit through; the list is empty, not null,
    // when nothing matches.
    return db.executeList(
        table,
        columns,
        where,
        whereArgs,
        distinct,
        null,           // groupBy
        null,           // having
        orderBy,
        limit?.toString(),
        transform
    )
}

/**
 * Execute query and return list of T (Reference API).
 */
fun <T : Any> TableReference.queryListOf(transform: (android.database.Cursor) -> T): List<T> {
    // Only table and filter are kept; columns, distinct, orderBy and limit fall back to Query's
    // defaults.
    val q = Query(db, table, filter = filter)
    // Each call builds a new Query, so the reference itself is left unchanged.
    return q.queryList(transform)
}

/**
 * Start a SELECT query with ORDER BY.
 */
fun TableReference.orderBy(block: OrderByBuilder.() -> Unit): Query {
    // The current filter is kept, and the built ORDER BY is attached.
    val builder = OrderByBuilder().apply(block)
    // block runs against a fresh OrderByBuilder, so each call starts from an empty ordering.
    return Query(db, table, filter = filter, orderBy = builder.build())
}

/**
 * Run the query on the readable database and map every row; the cursor is closed afterwards.
 */
private fun <T : Any> Database.executeList(
    table: String,
    columns: List<String>?,
    where: String?,
    whereArgs: List<String>?,
    distinct: Boolean,
    groupBy: String?,
    having: String?,
    orderBy: String?,
    limit: String?,
    transform: (Cursor) -> T
): List<T> =
    getReadableDatabase().query(
        distinct,
        table,
        columns?.toTypedArray(),
        where,
        whereArgs?.toTypedArray(),
        groupBy,
        having,
        orderBy,
        limit
    ).use { cursor -> cursor.mapRows(transform) }

/**
 * Start a SELECT query for the given columns.
 */
fun TableReference.select(vararg columns: String): Query =
    Query(db, table, columns.toList(), filter = filter)

/**
 * Run the query limited to one row and map it, or return null when there is no row.
 */
private fun <T : Any> Database.executeFirstRow(
    table: String,
    columns: List<String>?,
    where: String?,
    whereArgs: List<String>?,
    groupBy: String?,
    having: String?,
    orderBy: String?,
    transform: (Cursor) -> T
): T? =
    getReadableDatabase().query(
        table,
        columns?.toTypedArray(),
        where,
        whereArgs?.toTypedArray(),
        groupBy,
        having,
        orderBy,
        "1"
    ).use { cursor -> if (cursor.moveToFirst()) transform(cursor) else null }

/**
 * Replace the query's WHERE clause with one built by WhereBuilder.
 */
fun Query.withWhere(block: WhereBuilder.() -> Unit): Query {
    // apply runs the block on this builder and returns the builder, and toSql and getArgs then
    // read what the block added; for example, a Long argument 42 is bound as the string 42.
    val builder = WhereBuilder().apply(block)
    // Any earlier filter is replaced, not merged. Args are stringified because whereArgs bind as
    // strings.
    return copy(filter = Pair(builder.toSql(), builder.getArgs().map { it.toString() }))
}
