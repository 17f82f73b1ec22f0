/*
 * Offers one static create method that always returns true and keeps no state.
 */
package theme;

public abstract class ThemeModule {
    public static boolean create() {
        return true;
    }
}
