/*
 * Stateless holder of a single static method that returns the constant true.
 */
package frameedit;

public abstract class FrameModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
