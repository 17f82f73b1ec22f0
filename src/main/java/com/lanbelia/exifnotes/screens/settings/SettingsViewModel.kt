package com.lanbelia.exifnotes.screens.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.database.FilmNotesDatabaseHelper
import data.Repository

/**
 * View model of the settings screen.
 */
class SettingsViewModel(
    application: Application,
    private val database: FilmNotesDatabaseHelper,
    private val repository: Repository,
) : AndroidViewModel(application)
