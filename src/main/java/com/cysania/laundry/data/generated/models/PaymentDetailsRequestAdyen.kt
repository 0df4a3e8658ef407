/*
 * Defines a payment-details request body whose fields map to JSON keys through
 * kotlinx.serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only details must be given; the other two fields default to null.
 */
@Serializable
data class PaymentDetailsRequestAdyen(
    @SerialName("details") val details: PaymentCompletionDetailsAdyen,
    @SerialName("paymentData") val paymentData: kotlin.String? = null,
    @SerialName("threeDSAuthenticationOnly") val threeDSAuthenticationOnly: kotlin.Boolean? = null
)
