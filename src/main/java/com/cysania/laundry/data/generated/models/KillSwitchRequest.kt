/*
 * Serializable record of app version, device model, OS version and platform; all four strings are
 * required when decoding.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class KillSwitchRequest(
    val appVersion: String,
    val model: String,
    val osVersion: String,
    val platform: String
)
