/*
 * Stateless holder of a single static method that returns the constant true.
 */
package gear;

public abstract class GearFactoryModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
