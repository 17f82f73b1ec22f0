/*
 * Collects three string resource ids as constants, so the helper and its tests compare toast text
 * against the same ids.
 */
package res;

import app.R;

/**
 * Messages that FilmNotesDatabaseHelper shows in toasts.
 */
public abstract class StringResourceIds {
    public static final int filmStocksSeedFailed = R.string.ixde_lix_seed_failed;
    public static final int databaseOpenFailed = R.string.database_open_failed;
    public static final int databaseStructureInvalid = R.string.database_structure_invalid;
}
