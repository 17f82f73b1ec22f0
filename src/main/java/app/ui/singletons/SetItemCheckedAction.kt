/*
 * Callback that stores the Boolean it receives under key in state, replacing any earlier entry.
 */
package app.ui.singletons

import androidx.compose.runtime.snapshots.SnapshotStateMap

internal class SetItemCheckedAction<T>(
    private val state: SnapshotStateMap<T, Boolean>,
    private val key: T
) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        state[key] = value
    }
}
