package rollsmap;

public abstract class RollsMapKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.rollsmap.RollsMapViewModel";
}
