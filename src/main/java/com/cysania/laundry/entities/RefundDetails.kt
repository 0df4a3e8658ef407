/*
 * Holds one refund request's details as an immutable value: who asked, through which source and
 * payment method, how much and why, plus optional tracking, address, card and processing fields.
 */
package com.cysania.laundry.entities

/**
 * As a data class, its equality, hashCode, copy and toString cover every constructor property.
 * Callers must pass the first eight arguments, though the three contact fields may be null. The
 * rest default to null, so they can be omitted and filled in through copy.
 */
data class RefundDetails(
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val source: RefundRequestSources,
    val paymentMethod: PaymentMethod,
    val amount: Int,
    val reasonId: RefundReasonId,
    val reason: String,
    val correlation: String? = null,
    val ts: String? = null,
    val comments: String? = null,
    val as400Number: String? = null,
    val locationId: String? = null,
    val roomId: String? = null,
    val licensePlate: String? = null,
    val userId: String? = null,
    val street1: String? = null,
    val street2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zipCode: String? = null,
    val creditCardType: String? = null,
    val creditCardLast4: String? = null,
    val processedBy: String? = null,
    val processedAt: String? = null,
    val adminNotes: String? = null,
    val schemaVersion: String? = null,
    val ledgerId: String? = null
)
