/*
 * Hands the decoder straight to the deserializer, which does the reading and returns the value.
 */
package app.serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.Decoder

public object DecoderHelpers {
    public fun <T> decodeSerializableValue(decoder: Decoder, deserializer: DeserializationStrategy<T>): T {
        return deserializer.deserialize(decoder)
    }
}
