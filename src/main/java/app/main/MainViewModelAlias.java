package app.main;

public abstract class MainViewModelAlias {
    /**
     * Holds the same text as MainViewModelName.key; keep both in step on a rename.
     */
    public static String key = "com.lanbelia.exifnotes.screens.main.MainViewModel";
}
