package locations

import android.content.Context
import config.Settings

/**
 * Locations of the app.
 */
class LocationRepository(private val context: Context, private val settings: Settings)
