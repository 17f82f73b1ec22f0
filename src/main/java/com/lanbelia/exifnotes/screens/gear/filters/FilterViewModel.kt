/*
 * Keeps the edited filter's ID together with a FilmDao; Factory receives the ID and the graph
 * supplies the DAO.
 */
package com.lanbelia.exifnotes.screens.gear.filters

import androidx.lifecycle.ViewModel
import data.FilmDao

/**
 * View model of the filter edit screen.
 */
class FilterViewModel(
    private val filterId: Long,
    private val filmDao: FilmDao,
) : ViewModel() {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(filterId: Long): FilterViewModel
    }
}
