/*
 * Converts payment method codes such as "credit-card" to enum entries and back. The nested
 * serializer writes each entry's value string and reads any unlisted string as UnknownEnum instead
 * of failing. The companion's encode and decode are looser conversions from arbitrary objects that
 * return null when nothing matches.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = PaymentMethod.PaymentMethodSerializer::class)
enum class PaymentMethod(val value: String) {
    UnknownEnum("unknown-enum"),
    STORED_MINUS_VALUE("stored-value"),
    CREDIT_MINUS_CARD("credit-card"),
    DIGITAL_MINUS_WALLET("digital-wallet"),
    CASH("cash"),
    COIN("coin"),
    APPLE_MINUS_PAY("apple-pay"),
    GOOGLE_MINUS_PAY("google-pay"),
    ACCOUNT("account"),
    CHECK("check"),
    STUDENT_MINUS_CARD("student-card"),
    NONE("none"),
    EXTERNAL_MINUS_STORED_MINUS_VALUE("external-stored-value"),;

    override fun toString() = value

    companion object {
        /**
         * Anything that is not a PaymentMethod, including null, yields null.
         */
        fun encode(data: Any?): String? = (data as? PaymentMethod)?.toString()

        // Matches the entry itself or its value, ignoring case.
        fun decode(data: Any?): PaymentMethod? {
            var result: PaymentMethod? 
            val filter = data?.toString()?.lowercase()
            // Since toString returns value, "Credit-Card" matches CREDIT_MINUS_CARD, but the entry
            // name string "CREDIT_MINUS_CARD" matches nothing.
            result = values().firstOrNull {
                data == it || filter == it.toString().lowercase()
            }
            return result
        }
    }

    object PaymentMethodSerializer : KSerializer<PaymentMethod> {
        override val descriptor = PrimitiveSerialDescriptor(PaymentMethod::class.qualifiedName!!, PrimitiveKind.STRING)
        private val values = values()
        private val lookup = values.associateWith { it.value }
        private val revLookup = values.associateBy { it.value }

        /**
         * getValue cannot throw here because lookup holds every entry.
         */
        override fun serialize(encoder: Encoder, value: PaymentMethod) = encoder.encodeString(lookup.getValue(value))
        /**
         * An unlisted code such as "bitcoin" becomes UnknownEnum.
         */
        override fun deserialize(decoder: Decoder): PaymentMethod = revLookup.getOrElse(decoder.decodeString()) { UnknownEnum }
    }
}
