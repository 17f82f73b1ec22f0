package com.lanbelia.exifnotes.screens.rolledit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import data.CameraRepository
import data.FilmStockContentMapper
import data.RollRepository

/**
 * View model of the roll edit screen.
 */
class RollViewModel(
    private val rollId: Long,
    application: Application,
    private val rollRepository: RollRepository,
    private val cameraRepository: CameraRepository,
    private val filmStockRepository: FilmStockContentMapper,
) : AndroidViewModel(application) {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(rollId: Long): RollViewModel
    }
}
