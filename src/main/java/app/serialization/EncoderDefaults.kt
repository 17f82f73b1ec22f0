/*
 * Forwards encoding to the Encoder or serializer; beginStructure ignores its index and
 * endStructure does nothing.
 */
package app.serialization

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

public object EncoderDefaults {
    public fun beginStructure(encoder: Encoder, descriptor: SerialDescriptor, index: Int): CompositeEncoder {
        return encoder.beginStructure(descriptor)
    }

    public fun <T> encodeSerializableValue(encoder: Encoder, serializer: SerializationStrategy<T>, value: T) {
        serializer.serialize(encoder, value)
    }

    public fun <T> encodeNullableSerializableValue(encoder: Encoder, serializer: SerializationStrategy<T>, value: T) {
        // A nullable descriptor lets the serializer write null itself; otherwise null becomes
        // encodeNull, and a non-null value gets encodeNotNullMark first.
        when {
            serializer.descriptor.isNullable -> encoder.encodeSerializableValue(serializer, value)
            value == null -> encoder.encodeNull()
            else -> {
                encoder.encodeNotNullMark()
                encoder.encodeSerializableValue(serializer, value)
            }
        }
    }

    public fun endStructure(encoder: Encoder) {
    }
}
