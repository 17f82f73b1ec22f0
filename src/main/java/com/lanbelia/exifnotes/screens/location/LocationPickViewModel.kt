/*
 * Keeps the Frame whose location is picked, together with the location repository, the location
 * tracker and the application. Factory takes the Frame object itself, and the graph supplies the
 * rest.
 */
package com.lanbelia.exifnotes.screens.location

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.location2.LocationTracker
import com.lanbelia.exifnotes.core.entities.Frame
import locations.LocationRepository

/**
 * View model of the location pick screen.
 */
class LocationPickViewModel(
    private val frame: Frame,
    application: Application,
    private val locationRepository: LocationRepository,
    private val locationTracker: LocationTracker,
) : AndroidViewModel(application) {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        fun create(frame: Frame): LocationPickViewModel
    }
}
