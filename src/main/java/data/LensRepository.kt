package data

import app.database.FilmNotesDatabaseHelper

/**
 * Lenses of the database.
 */
class LensRepository(private val database: FilmNotesDatabaseHelper)
