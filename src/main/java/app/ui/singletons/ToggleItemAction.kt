package app.ui.singletons

import androidx.compose.runtime.snapshots.SnapshotStateMap as y_2

internal class ToggleItemAction<T>(
    private val state: y_2<T, Boolean>,
    private val key: T
) : () -> Unit {

    override fun invoke() {
        // A key with no entry counts as false, so the first toggle stores true.
        state[key] = !(state[key] ?: false)
    }
}
