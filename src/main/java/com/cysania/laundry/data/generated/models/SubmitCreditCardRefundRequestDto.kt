/*
 * Holds the fields of a credit card refund request as a kotlinx.serialization data class that can
 * be encoded and decoded.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Only amount, reasonId and source must be given; the other five fields may be left out and then
 * default to null.
 */
@Serializable
data class SubmitCreditCardRefundRequestDto(
    val amount: Int,
    val reasonId: String,
    val source: RefundRequestSources,
    val comments: String? = null,
    val email: String? = null,
    val ipAddress: String? = null,
    val ledgerId: String? = null,
    val phone: String? = null,
)
