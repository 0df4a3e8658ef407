/*
 * Holds the payment details needed to start a machine as one serializable record.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Input missing any field without a default fails decoding; the nullable fields default to null
 * and may be left out.
 */
@Serializable
data class StartMachineWithPaymentDto(
    val additionalBlocks: Int? = null,
    val amount: Int,
    val currency: String,
    val licensePlate: String,
    val method: PaymentMethod,
    val paymentId: String,
    val paymentProcessor: String,
    val subject: String? = null,
    val source: String? = null,
)
