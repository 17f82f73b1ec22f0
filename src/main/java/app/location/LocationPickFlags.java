/*
 * isEnabled is hard-coded to return true on every call.
 */
package app.location;

public abstract class LocationPickFlags {
    public static boolean isEnabled() {
        return true;
    }
}
