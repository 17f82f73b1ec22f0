/*
 * Keeps the Lens object being edited and the application; Factory takes the Lens itself rather
 * than an ID, and the graph supplies the application.
 */
package com.lanbelia.exifnotes.screens.gear.lenses

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.lanbelia.exifnotes.core.entities.Lens

/**
 * View model of the fixed lens edit screen.
 */
class FixedLensViewModel(
    application: Application,
    private val lens: Lens,
) : AndroidViewModel(application) {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(lens: Lens): FixedLensViewModel
    }
}
