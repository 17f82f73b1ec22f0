package data

import app.database.FilmNotesDatabaseHelper

/**
 * The database with its film and camera rows.
 */
class Repository(
    private val database: FilmNotesDatabaseHelper,
    private val filmDao: FilmDao,
    private val cameraDao: CameraDao,
)
