/*
 * Offers a single static method with no parameters and no state.
 */
package filters;

public abstract class FilterModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
