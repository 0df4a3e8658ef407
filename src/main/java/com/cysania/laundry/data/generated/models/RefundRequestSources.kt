/*
 * Maps refund request source strings to enum constants in both directions, with UnknownEnum
 * catching any string the serializer doesn't recognise. The nested kotlinx serializer handles
 * JSON, while the companion's encode and decode handle loosely typed values. Both paths rely on
 * value, which toString also returns.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = RefundRequestSources.RefundRequestSourcesSerializer::class)
enum class RefundRequestSources(val value: String) {
    UnknownEnum("unknown-enum"),
    NATIVE("native"),
    WEB("web"),
    KIOSK("kiosk");
    /**
     * Returning value rather than the constant name lets encode and decode work with wire strings,
     * so WEB prints as "web".
     */
    override fun toString(): String {
        return value;
    }
    
    companion object {
        fun encode(data: Any?) : String? {
            return if (data is RefundRequestSources) data.toString() else null
        }
        
        fun decode(data: Any?): RefundRequestSources? {
            var result: RefundRequestSources? = null
            if (data != null) {
                // Lowercasing both sides makes the match case-insensitive, so "Kiosk" or "KIOSK"
                // yields KIOSK; input that matches nothing returns null, not UnknownEnum.
                val dataString = data.toString().lowercase()
                // To compare other than name, override toString method
                for (enumValue in enumValues<RefundRequestSources>()) {
                    if (data === enumValue) {
                        result = enumValue
                        break
                    }
                    if (dataString == enumValue.toString().lowercase()) {
                        result = enumValue
                        break
                    }
                }
            }
            return result
        }
    }
    
    object RefundRequestSourcesSerializer : KSerializer<RefundRequestSources> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(RefundRequestSources::class.qualifiedName!!, PrimitiveKind.STRING)
        
        private val values = enumValues<RefundRequestSources>()
        /**
         * Each value is distinct, so groupBy yields one-element lists and taking the first gives a
         * plain string-to-constant map.
         */
        private val lookup = values.groupBy { it.value }.mapValues { it.value[0] }
        private val revLookup = values.groupBy { it }.mapValues { it.value[0].value }
        override fun serialize(encoder: Encoder, value: RefundRequestSources) {
            encoder.encodeString(revLookup.getValue(value));
        }
        
        override fun deserialize(decoder: Decoder): RefundRequestSources {
            // Matching here is exact and case-sensitive, unlike decode, so "Native" falls back to
            // UnknownEnum.
            return lookup[decoder.decodeString()] ?: UnknownEnum;
        }
    }
    
}
