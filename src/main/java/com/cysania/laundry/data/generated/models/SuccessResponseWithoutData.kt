/*
 * Serializable success reply without a payload, carrying id, name, a success flag and ts.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class SuccessResponseWithoutData(
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String
)
