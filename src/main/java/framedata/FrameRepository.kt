package framedata

import android.content.Context
import data.Repository

/**
 * Frames of the app.
 */
class FrameRepository(
    private val context: Context,
    private val frameDatabase: FrameDatabase,
    private val repository: Repository,
)
