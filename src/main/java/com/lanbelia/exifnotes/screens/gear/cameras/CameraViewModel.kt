/*
 * Keeps the edited camera's ID with the camera repository and the application; Factory receives
 * the ID and the graph supplies the rest.
 */
package com.lanbelia.exifnotes.screens.gear.cameras

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import data.CameraRepository

/**
 * View model of the camera edit screen.
 */
class CameraViewModel(
    private val cameraId: Long,
    application: Application,
    private val cameraRepository: CameraRepository,
) : AndroidViewModel(application) {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(cameraId: Long): CameraViewModel
    }
}
