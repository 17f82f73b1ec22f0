package ixdelix;

public abstract class IxdeLixModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
