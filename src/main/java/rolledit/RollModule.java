/*
 * Offers one static create method that always returns true and keeps no state.
 */
package rolledit;

public abstract class RollModule {
    public static boolean create() {
        return true;
    }
}
