package app.resources;

import app.R;

public abstract class ResourceIds {
    /**
     * Assigned in the static block, so it is not a compile-time constant and callers read it at
     * runtime.
     */
    public static final int screenTitleResId;

    /**
     * The film stocks seeded into a new database, as make,model,iso,shutter mode,aperture mode.
     */
    public static final int filmStocks = R.array.ixde_lix;

    static {
        screenTitleResId = 2131296750;
    }
}
