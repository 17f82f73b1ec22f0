package com.lanbelia.exifnotes.screens.gear

import androidx.lifecycle.ViewModel
import data.CameraDao
import data.CameraRepository
import data.FilmDao
import data.FilterRepository
import data.LensRepository

/**
 * View model of the gear screen.
 */
class GearViewModel(
    private val cameraRepository: CameraRepository,
    private val cameraDao: CameraDao,
    private val filmDao: FilmDao,
    private val filterRepository: FilterRepository,
    private val lensRepository: LensRepository,
) : ViewModel()
