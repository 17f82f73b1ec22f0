package app.ui.singletons

/**
 * Lambda that maps the list index we are given to the value `getKey` returns for the item there.
 */
class ListItemLambda3<T>(
    private val getKey: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    /**
     * An index outside items throws before getKey is called.
     */
    override fun invoke(index: Int): Any? {
        val key = items[index]
        return getKey(key)
    }
}
