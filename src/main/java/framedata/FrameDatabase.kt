package framedata

import android.content.Context

/**
 * Frame storage of the app.
 */
class FrameDatabase(private val context: Context)
