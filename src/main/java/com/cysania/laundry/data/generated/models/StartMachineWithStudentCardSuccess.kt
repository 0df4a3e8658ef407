/*
 * Describes a successful start-machine response that kotlinx.serialization decodes from JSON.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing.
 */
@Serializable
data class StartMachineWithStudentCardSuccess(
    val data: PaymentResponseSummaryCardOnFileDto,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String
)
