package com.lanbelia.exifnotes.screens.gear.ixdelix

import androidx.lifecycle.ViewModel
import data.FilmStockContentMapper

/**
 * View model of the film stock edit screen.
 */
class FilmStockViewModel(
    private val filmStockId: Long,
    private val filmStockRepository: FilmStockContentMapper,
) : ViewModel() {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(filmStockId: Long): FilmStockViewModel
    }
}
