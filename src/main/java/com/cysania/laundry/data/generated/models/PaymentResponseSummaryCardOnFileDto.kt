package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Payment response summary for a card on file.
 *
 * @param amount Amount used in the transaction
 * @param authCode Authorization code
 * @param availableBalance Available balance
 * @param captured Whether the payment was captured
 * @param description Optional description
 * @param responseCode Response code
 * @param responseText Response text
 * @param timestamp Timestamp
 * @param uniqueRequestId Unique request id
 * @param token Optional token used for the transaction
 */
@Serializable
data class PaymentResponseSummaryCardOnFileDto(
    val amount: Int,
    val authCode: String,
    val availableBalance: Int,
    val captured: Boolean,
    val description: String? = null,
    val responseCode: String,
    val responseText: String,
    val timestamp: String,
    val uniqueRequestId: String,
    val token: String? = null,
)
