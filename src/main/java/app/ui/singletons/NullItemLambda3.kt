/*
 * Ignores the item it is given and returns null on each call.
 */
package app.ui.singletons

object NullItemLambda3 : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
