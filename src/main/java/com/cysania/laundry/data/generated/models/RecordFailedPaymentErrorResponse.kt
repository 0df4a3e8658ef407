/*
 * Kotlinx-serializable record pairing a list of Error entries with id, name, success and ts
 * fields.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class RecordFailedPaymentErrorResponse(
    val errors: kotlin.collections.List<Error>,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
