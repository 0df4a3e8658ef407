/*
 * Serializable response carrying a RefundRequestReason list in data, plus id, name, success and
 * ts.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class GetRefundRequestReasonsSuccessResponse(
    val data: List<RefundRequestReason>,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String
)
