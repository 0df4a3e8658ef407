package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * A stored refund request. source, paymentMethod and reasonId hold JSON values as text.
 */
@Serializable
data class RefundRequestV3(
    val fullName: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val source: String,
    val paymentMethod: String,
    val amount: Int,
    val reasonId: String,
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
    val ledgerId: String? = null,
)
