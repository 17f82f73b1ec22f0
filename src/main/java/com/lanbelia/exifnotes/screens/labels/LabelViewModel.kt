/*
 * Keeps the edited label's ID with the LabelRepository; Factory receives the ID and the graph
 * supplies the repository.
 */
package com.lanbelia.exifnotes.screens.labels

import androidx.lifecycle.ViewModel
import data.LabelRepository

/**
 * View model of the label edit screen.
 */
class LabelViewModel(
    private val labelId: Long,
    private val labelRepository: LabelRepository,
) : ViewModel() {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(labelId: Long): LabelViewModel
    }
}
