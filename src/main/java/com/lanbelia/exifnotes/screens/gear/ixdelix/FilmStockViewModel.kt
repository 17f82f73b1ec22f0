/*
 * Keeps the edited film stock's ID with the FilmStockRepository; Factory receives the ID, and the
 * graph supplies the repository.
 */
package com.lanbelia.exifnotes.screens.gear.ixdelix

import androidx.lifecycle.ViewModel
import data.FilmStockRepository

/**
 * View model of the film stock edit screen.
 */
class FilmStockViewModel(
    private val filmStockId: Long,
    private val filmStockRepository: FilmStockRepository,
) : ViewModel() {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(filmStockId: Long): FilmStockViewModel
    }
}
