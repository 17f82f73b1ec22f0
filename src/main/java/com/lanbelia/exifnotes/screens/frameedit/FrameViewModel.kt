/*
 * Holds what the frame edit screen works with: repositories and DAOs for rolls, cameras, filters,
 * films, lenses, locations and frames, a location tracker, and the application. Callers build it
 * through Factory with the four screen values, and the DI graph fills the remaining constructor
 * parameters. Every dependency is kept as a private property.
 */
package com.lanbelia.exifnotes.screens.frameedit

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.location2.LocationTracker
import data.CameraDao
import data.CameraRepository
import data.FilmDao
import data.FilterRepository
import data.LensRepository
import data.Repository
import data.RollRepository
import framedata.FrameRepository
import locations.LocationRepository

/**
 * View model of the frame edit screen.
 */
class FrameViewModel(
    private val frameId: Long,
    private val cameraId: Long,
    private val thirdId: Long,
    private val number: Int,
    application: Application,
    private val repository: Repository,
    private val rollRepository: RollRepository,
    private val cameraDao: CameraDao,
    private val cameraRepository: CameraRepository,
    private val filterRepository: FilterRepository,
    private val filmDao: FilmDao,
    private val lensRepository: LensRepository,
    private val locationTracker: LocationTracker,
    private val locationRepository: LocationRepository,
    private val frameRepository: FrameRepository,
) : AndroidViewModel(application) {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        /**
         * Parameters match, by name, the first four parameters of the constructor.
         */
        fun create(frameId: Long, cameraId: Long, thirdId: Long, number: Int): FrameViewModel
    }
}
