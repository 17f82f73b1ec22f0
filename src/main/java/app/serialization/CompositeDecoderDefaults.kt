/*
 * Supplies fallback behaviour for CompositeDecoder calls: sequential decoding is reported as
 * unsupported, and serializable elements are delegated back to the decoder itself.
 */
package app.serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

public object CompositeDecoderDefaults {
    public fun decodeSequentiallyDefault(decoder: CompositeDecoder): Boolean {
        return false
    }

    public fun decodeElementIndex(decoder: CompositeDecoder, descriptor: SerialDescriptor): Int {
        // Returns -1, the value CompositeDecoder uses for DECODE_DONE.
        return -1
    }

    public fun <T> decodeSerializableElementDefaults(decoder: CompositeDecoder, descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?, mask: Int, defaultsMask: Any?): T {
        // Any non-null defaultsMask is rejected before decoding starts.
        if (defaultsMask != null) {
            throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement")
        }
        // Bit 0b1000 of mask drops previousValue; for example, mask 8 passes null and mask 4 keeps
        // it.
        return decoder.decodeSerializableElement(descriptor, index, deserializer, if ((mask and 0b1000) != 0) null else previousValue)
    }
}
