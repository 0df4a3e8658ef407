/*
 * Carries token request fields for kotlinx serialization.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Three properties serialize under snake_case keys; scope keeps its name.
 */
@Serializable
data class GiftTokenRequest(
    @SerialName(value = "grant_type") val grantTypeDto: String,
    @SerialName(value = "client_id") val clientId: String,
    @SerialName(value = "client_secret") val clientSecret: String,
    val scope: String
)
