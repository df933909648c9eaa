/*
 * Lets a field marked with @Serializable(with = BooleanJsSerializer::class), such as
 * RelationUserNode.special, accept a flag sent either as a number or as a JSON boolean.
 */
package moe.jaldeza.yabapi.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive

/**
 * JavaScript-style flag: 0 reads as false, any other number as true, true/false as themselves; writes 1 or 0.
 */
public object BooleanJsSerializer : KSerializer<Boolean> {
    /**
     * Declared as an INT primitive so formats see a number, which matches what serialize writes.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("moe.jaldeza.yabapi.serializer.BooleanJs", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Boolean {
        // Needs a JSON decoder, since the decoder is cast to JsonDecoder, and the element must be
        // a primitive, not an object or array.
        val value = (decoder as JsonDecoder).decodeJsonElement().jsonPrimitive
        // booleanOrNull handles true/false first; any other content is parsed as a double, so 2
        // gives true, 0 gives false, and non-numeric text throws.
        return value.booleanOrNull ?: (value.double != 0.0)
    }

    override fun serialize(encoder: Encoder, value: Boolean) {
        encoder.encodeInt(if (value) 1 else 0)
    }
}
