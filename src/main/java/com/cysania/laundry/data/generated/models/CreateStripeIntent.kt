/*
 * Request body for creating a Stripe payment intent, serialized with kotlinx.serialization so each
 * property maps to the JSON key in its SerialName.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * amount, currency, locationId and roomId have no default, so decoding fails when any is missing;
 * the other fields may be absent and then become null.
 */
@Serializable
data class CreateStripeIntent(
    @SerialName("amount")
    val amount: Int,
    @SerialName("correlationId")
    val correlationId: String? = null,
    @SerialName("currency")
    val currency: String,
    @SerialName("locationId")
    val locationId: String,
    @SerialName("roomId")
    val roomId: String,
    @SerialName("userEmail")
    val userEmail: String? = null,
    @SerialName("userId")
    val userId: String? = null,
    @SerialName("as400Number")
    val as400Number: String? = null,
    @SerialName("paymentMethod")
    val paymentMethod: PaymentMethod? = null
)
