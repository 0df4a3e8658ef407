/*
 * Carries a payment request's fields as one serializable value; metadata and 3DS2 request data are
 * optional.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * The null defaults let both constructor calls and decoded input omit metadata and
 * threeDS2RequestData.
 */
@Serializable
data class AdyenIntent(
    val merchantAccount: String,
    val amount: Amount,
    val paymentMethod: AdyenPaymentMethodDetails,
    val reference: String,
    val returnUrl: String,
    val metadata: PaymentMetadata? = null,
    val threeDS2RequestData: Adyen3DS2RequestData? = null,
)
