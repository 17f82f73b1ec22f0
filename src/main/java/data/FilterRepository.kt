package data

import app.database.FilmNotesDatabaseHelper

/**
 * Filters of the database.
 */
class FilterRepository(private val database: FilmNotesDatabaseHelper)
