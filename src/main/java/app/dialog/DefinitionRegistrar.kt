/*
 * Resolves each definition through one shared DefinitionParser and hands the resulting bridge to
 * AppCompatDelegateHelper.accept.
 */
package app.dialog

import androidx.appcompat.app.AppCompatDelegateHelper
import definitions.DefinitionParser

class DefinitionRegistrar {

    private val dispatcher = DefinitionParser()

    fun bind(definition: Definition, listener: Any?) {
        val bridge = dispatcher.resolve(definition)
        AppCompatDelegateHelper.accept(bridge)
    }
}
