/*
 * Write helpers of the SQL builder. delete and update run on the writable database with the
 * TableReference's filter and return the number of rows changed. Inserts go through an
 * SQLiteOpenHelper, take a ContentValues that is passed in or filled by a lambda, and return the
 * new row ID or -1.
 */
package app.sqlbuilder

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * With no filter, the where clause and args are null, so every row is deleted.
 */
fun TableReference.deleteWhere(): Int {
    val whereClause = filter?.first
    val selectionArgs = filter?.second
    val dba = db.writableDatabase
    return dba.delete(table, whereClause, selectionArgs?.toTypedArray())
}

/**
 * Wraps SQLiteDatabase.insert, which reports a failed insert as -1 rather than throwing.
 */
fun SQLiteDatabase.insertRow(
    table: String,
    values: ContentValues
): Long {
    // Null nullColumnHack means empty values make insert fail and return -1.
    return insert(table, null, values)
}

fun SQLiteOpenHelper.insertRowViaHelper(
    table: String,
    values: ContentValues
): Long {
    val db = writableDatabase
    return db.insertRow(table, values)
}

/**
 * Values are filled by the builder on a fresh ContentValues before insert.
 */
fun SQLiteOpenHelper.insertRowBuilt(
    table: String,
    valuesBuilder: ContentValues.() -> Unit
): Long {
    val values = ContentValues()
    values.valuesBuilder()
    return insertRowViaHelper(table, values)
}

/**
 * A null filter updates every row; returns the number of rows changed.
 */
fun TableReference.updateWhere(values: ContentValues): Int {
    val whereClause = filter?.first
    val selectionArgs = filter?.second
    val dba = db.writableDatabase
    return dba.update(
        table,
        values,
        whereClause,
        selectionArgs?.toTypedArray()
    )
}

/**
 * Fills a fresh ContentValues with the lambda, then updates through updateWhere with the same
 * filter.
 */
fun TableReference.updateWhereBuilt(
    valuesBuilder: ContentValues.() -> Unit
): Int {
    val values = ContentValues()
    values.valuesBuilder()
    
    return updateWhere(values)
}
