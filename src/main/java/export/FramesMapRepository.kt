package export

import data.Repository

/**
 * Frames for the map and the export.
 */
class FramesMapRepository(
    private val repository: Repository,
    private val sharedPrefs: SharedPrefs,
    private val preferences: Preferences,
)
