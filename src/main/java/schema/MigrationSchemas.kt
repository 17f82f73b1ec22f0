/*
 * Builds SQL strings for rebuilding the tables. Each create function pairs with a copy function
 * that must run after it, while the old table still exists under its temp_ name. The version-19
 * column lists are shared with TableSchemas, which appends the columns added later, so editing
 * them changes fresh installs too.
 */
package schema

/**
 * Tables as older versions had them, for FilmNotesDatabaseHelper.onUpgrade: the legacy tables that
 * version 14 adds, and the tables that version 19 rebuilds with foreign keys, each with the
 * statement that copies the rows over from its renamed temp_ table.
 */
object MigrationSchemas {
    /**
     * The list is internal so that TableSchemas.createRollsTable can extend it. Deleting a camera
     * sets camera_id to null and keeps the roll, and roll_archived defaults to 0 for copied rows.
     */
    internal const val ROLL_COLUMNS_19 = "roll_id integer primary key autoincrement, " +
        "roll_name text not null, roll_date text not null, roll_note text, " +
        "camera_id integer references cameras on delete set null, roll_iso integer, roll_push text, " +
        "roll_format integer, roll_archived integer not null default 0"

    /**
     * Deleting a roll cascades to its frames, while deleting a lens only nulls lens_id and keeps
     * the frame.
     */
    internal const val FRAME_COLUMNS_19 = "frame_id integer primary key autoincrement, " +
        "roll_id integer not null references rolls on delete cascade, count integer not null, " +
        "date text not null, lens_id integer references lenses on delete set null, shutter text, " +
        "aperture text, frame_note text, location text, focal_length integer, exposure_comp text, " +
        "no_of_exposures integer, flash_used integer, flash_power text, flash_comp text, " +
        "frame_size text, metering_mode integer, formatted_address text, picture_filename text"

    /**
     * The same list names both sides of the insert-select, so the column order in temp_rolls does
     * not matter. Every listed column must already exist in temp_rolls, or the statement fails.
     */
    private const val ROLL_COPY = "roll_id, roll_name, roll_date, roll_note, camera_id, roll_iso, " +
        "roll_push, roll_format, roll_archived"

    /**
     * filter_id is left out here; copyFrameFilters moves it into the frame_filters link table
     * instead.
     */
    private const val FRAME_COPY = "frame_id, roll_id, count, date, lens_id, shutter, aperture, " +
        "frame_note, location, focal_length, exposure_comp, no_of_exposures, flash_used, flash_power, " +
        "flash_comp, frame_size, metering_mode, formatted_address, picture_filename"

    /** The filters table has not changed since version 14. */
    fun createLegacyFiltersTable() = TableSchemas.createFiltersTable()

    /**
     * This table has no primary key, so duplicate lens and filter pairs can exist in it.
     */
    fun createLegacyMountableFiltersLensesTable() =
        "create table mountable_filters_lenses (lens_id integer not null, filter_id integer not null);"

    fun createRollsTable() = "create table rolls ($ROLL_COLUMNS_19);"

    /**
     * Copying roll_id keeps the old ids, so frames.roll_id still points at the same roll. Run this
     * before copyFrames so the referenced rolls exist.
     */
    fun copyRolls() = "insert into rolls ($ROLL_COPY) select $ROLL_COPY from temp_rolls;"

    fun createFramesTable() = "create table frames ($FRAME_COLUMNS_19);"

    fun copyFrames() = "insert into frames ($FRAME_COPY) select $FRAME_COPY from temp_frames;"

    /** Version 19 moves frames.filter_id into this link table; it has not changed since. */
    fun createFrameFiltersTable() = TableSchemas.createFrameFilterLinkTable()

    /**
     * Only frames with a filter get a link row, so a frame whose filter_id is null gets none. This
     * must run before temp_frames is dropped.
     */
    fun copyFrameFilters() = "insert into frame_filters (frame_id, filter_id) " +
        "select frame_id, filter_id from temp_frames where filter_id is not null;"

    /** Unchanged since version 19. */
    fun createMountablesTable() = TableSchemas.createCameraLensLinkTable()

    /**
     * The new table has a primary key on (camera_id, lens_id), so a pair repeated in
     * temp_mountables would make this insert fail.
     */
    fun copyMountables() =
        "insert into mountables (camera_id, lens_id) select camera_id, lens_id from temp_mountables;"

    /** Unchanged since version 19. */
    fun createMountableFiltersLensesTable() = TableSchemas.createLensFilterLinkTable()

    /**
     * A duplicate pair in the unkeyed legacy table would break the new (lens_id, filter_id)
     * primary key in the same way.
     */
    fun copyMountableFiltersLenses() = "insert into mountable_filters_lenses (lens_id, filter_id) " +
        "select lens_id, filter_id from temp_mountable_filters_lenses;"
}
