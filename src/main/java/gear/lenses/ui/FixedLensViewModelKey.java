/*
 * Exposes one static string field whose value matches LensKey.key exactly.
 */
package gear.lenses.ui;

public abstract class FixedLensViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.gear.lenses.FixedLensViewModel";
}
