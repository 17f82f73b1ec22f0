package com.lanbelia.exifnotes.screens.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import data.LabelRepository
import data.RollRepository
import state.ViewModelHandle

/**
 * View model of the main screen.
 */
class MainViewModel(
    application: Application,
    private val rollRepository: RollRepository,
    private val labelRepository: LabelRepository,
    private val viewModelHandle: ViewModelHandle,
) : AndroidViewModel(application)
