/*
 * Supplies the database handles for the query helpers: reads use getReadableDatabase, deletes and
 * updates use getWritableDatabase.
 */
package app.sqlbuilder;

import android.database.sqlite.SQLiteDatabase;

/**
 * Where the queries get their SQLiteDatabase from: DirectDatabase or OpenHelperDatabase.
 */
public interface Database {
    SQLiteDatabase getWritableDatabase();
    SQLiteDatabase getReadableDatabase();
}
