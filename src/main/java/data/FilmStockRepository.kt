/*
 * Maps rows of film_stocks to FilmStock objects and deletes rows by ID, using the SQL builder over
 * the app's database helper. The filmStocks getter queries again on every access. It sorts
 * ascending by manufacturer and then by stock name, with enableIgnoreCase on both. It converts the
 * stored increment codes through ShutterModeMapper and ExposureModeMapper. isDefault is true only
 * when film_is_default holds exactly 1.
 */
package data

import app.database.FilmNotesDatabaseHelper
import app.sqlbuilder.deleteWhere
import app.sqlbuilder.fromHelper
import app.sqlbuilder.getIntColumn
import app.sqlbuilder.getLongColumn
import app.sqlbuilder.getStringColumn
import app.sqlbuilder.orderBy
import app.sqlbuilder.queryList
import app.sqlbuilder.where
import com.lanbelia.exifnotes.core.entities.FilmStock
import types.ExposureModeMapper
import types.ShutterModeMapper

/**
 * Reads and deletes the film stocks of the film_stocks table.
 */
class FilmStockRepository(private val database: FilmNotesDatabaseHelper) {
    /**
     * Ordered by make, then model.
     */
    val filmStocks: List<FilmStock>
        get() = database.fromHelper(TABLE).orderBy {
            "film_manufacturer_name".ascending().enableIgnoreCase()
            "film_stock_name".ascending().enableIgnoreCase()
        }.queryList { cursor ->
            FilmStock(
                id = cursor.getLongColumn("film_stock_id"),
                make = cursor.getStringColumn("film_manufacturer_name"),
                model = cursor.getStringColumn("film_stock_name"),
                iso = cursor.getIntColumn("film_iso"),
                shutterIncrements = ShutterModeMapper.from(cursor.getIntColumn("film_shutter_increments")),
                apertureIncrements = ExposureModeMapper.from(cursor.getIntColumn("film_aperture_increments")),
                isDefault = cursor.getIntColumn("film_is_default") == 1,
            )
        }

    /**
     * Only film_stock_id is used and the other fields are ignored; returns the number of rows
     * removed, which is 0 when the ID is absent.
     */
    fun deleteFilmStock(filmStock: FilmStock) =
        database.fromHelper(TABLE).where { "film_stock_id".equalsLong(filmStock.id) }.deleteWhere()

    /**
     * The table name is shared by the read and the delete.
     */
    private companion object {
        const val TABLE = "film_stocks"
    }
}
