/*
 * Turns a FilmStock into ContentValues keyed by film_stocks column names, ready for a database
 * insert or update.
 */
package mappers

import android.content.ContentValues
import com.lanbelia.exifnotes.core.entities.FilmStock

object FilmStockContentMapper {
    /**
     * The id is left out, so the database assigns it on insert.
     */
    fun toContentValues(filmStock: FilmStock) = ContentValues().apply {
        put("film_manufacturer_name", filmStock.make)
        put("film_stock_name", filmStock.model)
        put("film_iso", filmStock.iso)
        // The increments are stored as enum ordinals, so reordering the enum's constants changes
        // what saved rows mean.
        put("film_shutter_increments", filmStock.shutterIncrements.ordinal)
        put("film_aperture_increments", filmStock.apertureIncrements.ordinal)
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        put("film_is_default", if (filmStock.isDefault) 1 else 0)
    }
}
