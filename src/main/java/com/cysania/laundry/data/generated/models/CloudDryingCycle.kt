/*
 * Maps each drying temperature setting to a CloudVend, decoded from hyphenated JSON keys via
 * SerialName.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key must be present to decode.
 */
@Serializable
data class CloudDryingCycle(
    val delicates: CloudVend,
    @SerialName("high-temp")
    val highTemp: CloudVend,
    @SerialName("low-temp")
    val lowTemp: CloudVend,
    @SerialName("medium-temp")
    val mediumTemp: CloudVend,
    @SerialName("no-temp")
    val noTemp: CloudVend,
)
