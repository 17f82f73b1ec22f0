/*
 * Public static key text; not final, so any class may reassign it.
 */
package app.main;

public abstract class MainViewModelName {
    public static String key = "com.lanbelia.exifnotes.screens.main.MainViewModel";
}
