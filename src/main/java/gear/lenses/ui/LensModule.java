/*
 * Stateless holder of a single static method that returns the constant true.
 */
package gear.lenses.ui;

public abstract class LensModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
