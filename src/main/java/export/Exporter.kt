package export

import android.content.Context

/**
 * Exports rolls.
 */
class Exporter(private val context: Context, private val framesMapRepository: FramesMapRepository)
