/*
 * Holds the details of one payment: the success flag, amount, currency, location and room IDs,
 * method and processor must be passed, and the other fields default to null.
 */
package com.cysania.laundry.entities

/**
 * additionalBlocks is the only var, so it is the only field that can be changed after
 * construction; copy() is still needed to change any other field.
 */
data class PaymentDetails(
    val paymentSuccessful: Boolean,
    val subject: String? = null,
    val amount: Int,
    val currency: String,
    val locationId: String,
    val roomId: String,
    val paymentId: String? = null,
    val method: PaymentMethod,
    val paymentProcessor: String?,
    var additionalBlocks: Int? = null,
    val licensePlate: String? = null
)
