/*
 * Serializable start result with no defaults, so decoding fails whenever any of the four JSON keys
 * is missing.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class StartMachineForUserFreePlaySuccessResponse(
    val id: String,
    val name: String,  // Non-nullable in JSON
    val success: Boolean,
    val ts: String
)
