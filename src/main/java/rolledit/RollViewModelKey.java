package rolledit;

public abstract class RollViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.rolledit.RollViewModel";
}
