/*
 * Serializable response whose data is a list of strings, alongside id, name, success flag and ts.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless every key is present.
 */
@Serializable
data class GetAvailableProblemCodesByLicensePlateSuccessResponse(
    val data: List<String>,
    val id: String,
    val name: String,
    val success: Boolean,
    val ts: String,
)
