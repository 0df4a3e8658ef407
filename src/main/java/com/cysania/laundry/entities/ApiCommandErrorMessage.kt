package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * Error payload of an API command: a numeric code plus optional message texts.
 */
@Serializable
data class ApiCommandErrorMessage(
    val code: Int,
    val message: String?,
    val displayMessage: String?,
)
