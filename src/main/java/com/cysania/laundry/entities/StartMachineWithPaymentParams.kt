/*
 * Bundles payment details with the license plate; locationId and roomId default to null, so
 * callers may leave them out.
 */
package com.cysania.laundry.entities

data class StartMachineWithPaymentParams(
    val subject: String?,
    val licensePlate: String,
    val paymentProcessor: String,
    val paymentId: String,
    val method: PaymentMethod,
    val amount: Amount,
    val additionalBlocks: Int?,
    val locationId: String? = null,
    val roomId: String? = null
)
