/*
 * Returns getKey applied to items[index]; index must lie within items' bounds.
 */
package app.ui.singletons

class ListItemLambda2<T>(
    private val getKey: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val key = items[index]
        return getKey(key)
    }
}
