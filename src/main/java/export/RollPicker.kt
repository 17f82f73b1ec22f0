package export

import android.content.Context

/**
 * Picks rolls for the export.
 */
class RollPicker(private val context: Context, private val framesMapRepository: FramesMapRepository)
