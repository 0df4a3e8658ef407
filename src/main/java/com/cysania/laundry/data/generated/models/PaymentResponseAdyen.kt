/*
 * Models a payment response decoded from JSON: every field is optional, and loosely shaped parts
 * such as action or additionalData stay as raw JSON trees. The nested result-code enum has its own
 * serializer, which maps each constant to and from its exact wire string and catches values it
 * does not recognise.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * Each property defaults to null, so keys missing from the JSON decode to null.
 */
@Serializable
data class PaymentResponseAdyen(
    val action: JsonElement? = null,
    val additionalData: JsonElement? = null,
    val amount: AmountDTO? = null,
    val details: List<InputDetail>? = null,
    val fraudResult: JsonElement? = null,
    val merchantReference: String? = null,
    val order: JsonElement? = null,
    val paymentData: String? = null,
    val pspReference: String? = null,
    val redirect: JsonElement? = null,
    val refusalReason: String? = null,
    val refusalReasonCode: String? = null,
    val resultCode: ResultCode? = null,
) {
    /**
     * The custom serializer writes the constant's value string, not its Kotlin name.
     */
    @Serializable(with = ResultCode.ResultCodeSerializer::class)
    enum class ResultCode(
        val value: String,
    ) {
        /**
         * This is the fallback for unrecognised codes; serializing it writes "unknown-enum".
         */
        UnknownEnum("unknown-enum"),
        AUTHENTICATION_FINISHED("AuthenticationFinished"),
        AUTHORISED("Authorised"),
        CANCELLED("Cancelled"),
        CHALLENGE_SHOPPER("ChallengeShopper"),
        ERROR("Error"),
        IDENTIFY_SHOPPER("IdentifyShopper"),
        PENDING("Pending"),
        PRESENT_TO_SHOPPER("PresentToShopper"),
        RECEIVED("Received"),
        REDIRECT_SHOPPER("RedirectShopper"),
        REFUSED("Refused"),
        ;

        object ResultCodeSerializer : KSerializer<ResultCode> {
            override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
                ResultCode::class.qualifiedName!!,
                PrimitiveKind.STRING,
            )
            private val values = ResultCode.values()
            /**
             * Both maps are built from values(), so getValue in serialize finds every constant.
             */
            private val lookup = values.associateWith { it.value }
            /**
             * Matching is exact and case-sensitive: "authorised" does not find AUTHORISED and so
             * decodes to UnknownEnum.
             */
            private val revLookup = values.associateBy { it.value }

            override fun serialize(encoder: Encoder, value: ResultCode) =
                encoder.encodeString(lookup.getValue(value))

            // Values not known to this client map to UnknownEnum instead of failing.
            override fun deserialize(decoder: Decoder): ResultCode {
                val str = decoder.decodeString()
                return revLookup[str] ?: ResultCode.UnknownEnum
            }
        }
    }
}
