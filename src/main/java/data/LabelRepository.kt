package data

import app.database.FilmNotesDatabaseHelper

/**
 * Labels of the database.
 */
class LabelRepository(private val database: FilmNotesDatabaseHelper)
