/*
 * Offers one static create method that always returns true and keeps no state.
 */
package screens.labels;

public abstract class LabelModule {
    public static boolean create() {
        return true;
    }
}
