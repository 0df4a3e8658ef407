/*
 * Names the kinds of price detail and the string each one travels as. The serializer writes that
 * string and reads it back by exact match, giving UnknownEnum otherwise, while the companion's
 * decode matches case-insensitively and returns null instead.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = MachinePriceDetailType.MachinePriceDetailTypeSerializer::class)
enum class MachinePriceDetailType(val value: String) {
    /**
     * Returned by deserialize for any string missing from this list, so a value not listed here
     * decodes without throwing.
     */
    UnknownEnum("unknown-enum"),
    BASE_PRICE("BasePrice"),
    MACHINE_SELECTION("MachineSelection"),
    ADDITIONAL_TIME("AdditionalTime"),
    TRANSACTION_FEE("TransactionFee");

    override fun toString(): String = value

    companion object {

        fun encode(data: Any?): String? = if (data is MachinePriceDetailType) "$data" else null

        /**
         * Matches on the value, not the constant name: "basePRICE" gives BASE_PRICE, but
         * "BASE_PRICE" gives null, and null input also gives null.
         */
        fun decode(data: Any?): MachinePriceDetailType? {
            data?.toString()?.lowercase()?.let {
                for (e in MachinePriceDetailType.entries) {
                    if (data == e) return e
                    if (it == e.toString().lowercase()) return e
                }
            }
            return null
        }
    }

    object MachinePriceDetailTypeSerializer : KSerializer<MachinePriceDetailType> {
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor(MachinePriceDetailType::class.qualifiedName!!, PrimitiveKind.STRING)

        private val lookup = MachinePriceDetailType.entries.associateWith { it.value }
        private val revLookup = MachinePriceDetailType.entries.associateBy { it.value }

        override fun serialize(encoder: Encoder, value: MachinePriceDetailType) = encoder.encodeString(lookup.getValue(value))

        /**
         * Lookup here is exact and case-sensitive, unlike decode in the companion.
         */
        override fun deserialize(decoder: Decoder): MachinePriceDetailType = revLookup[decoder.decodeString()] ?: MachinePriceDetailType.UnknownEnum
    }
}
