/*
 * Serializable response with a Boolean data payload, a success flag, and id, name and ts strings.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class UserCanSubmitRefundRequestSuccessResponse(
    val data: Boolean,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String
)
