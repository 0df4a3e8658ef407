/*
 * Decodes a token response, mapping snake_case JSON keys onto camelCase fields.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class GiftTokenDto(
    @SerialName("access_token")
    val accessToken: String,
    @SerialName("token_type")
    val tokenType: String,
    @SerialName("expires_in")
    val expiresIn: Long,
    @SerialName("created_at")
    val createdAt: Long,
)
