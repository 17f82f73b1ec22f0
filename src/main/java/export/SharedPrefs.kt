package export

import android.content.Context

/**
 * Shared preferences of the export.
 */
class SharedPrefs(private val context: Context)
