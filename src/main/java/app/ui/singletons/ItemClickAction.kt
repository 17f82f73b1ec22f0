/*
 * Zero-argument action calling onClick with the item captured at construction.
 */
package app.ui.singletons

internal class ItemClickAction<T>(private val onClick: (T) -> Unit, private val item: T) : () -> Unit {
    override fun invoke() {
        onClick(item)
    }
}
