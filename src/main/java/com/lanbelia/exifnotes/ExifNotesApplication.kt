package com.lanbelia.exifnotes

import app.di.BaseApplication

/**
 * The app's Application; BaseApplication builds the DI graph in onCreate.
 */
class ExifNotesApplication : BaseApplication()
