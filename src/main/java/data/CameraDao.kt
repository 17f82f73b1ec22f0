package data

import app.database.FilmNotesDatabaseHelper

/**
 * Camera rows of the database.
 */
class CameraDao(private val database: FilmNotesDatabaseHelper)
