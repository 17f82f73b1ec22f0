/*
 * Offers a single static method with no parameters and no state.
 */
package cameras;

public abstract class CameraModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
