/*
 * Immutable five-field record converted to and from serialized form by kotlinx.serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails whenever any field is absent.
 */
@Serializable
data class ResetDeviceSuccessResponse(
    val id: String,
    val name: String,
    val resetStatus: Boolean,
    val success: Boolean,
    val ts: String
)
