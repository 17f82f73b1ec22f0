package app.ui.singletons

import androidx.compose.runtime.MutableState as v0_2

internal class SelectItemAction2<T>(
    private val item: T,
    private val selection: v0_2<T>
) : () -> Unit {

    override fun invoke() {
        // Same call as SelectItemAction; RadioItemContent uses this one for the button.
        ItemSelection.selectItem(selection, item)
    }
}
