/*
 * Holds a cash refund submission as a serializable value, with ten required fields and six
 * optional ones that default to null.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding accept input that lacks those six keys, and default Json settings
 * leave them out when encoding while they are null.
 */
@Serializable
data class SubmitCashRefundRequestDto(
    val amount: Int,
    val city: String,
    val firstName: String,
    val lastName: String,
    val licensePlate: String,
    val reasonId: String,
    val source: String,
    val state: String,
    val street1: String,
    val zipCode: String,
    val comments: String? = null,
    val email: String? = null,
    val ipAddress: String? = null,
    val ledgerId: String? = null,
    val phone: String? = null,
    val street2: String? = null
)
