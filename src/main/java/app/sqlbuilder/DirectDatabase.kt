package app.sqlbuilder

import android.database.sqlite.SQLiteDatabase

/**
 * Database wrapping an existing, **open** SQLiteDatabase.
 * For SQLiteOpenHelper use OpenHelperDatabase.
 */
class DirectDatabase(private val db: SQLiteDatabase) : Database {
    /**
     * Both return the same handle. The caller owns opening and closing it.
     */
    override fun getWritableDatabase(): SQLiteDatabase = db
    override fun getReadableDatabase(): SQLiteDatabase = db
}
