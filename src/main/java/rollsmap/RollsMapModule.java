/*
 * Offers one static create method that always returns true and keeps no state.
 */
package rollsmap;

public abstract class RollsMapModule {
    public static boolean create() {
        return true;
    }
}
