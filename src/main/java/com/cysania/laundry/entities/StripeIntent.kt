/*
 * Stripe payment intent input: amount and payment method are required; the seven other fields
 * default to null.
 */
package com.cysania.laundry.entities

data class StripeIntent(
    val amount: Amount,
    val locationId: String? = null,
    val roomId: String? = null,
    val userEmail: String? = null,
    val userId: String? = null,
    val paymentMethod: PaymentMethod,
    val correlationId: String? = null,
    val currency: String? = null,
    val as400Number: String? = null
)
