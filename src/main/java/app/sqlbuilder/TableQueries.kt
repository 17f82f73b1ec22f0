/*
 * Entry points wrap a raw database or an open helper into a table reference, and where applies a
 * WhereBuilder block to one.
 */
package app.sqlbuilder

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

fun SQLiteDatabase.fromDatabase(table: String) =
    TableReference(DirectDatabase(this), table)

fun SQLiteOpenHelper.fromHelper(table: String) =
    TableReference(OpenHelperDatabase(this), table)

fun TableReference.where(block: (WhereBuilder.() -> Unit)): TableReference {
    return WhereBuilder().also(block).let {
        // Arguments are turned into strings, so Long 5 becomes "5". An empty block gives the
        // filter "1 = 1" with no arguments.
        copy(filter = it.toSql() to it.getArgs().map { it.toString() })
    }
}
