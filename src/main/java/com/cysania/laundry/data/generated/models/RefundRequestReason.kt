package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Refund request reason
 */
@Serializable
data class RefundRequestReason(
    val description: kotlin.String,
    val id: kotlin.String,
    val isMachineRelated: kotlin.Boolean,
    val requiresAmount: kotlin.Boolean,
) {
}
