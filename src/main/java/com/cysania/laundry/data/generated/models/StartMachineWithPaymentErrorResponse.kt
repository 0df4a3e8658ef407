package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Error response for payment-based machine start
 */
@Serializable
data class StartMachineWithPaymentErrorResponse(
    val errors: List<Error>,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
