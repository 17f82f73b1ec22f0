package com.lanbelia.exifnotes.theme

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * View model of the app theme.
 */
class ThemeViewModel(application: Application) : AndroidViewModel(application)
