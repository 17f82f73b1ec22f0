package data

import app.database.FilmNotesDatabaseHelper

/**
 * Rolls of the database.
 */
class RollRepository(
    private val database: FilmNotesDatabaseHelper,
    private val cameraRepository: CameraRepository,
    private val labelRepository: LabelRepository,
    private val filmStockRepository: FilmStockRepository,
)
