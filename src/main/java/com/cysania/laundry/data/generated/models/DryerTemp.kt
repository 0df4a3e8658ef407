/*
 * Maps dryer temperature settings to and from hyphenated string values, through companion helpers
 * and through a custom kotlinx serializer. The helpers accept any object and return null when
 * nothing matches, while the serializer writes each constant's value string and reads unrecognized
 * strings as UnknownEnum.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = DryerTemp.DryerTempSerializer::class)
enum class DryerTemp(val value: String) {
    /**
     * Each constant carries its wire string in value, e.g. MED_MINUS_TEMP is "med-temp".
     */
    UnknownEnum("unknown-enum"), HIGH_MINUS_TEMP("high-temp"), MED_MINUS_TEMP("med-temp"), LOW_MINUS_TEMP("low-temp"), NO_MINUS_TEMP("no-temp"), DELICATES("delicates");

    /**
     * Returns the wire string, which both encode and decode compare against.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Only DryerTemp inputs produce a string; anything else, including null, yields null.
         */
        fun encode(data: Any?): String? = when(data) {
            is DryerTemp -> data.toString()
            else -> null
        }
        // Case-insensitive match against the serial values; null when nothing matches.
        fun decode(data: Any?): DryerTemp? = when(data?.toString()?.lowercase()) {
            // The input is stringified and lowercased first, so decode("HIGH-TEMP") returns
            // HIGH_MINUS_TEMP.
            DryerTemp.UnknownEnum.toString().lowercase() -> DryerTemp.UnknownEnum
            DryerTemp.HIGH_MINUS_TEMP.toString().lowercase() -> DryerTemp.HIGH_MINUS_TEMP
            DryerTemp.MED_MINUS_TEMP.toString().lowercase() -> DryerTemp.MED_MINUS_TEMP
            DryerTemp.LOW_MINUS_TEMP.toString().lowercase() -> DryerTemp.LOW_MINUS_TEMP
            DryerTemp.NO_MINUS_TEMP.toString().lowercase() -> DryerTemp.NO_MINUS_TEMP
            DryerTemp.DELICATES.toString().lowercase() -> DryerTemp.DELICATES
            else -> null
        }
    }

    object DryerTempSerializer : KSerializer<DryerTemp> {
        /**
         * Describes the enum as one string primitive named by its qualified class name.
         */
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(DryerTemp::class.qualifiedName!!, PrimitiveKind.STRING)
        private val values = enumValues<DryerTemp>()
        /**
         * lookup serves serialize and revLookup serves deserialize.
         */
        private val lookup = values.associateWith { it.value }
        private val revLookup = values.associateBy { it.value }

        override fun serialize(encoder: Encoder, value: DryerTemp) {
            encoder.encodeString(lookup.getValue(value))
        }

        override fun deserialize(decoder: Decoder): DryerTemp {
            // Unlike decode, this match is case-sensitive and falls back to UnknownEnum instead of
            // null, so "HIGH-TEMP" becomes UnknownEnum.
            return revLookup[decoder.decodeString()] ?: DryerTemp.UnknownEnum
        }
    }
}
