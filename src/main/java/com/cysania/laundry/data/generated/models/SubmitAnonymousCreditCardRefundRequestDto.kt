/*
 * Describes an anonymous credit card refund request as a kotlinx.serialization data class, with
 * twelve required non-null fields and six optional nullable ones that default to null.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * The serializer enforces only presence and types, so amount and string formats such as
 * creditCardLast4 are never checked here.
 */
@Serializable
data class SubmitAnonymousCreditCardRefundRequestDto (
    val amount: kotlin.Int,
    val city: kotlin.String,
    val creditCardLast4: kotlin.String,
    val creditCardType: kotlin.String,
    val firstName: kotlin.String,
    val lastName: kotlin.String,
    val licensePlate: kotlin.String,
    val reasonId: kotlin.String,
    val source: kotlin.String,
    val state: kotlin.String,
    val street1: kotlin.String,
    val zipCode: kotlin.String,
    val comments: kotlin.String? = null,
    val email: kotlin.String? = null,
    val ipAddress: kotlin.String? = null,
    val ledgerId: kotlin.String? = null,
    val phone: kotlin.String? = null,
    val street2: kotlin.String? = null,
)
