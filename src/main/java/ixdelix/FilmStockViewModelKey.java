/*
 * Exposes one static string field whose value matches FilmStockKey.key exactly.
 */
package ixdelix;

public abstract class FilmStockViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStockViewModel";
}
