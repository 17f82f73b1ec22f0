/*
 * isEnabled is hard-coded to return true on every call.
 */
package app.main;

public abstract class MainFlags {
    public static boolean isEnabled() {
        return true;
    }
}
