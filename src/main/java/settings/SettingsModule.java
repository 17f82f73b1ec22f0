/*
 * Offers one static create method that always returns true and keeps no state.
 */
package settings;

public abstract class SettingsModule {
    public static boolean create() {
        return true;
    }
}
