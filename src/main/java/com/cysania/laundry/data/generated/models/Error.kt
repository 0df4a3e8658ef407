/*
 * Serializable error entry holding a numeric code plus display and plain messages.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class Error(
    val code: Double,
    val displayMessage: String,
    val message: String
)
