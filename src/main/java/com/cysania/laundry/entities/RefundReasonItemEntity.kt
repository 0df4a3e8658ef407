/*
 * Serializable refund reason option with its code, description and flags.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class RefundReasonItemEntity(
    val id: RefundReasonId,
    val isMachineRelated: Boolean,
    val description: String,
    val requiresAmount: Boolean?
)
