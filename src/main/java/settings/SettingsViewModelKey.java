package settings;

public abstract class SettingsViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.settings.SettingsViewModel";
}
