/*
 * Wraps a ByteArray so that equality and hashing follow its contents, and lets its companion
 * serialize it as a string field.
 */
package com.cysania.laundry.data.generated.infrastructure

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = OctetByteArray.Companion::class)
class OctetByteArray(val value: ByteArray) {

    /**
     * A null other has a null class, so it returns false before the cast is reached.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        javaClass != other?.javaClass -> false
        else -> value.contentEquals((other as OctetByteArray).value)
    }

    /**
     * Matches equals, so wrappers with equal bytes hash alike and work as map keys.
     */
    override fun hashCode() = value.contentHashCode()

    override fun toString() = "OctetByteArray(${value.hex()})"

    // Encoded on the wire as a hex string
    @Serializer(forClass = OctetByteArray::class)
    companion object : KSerializer<OctetByteArray> {
        /**
         * Declared as a STRING primitive to match encodeString.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
            "OctetByteArray", PrimitiveKind.STRING
        )

        override fun serialize(encoder: Encoder, obj: OctetByteArray) {
            encoder.encodeString(obj.value.hex())
        }

        /**
         * Reverses serialize by turning the decoded string back into bytes.
         */
        override fun deserialize(decoder: Decoder) =
            OctetByteArray(decoder.decodeString().hex())
    }
}
