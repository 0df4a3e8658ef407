package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * Only errors is required; absent fields default to null when decoding.
 */
@Serializable
/**
 * Represents error response with commands api
 */
data class ApiCommandsError(
    val errors: List<ApiCommandErrorMessage>, // there can be multiple errors
    val success: Boolean? = null,
    val id: String? = null,
    val name: String? = null,
    val ts: String? = null,
    val message: String? = null,
    val displayMessage: String? = null,
)
