/*
 * Groups the fields for recording a failed payment; subject, additionalBlocks and currency may be
 * null.
 */
package com.cysania.laundry.entities

data class RecordFailedPaymentParams(
    val subject: String?,
    val licensePlate: String,
    val paymentId: String,
    val method: PaymentMethod,
    val paymentProcessor: String,
    val amount: Amount,
    val additionalBlocks: Int?,
    val currency: String?,
)
