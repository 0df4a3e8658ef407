/*
 * Carries the details of a failed payment as a kotlinx.serialization data object.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * When decoding, only additionalBlocks and subject may be absent (they become null); missing any
 * other field fails.
 */
@Serializable
data class RecordFailedPaymentCommandDto(
    val additionalBlocks: Int? = null,
    val amount: Int,
    val currency: String,
    val licensePlate: String,
    val method: PaymentMethod,
    val paymentId: String,
    val paymentProcessor: String,
    val subject: String? = null
)
