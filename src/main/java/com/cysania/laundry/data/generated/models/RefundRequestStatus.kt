/*
 * Turns refund request status strings such as "approved" into enum constants and back, for both
 * kotlinx JSON and untyped values. The nested serializer builds its lookup tables once from the
 * constants and maps unrecognised text to UnknownEnum. The companion's decode scans the constants
 * instead and returns null when nothing matches. Both paths key on value, which toString returns.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = RefundRequestStatus.RefundRequestStatusSerializer::class)
enum class RefundRequestStatus(val value: String) {
    UnknownEnum("unknown-enum"),
    EXTERNAL("external"),
    OPEN("open"),
    APPROVED("approved"),
    DENIED("denied"),
    COMPLETE("complete");
    override fun toString(): String {
        return value;
    }
    
    companion object {
        fun encode(data: Any?) : String? {
            return if (data is RefundRequestStatus) data.toString() else null
        }
        
        fun decode(data: Any?): RefundRequestStatus? {
            var result: RefundRequestStatus? = null
            if (data != null) {
                val dataString = data.toString().lowercase()
                // To compare other than name, override toString method
                for (enumValue in enumValues<RefundRequestStatus>()) {
                    // An identity check comes first, so a value that is already a constant passes
                    // straight through before any string comparison.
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
            // Null input, or text matching no value such as "pending", leaves result null.
            return result
        }
    }
    
    object RefundRequestStatusSerializer : KSerializer<RefundRequestStatus> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(RefundRequestStatus::class.qualifiedName!!, PrimitiveKind.STRING)
        
        private val values = enumValues<RefundRequestStatus>()
        private val lookup = values.groupBy { it.value }.mapValues { it.value[0] }
        /**
         * This reverse map goes from each constant to its wire string; getValue in serialize can't
         * miss, since every constant is a key.
         */
        private val revLookup = values.groupBy { it }.mapValues { it.value[0].value }
        override fun serialize(encoder: Encoder, value: RefundRequestStatus) {
            encoder.encodeString(revLookup.getValue(value));
        }
        
        override fun deserialize(decoder: Decoder): RefundRequestStatus {
            // The lookup is case-sensitive, so "OPEN" is not found and decodes as UnknownEnum.
            return lookup[decoder.decodeString()] ?: UnknownEnum;
        }
    }
    
}
