package com.lanbelia.exifnotes.screens.framesmap

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * View model of the map of a roll's frames.
 */
class FramesMapViewModel(private val context: Context) : ViewModel()
