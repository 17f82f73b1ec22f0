/*
 * Holds the same class name text as FilterKey, in its own static field.
 */
package filters;

public abstract class FilterViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.gear.filters.FilterViewModel";
}
