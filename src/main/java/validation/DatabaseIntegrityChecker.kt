/*
 * Decides whether a database matches the structure the app expects by comparing it against a
 * reference built in a throwaway in-memory database. isValid builds the reference from
 * TableSchemas, lists its tables, and compares the column and foreign-key rows of each. Extra
 * tables in the checked database are ignored, because only the reference tables are compared.
 */
package validation

import android.database.sqlite.SQLiteDatabase
import schema.TableSchemas

/**
 * Checks that a database has the structure that the app works with: every table that a fresh
 * install creates, with the same columns and foreign keys.
 */
class DatabaseIntegrityChecker(private val db: SQLiteDatabase) {
    fun isValid(): Boolean {
        // SQLiteDatabase.create(null) opens an in-memory database, and the finally block closes it
        // even when a statement throws.
        val fresh = SQLiteDatabase.create(null)
        try {
            listOf(
                TableSchemas.createFilmStocksTable(), TableSchemas.createLensesTable(),
                TableSchemas.createCamerasTable(), TableSchemas.createFiltersTable(),
                TableSchemas.createRollsTable(), TableSchemas.createFramesTable(),
                TableSchemas.createCameraLensLinkTable(), TableSchemas.createLensFilterLinkTable(),
                TableSchemas.createFrameFilterLinkTable(), TableSchemas.createLabelsTable(),
                TableSchemas.createRollLabelLinkTable(),
            ).forEach(fresh::execSQL)
            // The pattern excludes SQLite's internal tables such as sqlite_sequence, which
            // autoincrement creates to hold counters rather than structure.
            val tables = fresh.rawQuery(
                "select name from sqlite_master where type = ? and name not like ?", arrayOf("table", "sqlite%")
            ).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
            // all stops at the first mismatch. A table missing from db yields an empty set, which
            // never equals the reference, so isValid returns false.
            return tables.all { structure(fresh, it) == structure(db, it) }
        } finally {
            fresh.close()
        }
    }

    /**
     * Columns by name, so a column that ALTER TABLE added at the end matches one declared in place.
     */
    private fun structure(database: SQLiteDatabase, table: String): Set<List<String?>> =
        rows(database, "select name, lower(type), \"notnull\", pk from pragma_table_info(?)", table) +
            rows(database, "select \"table\", \"from\", \"to\", on_delete from pragma_foreign_key_list(?)", table)

    private fun rows(database: SQLiteDatabase, sql: String, table: String): Set<List<String?>> =
        database.rawQuery(sql, arrayOf(table)).use { c ->
            List(c.count) { c.moveToNext(); List(c.columnCount) { i -> c.getString(i) } }.toSet()
        }
}
