/*
 * Keeps the rolls to map as an untyped list, with a Context and a Repository; Factory takes the
 * list and the graph supplies the rest.
 */
package com.lanbelia.exifnotes.screens.rollsmap

import android.content.Context
import androidx.lifecycle.ViewModel
import data.Repository

/**
 * View model of the map of rolls.
 */
class RollsMapViewModel(
    private val context: Context,
    private val rolls: List<*>,
    private val repository: Repository,
) : ViewModel() {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(rolls: List<*>): RollsMapViewModel
    }
}
