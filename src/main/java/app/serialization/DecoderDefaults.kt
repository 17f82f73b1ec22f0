/*
 * Answers every element query with true, for any encoder, descriptor or index.
 */
package app.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

public object DecoderDefaults {
    public fun shouldDecodeElement(decoder: CompositeEncoder, descriptor: SerialDescriptor, index: Int): Boolean {
        return true
    }
}
