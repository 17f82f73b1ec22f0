/*
 * Exposes one static string field whose value matches FramesMapViewModelKey.key exactly.
 */
package framesmap;

public abstract class FramesMapKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.framesmap.FramesMapViewModel";
}
