/*
 * Serializable request where email and licensePlate are required; the other three are optional and
 * default to null.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class SubmitServiceRequestParameters(
    val email: String,
    val licensePlate: String,
    val comments: String? = null,
    val id: String? = null,
    val problemCode: String? = null
)
