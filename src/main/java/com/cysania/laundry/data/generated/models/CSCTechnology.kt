/*
 * Converts technology names between their wire strings and enum constants, for kotlinx
 * serialization and for loose decoding of arbitrary values. The serializer writes each constant's
 * value string and reads strings back through a reverse map. The companion's decode takes the
 * constant itself or any object whose text matches a value.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = CSCTechnology.CSCTechnologySerializer::class)
enum class CSCTechnology(val value: String) {
    UnknownEnum(value = "unknown-enum"),
    CSCGO(value = "CSCGo"),
    DI(value = "DI");

    override fun toString(): String { return this.value }

    object CSCTechnologySerializer : KSerializer<CSCTechnology> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(CSCTechnology::class.qualifiedName!!, PrimitiveKind.STRING)

        private val lookup = CSCTechnology.values().associateWith { it.value }
        /**
         * Inverts lookup from value string to constant, so "CSCGo" resolves to CSCGO.
         */
        private val revLookup = lookup.entries.associate { (it.value to it.key) }
        override fun serialize(encoder: Encoder, value: CSCTechnology) {
            encoder.encodeString(lookup.getValue(value))
        }

        // Values the server sends that this client does not know map to UnknownEnum.
        override fun deserialize(decoder: Decoder): CSCTechnology {
            return revLookup[decoder.decodeString()] ?: UnknownEnum
        }
    }

    companion object {
        fun encode(data: Any?): String? {
            // Only constants encode; the plain string "DI" returns null.
            return if (data is CSCTechnology) data.toString() else null
        }

        // Accepts the enum itself or its value, compared case-insensitively.
        fun decode(data: Any?): CSCTechnology? {
            if (data === null) { return null }

            val lassoData = data.toString().lowercase()
            // Both sides are lowercased, so "di" or "Di" yields DI.
            return CSCTechnology.values().find { data === it || lassoData == it.toString().lowercase() }
        }
    }
}
