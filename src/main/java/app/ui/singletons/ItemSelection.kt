/*
 * Writes the chosen item into a Compose MutableState, so composables reading that state recompose.
 */
package app.ui.singletons

import androidx.compose.runtime.MutableState

/**
 * The selection of a single-choice list, held in a MutableState.
 */
internal object ItemSelection {
    fun <T> selectItem(selection: MutableState<T>, item: T) {
        selection.value = item
    }
}
