/*
 * Keeps the edited roll's ID with repositories for rolls, cameras and film stocks, plus the
 * application; Factory receives the ID and the graph supplies everything else.
 */
package com.lanbelia.exifnotes.screens.rolledit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import data.CameraRepository
import data.FilmStockRepository
import data.RollRepository

/**
 * View model of the roll edit screen.
 */
class RollViewModel(
    private val rollId: Long,
    application: Application,
    private val rollRepository: RollRepository,
    private val cameraRepository: CameraRepository,
    private val filmStockRepository: FilmStockRepository,
) : AndroidViewModel(application) {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(rollId: Long): RollViewModel
    }
}
