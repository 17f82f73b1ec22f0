/*
 * Holds the camera view model's class name in a public static, non-final field.
 */
package cameras;

public abstract class CameraKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.gear.cameras.CameraViewModel";
}
