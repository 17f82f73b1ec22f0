/*
 * Keeps the edited lens's ID with a CameraDao and the application; Factory receives the ID and the
 * graph supplies the rest.
 */
package com.lanbelia.exifnotes.screens.gear.lenses

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import data.CameraDao

/**
 * View model of the interchangeable lens edit screen.
 */
class InterchangeableLensViewModel(
    application: Application,
    private val lensId: Long,
    private val cameraDao: CameraDao,
) : AndroidViewModel(application) {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(lensId: Long): InterchangeableLensViewModel
    }
}
