/*
 * Offers a single static method with no parameters and no state.
 */
package app.screens.frames;

public abstract class FramesModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
