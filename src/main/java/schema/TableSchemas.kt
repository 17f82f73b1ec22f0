/*
 * Produces the create statements for every table of a fresh database. DatabaseIntegrityChecker
 * runs the same statements in an in-memory database to get its reference, so any edit here changes
 * what counts as a valid database, including imports. Rolls and frames reuse the version-19 column
 * lists from MigrationSchemas and append the later columns.
 */
package schema

/**
 * The tables of the current version (25), as a fresh install creates them.
 */
object TableSchemas {
    /**
     * The column names must match the keys FilmStockContentMapper writes. Only make and name are
     * required, so ISO and the increments may be null.
     */
    fun createFilmStocksTable() = "create table film_stocks (" +
        "film_stock_id integer primary key autoincrement, film_manufacturer_name text not null, " +
        "film_stock_name text not null, film_iso integer, film_shutter_increments integer, " +
        "film_aperture_increments integer, film_is_default integer);"

    fun createLensesTable() = "create table lenses (" +
        "lens_id integer primary key autoincrement, lens_make text not null, lens_model text not null, " +
        "lens_max_aperture text, lens_min_aperture text, lens_max_focal_length integer, " +
        "lens_min_focal_length integer, lens_serial_no text, " +
        "aperture_increments integer not null default 0, custom_aperture_values text);"

    /**
     * Deleting a lens leaves its camera in place with lens_id set to null. Both increment columns
     * default to 0 when omitted.
     */
    fun createCamerasTable() = "create table cameras (" +
        "camera_id integer primary key autoincrement, camera_make text not null, camera_model text not null, " +
        "camera_max_shutter text, camera_min_shutter text, camera_serial_no text, " +
        "shutter_increments integer not null default 0, exposure_comp_increments integer not null default 0, " +
        "lens_id integer references lenses on delete set null, camera_format integer);"

    fun createFiltersTable() = "create table filters (" +
        "filter_id integer primary key autoincrement, filter_make text not null, filter_model text not null);"

    /**
     * Deleting a film stock keeps its rolls with film_stock_id nulled. roll_favorite defaults to
     * 0, which is the value the version-13 upgrade test reads back.
     */
    fun createRollsTable() = "create table rolls (" + MigrationSchemas.ROLL_COLUMNS_19 + ", " +
        "film_stock_id integer references film_stocks on delete set null, roll_unloaded text, " +
        "roll_developed text, roll_favorite integer not null default 0);"

    /**
     * The frame table is the version-19 layout plus one trailing light_source column.
     */
    fun createFramesTable() = "create table frames (" + MigrationSchemas.FRAME_COLUMNS_19 + ", " +
        "light_source integer);"

    /**
     * The composite primary key allows each camera and lens pair once, and deleting either side
     * removes the link row.
     */
    fun createCameraLensLinkTable() = "create table mountables (" +
        "camera_id integer not null references cameras on delete cascade, " +
        "lens_id integer not null references lenses on delete cascade, primary key (camera_id, lens_id));"

    fun createLensFilterLinkTable() = "create table mountable_filters_lenses (" +
        "lens_id integer not null references lenses on delete cascade, " +
        "filter_id integer not null references filters on delete cascade, primary key (lens_id, filter_id));"

    fun createFrameFilterLinkTable() = "create table frame_filters (" +
        "frame_id integer not null references frames on delete cascade, " +
        "filter_id integer not null references filters on delete cascade, primary key (frame_id, filter_id));"

    /**
     * label_name is required but not unique, so two labels may share a name.
     */
    fun createLabelsTable() = "create table labels (" +
        "label_id integer primary key autoincrement, label_name text not null);"

    fun createRollLabelLinkTable() = "create table roll_labels (" +
        "roll_id integer not null references rolls on delete cascade, " +
        "label_id integer not null references labels on delete cascade, primary key (roll_id, label_id));"
}
