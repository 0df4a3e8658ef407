/*
 * Serializable record of one payment response summary, read and written through
 * kotlinx.serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * On decoding, only description may be absent and then becomes null; every other property is
 * required.
 */
@Serializable
data class PaymentResponseSummaryDto (
    val amount: Int,
    val authCode: String,
    val availableBalance: Int,
    val captured: Boolean,
    val description: String? = null,
    val responseCode: String,
    val responseText: String,
    val timestamp: String,
    val uniqueRequestId: String,
)
