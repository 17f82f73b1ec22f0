package app.sqlbuilder

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Database wrapping a SQLiteOpenHelper.
 * Use DirectDatabase if you have an already-open SQLiteDatabase instead.
 */
class OpenHelperDatabase(private val db: SQLiteOpenHelper) : Database {
    /**
     * Each call goes to the helper, which may open or create the database on first access.
     */
    override fun getWritableDatabase(): SQLiteDatabase = db.writableDatabase
    override fun getReadableDatabase(): SQLiteDatabase = db.readableDatabase
}
