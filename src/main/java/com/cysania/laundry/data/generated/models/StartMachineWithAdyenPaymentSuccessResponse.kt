/*
 * Serializable envelope wrapping the payment summary in data alongside id, name, success flag and
 * ts.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so each one must appear when decoding.
 */
@Serializable
data class StartMachineWithAdyenPaymentSuccessResponse(
    val data: StartMachineWithAdyenPaymentSummary,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
