package app.location;

public abstract class LocationPickViewModelAlias {
    /**
     * Holds the same text as LocationPickViewModelName.key; keep both in step on a rename.
     */
    public static String key = "com.lanbelia.exifnotes.screens.location.LocationPickViewModel";
}
