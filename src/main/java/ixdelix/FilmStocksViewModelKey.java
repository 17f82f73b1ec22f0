/*
 * Exposes one static string field whose value matches FilmStocksKey.key exactly.
 */
package ixdelix;

public abstract class FilmStocksViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.gear.ixdelix.FilmStocksViewModel";
}
