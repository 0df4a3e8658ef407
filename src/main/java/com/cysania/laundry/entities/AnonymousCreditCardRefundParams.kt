package com.cysania.laundry.entities

/**
 * Parameters for an anonymous credit-card refund request. [comments], [street2],
 * [ledgerId], [ipAddress] and [source] are optional and default to null.
 */
data class AnonymousCreditCardRefundParams(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val amount: Int,
    val reasonId: RefundReasonId,
    val licensePlate: String,
    val street1: String,
    val city: String,
    val state: String,
    val zipCode: String,
    val creditCardType: String,
    val creditCardLast4: String,
    val comments: String? = null,
    val street2: String? = null,
    val ledgerId: String? = null,
    val ipAddress: String? = null,
    val source: String? = null,
)
