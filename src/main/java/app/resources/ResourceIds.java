package app.resources;

public abstract class ResourceIds {
    /**
     * Assigned in the static block, so it is not a compile-time constant and callers read it at
     * runtime.
     */
    public static final int screenTitleResId;

    static {
        screenTitleResId = 2131296750;
    }
}
