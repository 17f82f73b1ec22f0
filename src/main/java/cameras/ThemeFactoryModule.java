package cameras;

public abstract class ThemeFactoryModule {
    /**
     * Always returns true.
     */
    public static boolean create() {
        return true;
    }
}
