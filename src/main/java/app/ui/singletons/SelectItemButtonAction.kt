/*
 * A zero-argument function object that, when invoked, sets the shared selection state to its fixed
 * item through ItemSelection.
 */
package app.ui.singletons

import androidx.compose.runtime.MutableState

internal class SelectItemButtonAction<T>(
    private val item: T,
    private val selection: MutableState<T>
) : () -> Unit {

    override fun invoke() {
        // Same call as SelectItemAction; RadioItemContent uses this one for the button.
        ItemSelection.selectItem(selection, item)
    }
}
