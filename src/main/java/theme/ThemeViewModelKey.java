package theme;

public abstract class ThemeViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.theme.ThemeViewModel";
}
