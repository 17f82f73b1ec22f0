/*
 * Holds the frames view model's class name in a public static, non-final field.
 */
package app.screens.frames;

public abstract class FramesKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.frames.FramesViewModel";
}
