/*
 * Holds one required CloudVend for each water temperature: cold, hot and warm.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CloudWaterCycle(
    val cold: CloudVend,
    val hot: CloudVend,
    val warm: CloudVend
)
