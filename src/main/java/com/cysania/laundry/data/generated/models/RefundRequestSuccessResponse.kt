/*
 * Holds a successful refund request reply: the RefundRequestV3 payload plus its id, name, success
 * and ts fields.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class RefundRequestSuccessResponse (
    val `data`: RefundRequestV3,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
