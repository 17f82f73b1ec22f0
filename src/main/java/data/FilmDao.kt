package data

import app.database.FilmNotesDatabaseHelper

/**
 * Film rows of the database.
 */
class FilmDao(private val database: FilmNotesDatabaseHelper)
