/*
 * Holds what a roll's frame list works with: the roll ID, repositories and DAOs for rolls,
 * cameras, films and frames, the roll picker, the exporter, the location tracker and a
 * ViewModelHandle. Factory takes only the roll ID, and the DI graph supplies the application and
 * everything else.
 */
package com.lanbelia.exifnotes.screens.frames

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.location2.LocationTracker
import data.CameraDao
import data.CameraRepository
import data.FilmDao
import data.Repository
import data.RollRepository
import export.Exporter
import export.RollPicker
import framedata.FrameRepository
import state.ViewModelHandle

/**
 * View model of the frame list of a roll.
 */
class FramesViewModel(
    private val rollId: Long,
    private val rollRepository: RollRepository,
    private val repository: Repository,
    private val cameraRepository: CameraRepository,
    private val cameraDao: CameraDao,
    private val filmDao: FilmDao,
    private val frameRepository: FrameRepository,
    private val rollPicker: RollPicker,
    private val exporter: Exporter,
    private val locationTracker: LocationTracker,
    application: Application,
    private val viewModelHandle: ViewModelHandle,
) : AndroidViewModel(application) {
    /**
     * Made by the DI graph, which adds the other arguments.
     */
    interface Factory {
        /**
         * The roll ID is the only value a caller supplies.
         */
        fun create(rollId: Long): FramesViewModel
    }
}
