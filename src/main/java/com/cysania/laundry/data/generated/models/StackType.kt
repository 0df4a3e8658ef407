/*
 * Enum of stack positions that travel as lowercase strings. StackTypeSerializer maps each constant
 * to its value in both directions, and the companion's encode and decode convert loosely from
 * arbitrary objects.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = StackType.StackTypeSerializer::class)
enum class StackType private constructor(
    val value: String
) {
    /**
     * Any wire string that StackTypeSerializer does not recognize decodes to this constant.
     */
    UnknownEnum("unknown-enum"),
    UPPER("upper"),
    LOWER("lower");

    override fun toString(): String = value

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) { StackTypeSerializer }


        /**
         * Gives the wire value, so LOWER yields "lower"; any non-StackType input, including null,
         * yields null.
         */
        fun encode(data: Any?): String? = if (data is StackType) data.toString() else null

        fun decode(data: Any?): StackType? = data?.run {
            val str = toString().lowercase()
            // Matches the same constant or a case-insensitive string, so "UPPER" gives UPPER; no
            // match returns null, not UnknownEnum.
            entries.find { data == it || str == it.toString().lowercase() }
        }
    }

    object StackTypeSerializer : KSerializer<StackType> {
        private val lookup: Map<StackType, String> = entries.associateWith { it.value }
        /**
         * Matching here is exact and case-sensitive, unlike decode.
         */
        private val revLookup: Map<String, StackType> = entries.associateBy { it.value }

        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
            serialName = StackType::class.qualifiedName!!,
            kind = PrimitiveKind.STRING
        )

        override fun serialize(encoder: Encoder, value: StackType) {
            // getValue cannot miss, because lookup holds every entry.
            encoder.encodeString(lookup.getValue(value))
        }

        // Unrecognized wire values fall back to UnknownEnum.
        override fun deserialize(decoder: Decoder): StackType =
            revLookup.getOrElse(
                decoder.decodeString()
            ) { StackType.UnknownEnum }
    }

}
