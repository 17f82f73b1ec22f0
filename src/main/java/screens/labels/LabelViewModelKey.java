package screens.labels;

public abstract class LabelViewModelKey {
    /**
     * Fully qualified class name of the view model, held as text.
     */
    public static String key = "com.lanbelia.exifnotes.screens.labels.LabelViewModel";
}
