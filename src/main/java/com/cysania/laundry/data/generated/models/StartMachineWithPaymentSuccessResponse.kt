package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Success response for payment-based machine start
 */
@Serializable
data class StartMachineWithPaymentSuccessResponse(
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
