/*
 * Tests the serialization helpers EncoderDefaults, DecoderHelpers and CompositeDecoderDefaults
 * through kotlinx.serialization's Json. Through wraps a generated serializer so that both
 * directions pass through the helpers, and the tests compare the text and values with what the
 * plain serializers would give. Nullable encoding must write either null or the whole object.
 * Element decoding must honour the mask it is given and refuse a non-null defaults mask.
 */
package app.serialization

import app.di.FilterEdit
import app.di.FixedLensEdit
import app.di.FrameEdit
import app.di.Frames
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SerializationHelpersTest {
    /** Writes and reads a route through the helpers, as a serializer without overrides does. */
    private class Through<T>(private val inner: KSerializer<T>) : KSerializer<T> {
        override val descriptor = inner.descriptor
        override fun serialize(encoder: Encoder, value: T) = EncoderDefaults.encodeSerializableValue(encoder, inner, value)
        override fun deserialize(decoder: Decoder) = DecoderHelpers.decodeSerializableValue(decoder, inner)
    }

    @Test fun routesRoundTrip() {
        val edit = FrameEdit(rollId = 1, frameId = 2, previousFrameId = 3, frameCount = 4)
        val text = Json.encodeToString(Through(FrameEdit.serializer()), edit)
        assertEquals("""{"rollId":1,"frameId":2,"previousFrameId":3,"frameCount":4}""", text)
        assertEquals(edit, Json.decodeFromString(Through(FrameEdit.serializer()), text))
        // Decoding an empty object is expected to give FixedLensEdit itself.
        assertEquals(FixedLensEdit, Json.decodeFromString(Through(FixedLensEdit.serializer()), "{}"))
        // Goes through the plain serializer: {} lacks rollId, so Json is expected to fail with
        // SerializationException.
        assertThrows(SerializationException::class.java) { Json.decodeFromString(Frames.serializer(), "{}") }
    }

    @Test fun nullableValueGetsItsMark() {
        // FilterEdit.serializer() is for a non-null type, so writing "null" for a null value must
        // be handled by the helper without passing null to inner.
        @Suppress("UNCHECKED_CAST")
        val inner = FilterEdit.serializer() as SerializationStrategy<FilterEdit?>
        val strategy = object : SerializationStrategy<FilterEdit?> {
            override val descriptor = inner.descriptor
            override fun serialize(encoder: Encoder, value: FilterEdit?) =
                EncoderDefaults.encodeNullableSerializableValue(encoder, inner, value)
        }
        assertEquals("null", Json.encodeToString(strategy, null))
        assertEquals("""{"filterId":5}""", Json.encodeToString(strategy, FilterEdit(5)))
    }

    @Test fun elementDefaults() {
        fun reader(previous: Frames, mask: Int, defaultsMask: Any?) = object : DeserializationStrategy<Frames> {
            // A one-element wrapper, so the only index decodeElementIndex can return is 0, the
            // frames element.
            override val descriptor = buildClassSerialDescriptor("Wrapper") { element("frames", Frames.serializer().descriptor) }
            override fun deserialize(decoder: Decoder): Frames {
                val composite = decoder.beginStructure(descriptor)
                // Reads the frames key; the helper then decodes that element and endStructure
                // closes the wrapper.
                val index = composite.decodeElementIndex(descriptor)
                return CompositeDecoderDefaults.decodeSerializableElementDefaults(
                    composite, descriptor, index, Frames.serializer(), previous, mask, defaultsMask
                ).also { composite.endStructure(descriptor) }
            }
        }
        val text = """{"frames":{"rollId":7}}"""
        // The previous value is Frames(1), but with mask 0b1000 the decoded Frames(7) is expected
        // back.
        assertEquals(Frames(7), Json.decodeFromString(reader(Frames(1), 0b1000, null), text))
        assertThrows(UnsupportedOperationException::class.java) {
            // Any non-null defaults mask, Unit here, is expected to be refused with
            // UnsupportedOperationException.
            Json.decodeFromString(reader(Frames(1), 0, Unit), text)
        }
    }
}
