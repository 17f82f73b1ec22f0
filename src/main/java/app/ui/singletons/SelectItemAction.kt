/*
 * Zero-argument action that hands its captured item and selection state to
 * ItemSelection.selectItem.
 */
package app.ui.singletons

import androidx.compose.runtime.MutableState

internal class SelectItemAction<T>(
    private val item: T,
    private val selection: MutableState<T>
) : () -> Unit {
    override fun invoke() {
        ItemSelection.selectItem(selection, item)
    }
}
