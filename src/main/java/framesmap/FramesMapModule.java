/*
 * Stateless holder of a single static method that returns the constant true.
 */
package framesmap;

public abstract class FramesMapModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
