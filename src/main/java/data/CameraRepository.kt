package data

import app.database.FilmNotesDatabaseHelper

/**
 * Cameras of the database.
 */
class CameraRepository(
    private val database: FilmNotesDatabaseHelper,
    private val cameraDao: CameraDao,
)
