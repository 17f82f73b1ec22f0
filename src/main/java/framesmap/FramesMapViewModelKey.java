/*
 * Exposes one static string field whose value matches FramesMapKey.key exactly.
 */
package framesmap;

public abstract class FramesMapViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.framesmap.FramesMapViewModel";
}
