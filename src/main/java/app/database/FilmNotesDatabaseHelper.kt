package app.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import android.widget.Toast
import com.lanbelia.exifnotes.core.entities.FilmStock
import types.ExposureModeMapper
import types.ShutterModeMapper
import java.io.File
import java.io.IOException
import schema.MigrationSchemas
import schema.TableSchemas
import validation.DatabaseIntegrityChecker
import mappers.FilmStockContentMapper
import app.resources.ResourceIds
import res.StringResourceIds

/**
 * Opens filmnotes.db. onCreate builds the current schema on a fresh install, and onUpgrade
 * migrates older files step by step up to DATABASE_VERSION.
 */
class FilmNotesDatabaseHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    private val appContext = context

    override fun onCreate(database: SQLiteDatabase) {
        // Enable foreign key constraints
        database.execSQL("PRAGMA foreign_keys=ON;")
        // Create all tables
        database.execSQL(TableSchemas.createFilmStocksTable())
        database.execSQL(TableSchemas.createLensesTable())
        database.execSQL(TableSchemas.createCamerasTable())
        database.execSQL(TableSchemas.createFiltersTable())
        // Rolls come after film stocks, and cameras after lenses, because their foreign keys point
        // at those tables. Link tables come last.
        database.execSQL(TableSchemas.createRollsTable())
        database.execSQL(TableSchemas.createFramesTable())
        database.execSQL(TableSchemas.createCameraLensLinkTable())
        database.execSQL(TableSchemas.createLensFilterLinkTable())
        database.execSQL(TableSchemas.createFrameFilterLinkTable())
        database.execSQL(TableSchemas.createLabelsTable())
        database.execSQL(TableSchemas.createRollLabelLinkTable())
        // Seed film stocks table
        seedFilmStocks(database)
    }

    override fun onOpen(db: SQLiteDatabase) {
        super.onOpen(db)
        // Enable foreign key constraints on writable databases.
        if (!db.isReadOnly) {
            // SQLite keeps foreign_keys per connection, so it is set again on every open.
            // Read-only connections are skipped.
            db.execSQL("PRAGMA foreign_keys=ON;")
        }
    }

    /**
     * The blocks are independent ifs, not else-ifs, so a version 13 file runs every block from 14
     * to 25 in order. A new schema change needs a new block at the end and a DATABASE_VERSION
     * bump.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 14) {
            db.execSQL("ALTER TABLE frames ADD COLUMN focal_length integer;")
            db.execSQL("ALTER TABLE frames ADD COLUMN exposure_comp text;")
            db.execSQL("ALTER TABLE frames ADD COLUMN no_of_exposures integer;")
            db.execSQL("ALTER TABLE frames ADD COLUMN flash_used integer;")
            db.execSQL("ALTER TABLE frames ADD COLUMN flash_power text;")
            db.execSQL("ALTER TABLE frames ADD COLUMN flash_comp text;")
            db.execSQL("ALTER TABLE frames ADD COLUMN frame_size text;")
            db.execSQL("ALTER TABLE frames ADD COLUMN filter_id integer;")
            db.execSQL("ALTER TABLE frames ADD COLUMN metering_mode integer;")
            db.execSQL("ALTER TABLE lenses ADD COLUMN lens_max_aperture text;")
            db.execSQL("ALTER TABLE lenses ADD COLUMN lens_min_aperture text;")
            db.execSQL("ALTER TABLE lenses ADD COLUMN lens_max_focal_length integer;")
            db.execSQL("ALTER TABLE lenses ADD COLUMN lens_min_focal_length integer;")
            db.execSQL("ALTER TABLE lenses ADD COLUMN lens_serial_no text;")
            // A NOT NULL column added to a table with existing rows needs a default. Those rows
            // get 0.
            db.execSQL("ALTER TABLE lenses ADD COLUMN aperture_increments integer not null default 0;")
            db.execSQL("ALTER TABLE cameras ADD COLUMN camera_max_shutter text;")
            db.execSQL("ALTER TABLE cameras ADD COLUMN camera_min_shutter text;")
            db.execSQL("ALTER TABLE cameras ADD COLUMN camera_serial_no text;")
            db.execSQL("ALTER TABLE cameras ADD COLUMN shutter_increments integer not null default 0;")
            db.execSQL("ALTER TABLE rolls ADD COLUMN roll_iso integer;")
            db.execSQL("ALTER TABLE rolls ADD COLUMN roll_push text;")
            db.execSQL("ALTER TABLE rolls ADD COLUMN roll_format integer;")
            // Shutter values ending in q get each q replaced with a double quote, e.g. 2q becomes
            // 2".
            db.execSQL("UPDATE frames SET shutter = REPLACE(shutter, 'q', '\"') WHERE shutter LIKE '%q';")
            db.execSQL(MigrationSchemas.createLegacyFiltersTable())
            db.execSQL(MigrationSchemas.createLegacyMountableFiltersLensesTable())
        }
        if (oldVersion < 15) {
            db.execSQL("ALTER TABLE frames ADD COLUMN formatted_address text;")
        }
        if (oldVersion < 16) {
            db.execSQL("ALTER TABLE rolls ADD COLUMN roll_archived integer not null default 0;")
        }
        if (oldVersion < 17) {
            db.execSQL("ALTER TABLE frames ADD COLUMN picture_filename text;")
        }
        if (oldVersion < 18) {
            db.execSQL("ALTER TABLE cameras ADD COLUMN exposure_comp_increments integer not null default 0;")
        }
        if (oldVersion < 19) {
            db.execSQL("PRAGMA foreign_keys=ON;")
            // Start transaction for restructuring db.
            db.beginTransaction()
            try {
                // Each table is renamed aside, recreated with the new definition, filled from the
                // renamed copy, and then the copy is dropped.
                db.execSQL("alter table rolls rename to temp_rolls;")
                db.execSQL(MigrationSchemas.createRollsTable())
                db.execSQL(MigrationSchemas.copyRolls())
                db.execSQL("drop table temp_rolls;")
                db.execSQL("alter table frames rename to temp_frames;")
                db.execSQL(MigrationSchemas.createFramesTable())
                db.execSQL(MigrationSchemas.copyFrames())
                // Frame filters are created and copied while temp_frames still exists, before it
                // is dropped below.
                db.execSQL(MigrationSchemas.createFrameFiltersTable())
                db.execSQL(MigrationSchemas.copyFrameFilters())
                db.execSQL("drop table temp_frames;")
                db.execSQL("alter table mountables rename to temp_mountables;")
                db.execSQL(MigrationSchemas.createMountablesTable())
                db.execSQL(MigrationSchemas.copyMountables())
                db.execSQL("drop table temp_mountables;")
                db.execSQL("alter table mountable_filters_lenses rename to temp_mountable_filters_lenses;")
                db.execSQL(MigrationSchemas.createMountableFiltersLensesTable())
                db.execSQL(MigrationSchemas.copyMountableFiltersLenses())
                db.execSQL("drop table temp_mountable_filters_lenses;")
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
        if (oldVersion < 20) {
            // Film stocks must exist before rolls gains a column referencing it and before
            // seeding.
            db.execSQL(TableSchemas.createFilmStocksTable())
            db.execSQL("ALTER TABLE frames ADD COLUMN light_source integer;")
            db.execSQL("ALTER TABLE rolls ADD COLUMN film_stock_id integer references film_stocks on delete set null;")
            seedFilmStocks(db)
        }
        if (oldVersion < 21) {
            db.execSQL("ALTER TABLE rolls ADD COLUMN roll_unloaded text;")
            db.execSQL("ALTER TABLE rolls ADD COLUMN roll_developed text;")
        }
        if (oldVersion < 22) {
            db.execSQL("ALTER TABLE cameras ADD COLUMN lens_id integer references lenses on delete set null;")
        }
        if (oldVersion < 23) {
            db.execSQL("ALTER TABLE cameras ADD COLUMN camera_format integer;")
        }
        if (oldVersion < 24) {
            db.execSQL("ALTER TABLE lenses ADD COLUMN custom_aperture_values text;")
        }
        if (oldVersion < 25) {
            db.execSQL("alter table rolls add column roll_favorite integer not null default 0;")
            db.execSQL(TableSchemas.createLabelsTable())
            db.execSQL(TableSchemas.createRollLabelLinkTable())
        }
    }

    /**
     * Seed the film stocks table in the database with stock names from resources
     * @param[db] the SQLiteDatabase to use.
     */
    private fun seedFilmStocks(db: SQLiteDatabase) {
        // Each entry is comma separated as make,model,iso,shutter mode,aperture mode. For example,
        // A,B,400,0,0 gives make A, model B and ISO 400.
        val filmStockNames = appContext.resources.getStringArray(ResourceIds.filmStocks)
        var errors = 0
        for (s in filmStockNames) {
            try {
                val tempArray = s.split(",")
                val filmStock = FilmStock(
                    make = tempArray[STR_INDEX_MANUFACTURER_NAME],
                    model = tempArray[STR_INDEX_STOCK_NAME],
                    iso = tempArray[STR_INDEX_ISO].toInt(),
                    shutterIncrements = ShutterModeMapper.from(tempArray[STR_INDEX_SHUTTER_MODE].toInt()),
                    apertureIncrements = ExposureModeMapper.from(tempArray[STR_INDEX_APERTURE_MODE].toInt()),
                    isDefault = true,
                )
                val values = FilmStockContentMapper.toContentValues(filmStock)
                // Make and model identify a stock. A pair already present is not inserted again,
                // so seeding from both onCreate and onUpgrade adds no duplicates.
                val cols = arrayOf(filmStock.make, filmStock.model)
                // If rows with these values is already in the database, skip the insert
                val query = db.query(
                    "film_stocks",
                    null,
                    "film_manufacturer_name=? AND film_stock_name=?",
                    cols,
                    null,
                    null,
                    null,
                )
                if (query.moveToFirst()) {
                    query.close()
                } else {
                    query.close()
                    db.insert("film_stocks", null, values)
                }
            } catch (e: IndexOutOfBoundsException) {
                // A malformed entry is counted and skipped, and the remaining entries are still
                // inserted.
                ++errors
            } catch (e: NumberFormatException) {
                ++errors
            }
        }
        // One toast covers all failed entries rather than one per entry.
        if (errors > 0) {
            Toast.makeText(appContext, StringResourceIds.filmStocksSeedFailed, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Get the database file.
     * @return the database file.
     */
    val databaseFile: File
        get() {
            // This only resolves the path; the database is not opened or created here.
            val databaseFullPath = appContext.getDatabasePath(DATABASE_NAME).absolutePath
            return File(databaseFullPath)
        }

    /**
     * Import a database file to the application database.
     * @param[importDatabasePath] full path to the file to the database to use.
     * @return true if the SQL database in the imported file was in appropriate state,
     * otherwise false.
     */
    fun importDatabase(importDatabasePath: String): Boolean {
        val newDB = File(importDatabasePath)
        val fileName = appContext.getDatabasePath(DATABASE_NAME).absolutePath
        // Append text to the end of the backup file name in order to prevent them from colliding.
        val backupDB = File("${fileName}_backup")
        val db = databaseFile

        // If we manage to the find the file, do our magic
        if (newDB.exists()) {
            // Close the original database connection
            close()
            // Create a backup from the original database
            db.copyTo(backupDB, true)
            // Copy the given db to this location
            newDB.copyTo(db, true)

            // Check that this new database is an SQLiteDatabase and can be read as such
            var openError = false
            // Opening the copied file directly, outside this helper, tests whether it is readable
            // SQLite. On corruption, the error handler copies the backup back and sets openError.
            try {
                SQLiteDatabase.openDatabase(databaseFile.absolutePath, null, SQLiteDatabase.OPEN_READWRITE) {
                    _ ->
                    try {
                        // This will move the backupDB back to the original position
                        backupDB.copyTo(db, overwrite = true)
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    openError = true
                }.close()
            } catch (e: SQLiteException) {
                // An error other than corruption skips the handler, so the backup is restored here.
                backupDB.copyTo(db, overwrite = true)
                val msg = appContext.resources.getString(StringResourceIds.databaseOpenFailed)
                Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show()
                return false
            }
            if (openError) {
                val msg = appContext.resources.getString(StringResourceIds.databaseOpenFailed)
                Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show()
                return false
            }
            // If the database that was not an SQL database, we would have already returned by now.
            // The SQL database might however be structured wrong.
            // Test for that. A file of a later version can't be opened here and counts as wrong too.
            val tempDb = try { readableDatabase } catch (e: SQLiteException) { null }
            val integrityChecker = tempDb?.let { DatabaseIntegrityChecker(it) }
            // On a failed check, the helper connection is closed before the backup is copied over
            // the file it has open.
            if (integrityChecker?.isValid() != true) {
                // Database structure was not as expected
                // Close the connection
                close()
                // Restore the backup file as the current database
                backupDB.copyTo(db, overwrite = true)
                val msg = appContext.resources.getString(StringResourceIds.databaseStructureInvalid)
                Toast.makeText(appContext, msg, Toast.LENGTH_LONG).show()
                return false
            }
            return true
        }
        // The import file does not exist, so the current database is left untouched.
        return false
    }

    companion object {
        private const val DATABASE_NAME = "filmnotes.db"
        /**
         * Must match the last block in onUpgrade (oldVersion < 25). Raising it makes existing
         * files run onUpgrade on their next open.
         */
        private const val DATABASE_VERSION = 25

        // Indexes to the comma-separated fields of each film stock resource string
        private const val STR_INDEX_MANUFACTURER_NAME = 0
        private const val STR_INDEX_STOCK_NAME = 1
        private const val STR_INDEX_ISO = 2
        private const val STR_INDEX_SHUTTER_MODE = 3
        private const val STR_INDEX_APERTURE_MODE = 4
    }
}
