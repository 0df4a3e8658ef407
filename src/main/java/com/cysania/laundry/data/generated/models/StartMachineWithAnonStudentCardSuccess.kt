/*
 * Serializable record pairing a payment summary payload with an id, name, success flag and ts.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class StartMachineWithAnonStudentCardSuccess(
    val data: PaymentResponseSummaryDto,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String
)
