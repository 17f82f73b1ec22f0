package app.ui.singletons

import androidx.compose.runtime.MutableState as v0_2

internal class SelectItemAction<T>(
    private val item: T,
    private val selection: v0_2<T>
) : () -> Unit {
    override fun invoke() {
        // Delegates to ItemSelection.selectItem with the item fixed at construction.
        ItemSelection.selectItem(selection, item)
    }
}
