/*
 * Serializable named group of refund reason items, keyed by id and ts.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class RefundReason(
    val id: String,
    val ts: String,
    val name: String,
    val data: List<RefundReasonItemEntity>
)
