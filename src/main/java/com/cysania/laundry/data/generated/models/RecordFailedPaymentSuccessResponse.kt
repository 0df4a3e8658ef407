/*
 * Kotlinx-serializable record with id, name, success flag and ts fields, but no errors list.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class RecordFailedPaymentSuccessResponse(
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
