/*
 * Runs the database helper under Robolectric through a fresh install, seeding from a faked string
 * array, an upgrade from a hand-built version-13 file, and imports. Each check reads rows back as
 * pipe-joined strings and checks the structure with DatabaseIntegrityChecker, so these tests fail
 * if TableSchemas and the helper's upgrade path drift apart.
 */
package app.database

import android.content.ContextWrapper
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import validation.DatabaseIntegrityChecker
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FilmNotesDatabaseHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private var helper = FilmNotesDatabaseHelper(app)

    @After fun close() = helper.close()

    /**
     * Each row's columns are joined with "|", so a whole row compares as one string, and a null
     * column appears as "null".
     */
    private fun strings(sql: String) = helper.readableDatabase.rawQuery(sql, null).use { c ->
        List(c.count) { c.moveToNext(); List(c.columnCount) { c.getString(it) }.joinToString("|") }
    }

    private fun labels() = strings("select label_name from labels")

    /**
     * Version 25 here must match the current schema version described in TableSchemas.
     */
    @Test fun freshInstallCreatesTablesAndSeedsStocks() {
        assertEquals(25, helper.readableDatabase.version)
        assertEquals("filmnotes.db", helper.databaseFile.name)
        assertTrue(DatabaseIntegrityChecker(helper.readableDatabase).isValid())
        // A fresh install seeds six stocks from the string array resource.
        assertEquals(6, strings("select * from film_stocks").size)
        // HP5 Plus is seeded with both increments at 0 and the default flag stored as 1.
        assertEquals(listOf("Ilford|HP5 Plus|400|0|0|1"), strings("select film_manufacturer_name, film_stock_name, " +
            "film_iso, film_shutter_increments, film_aperture_increments, film_is_default from film_stocks where film_stock_name = 'HP5 Plus'"))
    }

    /**
     * Replaces only getStringArray, so the seed list comes from this array while every other
     * resource stays real.
     */
    @Test fun malformedSeedEntriesAreCountedAndSkipped() {
        val context = object : ContextWrapper(app) {
            override fun getResources(): Resources =
                object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                    // Of six entries, "Broken" has too few fields, "many" is not a number,
                    // increment 7 is out of range, and the second Gold 200 repeats the first.
                    override fun getStringArray(id: Int) = arrayOf(
                        "Kodak,Gold 200,200,0,1", "Broken", "Agfa,Vista,many,0,0", "Foma,Pan 100,100,7,0",
                        "Kodak,Gold 200,200,0,1", "Ilford,Delta 3200,3200,2,2"
                    )
                }
        }
        helper = FilmNotesDatabaseHelper(context)
        // Only the two well-formed, first-seen entries survive, in their array order.
        assertEquals(listOf("Kodak|Gold 200", "Ilford|Delta 3200"),
            strings("select film_manufacturer_name, film_stock_name from film_stocks"))
        // The bad entries produce a single toast for the whole seeding, not one toast per entry.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(app.getString(res.StringResourceIds.filmStocksSeedFailed), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Hand-writes a version-13 layout with one camera, lens, mountable, roll and frame, then
     * checks that opening it upgrades the structure and keeps the rows.
     */
    @Test fun upgradesVersion13KeepingRows() {
        // The databases directory is created first, so that openOrCreateDatabase can create the
        // file inside it.
        val file = app.getDatabasePath("filmnotes.db").apply { parentFile!!.mkdirs() }
        // Setting user_version to 13 is what the helper reads as the stored version. The helper,
        // constructed earlier, first opens this file at the readableDatabase call below.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            listOf(
                "create table cameras (camera_id integer primary key autoincrement, camera_make text not null, camera_model text not null)",
                "create table lenses (lens_id integer primary key autoincrement, lens_make text not null, lens_model text not null)",
                "create table mountables (camera_id integer not null, lens_id integer not null)",
                "create table rolls (roll_id integer primary key autoincrement, roll_name text not null, roll_date text not null, roll_note text, camera_id integer)",
                "create table frames (frame_id integer primary key autoincrement, roll_id integer not null, count integer not null, " +
                    "date text not null, lens_id integer, shutter text, aperture text, frame_note text, location text)",
                "insert into cameras values (1, 'Nikon', 'FM2')",
                "insert into lenses values (1, 'Nikon', 'Series E 50mm')",
                "insert into mountables values (1, 1)",
                "insert into rolls values (1, 'Holiday', '2020-01-01', null, 1)",
                "insert into frames values (1, 1, 1, '2020-01-01', 1, '2q', '2.8', null, null)",
                "pragma user_version = 13",
            ).forEach(db::execSQL)
        }
        assertTrue(DatabaseIntegrityChecker(helper.readableDatabase).isValid())
        assertEquals(25, helper.readableDatabase.version)
        // camera_id survives the upgrade, and roll_archived and roll_favorite take their column
        // default of 0.
        assertEquals(listOf("Holiday|1|0|0"), strings("select roll_name, camera_id, roll_archived, roll_favorite from rolls"))
        // The stored shutter value "2q" reads back as 2" after the upgrade.
        assertEquals(listOf("1|2\"|2.8"), strings("select roll_id, shutter, aperture from frames"))
        // The three queries are concatenated: the camera and lens increment columns read back as
        // 0, and the mountable pair reads back as "1|1".
        assertEquals(listOf("FM2|0", "Series E 50mm|0", "1|1"), strings("select camera_model, shutter_increments from cameras") +
            strings("select lens_model, aperture_increments from lenses") + strings("select * from mountables"))
        // An upgraded database is seeded with the same six stocks as a fresh install.
        assertEquals(6, strings("select * from film_stocks").size)
    }

    /**
     * Exports a copy holding a "Trip" label, clears the live label, then tries several import
     * sources. Only the good copy may change the data, and every refusal must leave "Trip" in
     * place.
     */
    @Test fun importsGoodFileAndRefusesOthers() {
        helper.writableDatabase.execSQL("insert into labels (label_name) values ('Trip')")
        // Closing first means the copy is taken from a closed file rather than from one the helper
        // has open.
        helper.close()
        val good = File(app.cacheDir, "good.db")
        helper.databaseFile.copyTo(good)
        // writableDatabase reopens the file, and emptying labels makes a successful import
        // visible.
        helper.writableDatabase.execSQL("delete from labels")

        assertTrue(helper.importDatabase(good.path))
        assertEquals(listOf("Trip"), labels())

        assertFalse(helper.importDatabase(File(app.cacheDir, "missing.db").path))
        assertEquals(listOf("Trip"), labels())

        // The file is 1500 bytes of text, so it is not a readable database, and importing it shows
        // the open-failure toast.
        val text = File(app.cacheDir, "notes.txt").apply { writeText("not a database ".repeat(100)) }
        assertFalse(helper.importDatabase(text.path))
        assertEquals(app.getString(res.StringResourceIds.databaseOpenFailed), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Trip"), labels())

        // A directory named like a database file is also refused.
        val folder = File(app.cacheDir, "folder.db").apply { mkdirs() }
        assertFalse(helper.importDatabase(folder.path))
        assertEquals(listOf("Trip"), labels())

        // This file opens and reports version 25, but its rolls table lacks most columns, so the
        // structure check rejects it with its own toast.
        val wrong = File(app.cacheDir, "wrong.db")
        SQLiteDatabase.openOrCreateDatabase(wrong, null).use { db ->
            db.execSQL("create table rolls (roll_id integer primary key, roll_name text)")
            db.version = 25
        }
        assertFalse(helper.importDatabase(wrong.path))
        assertEquals(app.getString(res.StringResourceIds.databaseStructureInvalid), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Trip"), labels())

        // The copy is refreshed from the closed live file, then its version is raised to 26, one
        // above the app's 25, and the import refuses it.
        helper.close()
        helper.databaseFile.copyTo(good, overwrite = true)
        SQLiteDatabase.openDatabase(good.path, null, SQLiteDatabase.OPEN_READWRITE).use { it.version = 26 }
        assertFalse(helper.importDatabase(good.path))
        assertEquals(listOf("Trip"), labels())
        // After all the refusals the live database still has the expected structure.
        assertTrue(DatabaseIntegrityChecker(helper.readableDatabase).isValid())
    }
}
