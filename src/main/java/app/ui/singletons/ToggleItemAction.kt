/*
 * Flips key's entry in state; a missing entry counts as false, so it becomes true.
 */
package app.ui.singletons

import androidx.compose.runtime.snapshots.SnapshotStateMap

internal class ToggleItemAction<T>(
    private val state: SnapshotStateMap<T, Boolean>,
    private val key: T
) : () -> Unit {

    override fun invoke() {
        state[key] = !(state[key] ?: false)
    }
}
