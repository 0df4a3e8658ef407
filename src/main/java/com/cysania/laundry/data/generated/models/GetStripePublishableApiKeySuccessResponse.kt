/*
 * Serializable response whose data is one String, plus id, name, success and ts.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class GetStripePublishableApiKeySuccessResponse(
    val data: String,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String
)
