package app.main;

public abstract class MainViewModelAlias {
    /**
     * Holds the same text as MainViewModelName.className; keep both in step on a rename.
     */
    public static String className = "com.example.exifnotes.screens.main.MainViewModel";
}
