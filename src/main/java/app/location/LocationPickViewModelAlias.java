package app.location;

public abstract class LocationPickViewModelAlias {
    /**
     * Holds the same text as LocationPickViewModelName.className; keep both in step on a rename.
     */
    public static String className = "com.example.exifnotes.screens.location.LocationPickViewModel";
}
