/*
 * Decoded response with eligible and newUser flags whose six fields have no defaults, so decoding
 * fails unless all are present.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class NotifyAfterLoginSuccessResponse(
    val eligible: Boolean,
    val id: String,
    val name: String,
    val newUser: Boolean,
    val success: Boolean,
    val ts: String
)
