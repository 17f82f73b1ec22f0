/*
 * Exposes one static string field whose value matches FrameKey.key exactly.
 */
package frameedit;

public abstract class FrameViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.frameedit.FrameViewModel";
}
