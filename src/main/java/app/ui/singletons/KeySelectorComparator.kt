package app.ui.singletons

/**
 * Comparator that orders items by the keys that [selector] returns for them.
 */
class KeySelectorComparator<T>(
    private val selector: (T) -> Comparable<*>?
) : Comparator<T> {
    /**
     * Per compareValues, a null key sorts before any non-null key.
     */
    override fun compare(a: T, b: T): Int {
        return compareValues(selector(a), selector(b))
    }
}
