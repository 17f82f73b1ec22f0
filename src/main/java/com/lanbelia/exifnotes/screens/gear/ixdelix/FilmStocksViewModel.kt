/*
 * Keeps the film stock list in a StateFlow for the UI and replaces it after each delete.
 */
package com.lanbelia.exifnotes.screens.gear.ixdelix

import androidx.lifecycle.ViewModel
import com.lanbelia.exifnotes.core.entities.FilmStock
import data.FilmStockRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The film stocks of the film stock list screen.
 */
class FilmStocksViewModel(private val repository: FilmStockRepository) : ViewModel() {
    /**
     * Seeded by a database read when the view model is created.
     */
    private val mutableFilmStocks = MutableStateFlow(repository.filmStocks)
    val filmStocks: StateFlow<List<FilmStock>> = mutableFilmStocks.asStateFlow()

    fun deleteFilmStock(filmStock: FilmStock) {
        repository.deleteFilmStock(filmStock)
        // Reads the whole table again, so the flow holds what the table now contains.
        mutableFilmStocks.value = repository.filmStocks
    }
}
