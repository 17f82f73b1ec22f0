package export

import android.content.Context

/**
 * Preferences of the export.
 */
class Preferences(private val context: Context)
