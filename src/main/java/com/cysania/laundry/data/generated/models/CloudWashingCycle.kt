/*
 * Holds one vend value for each cycle type, and all three are required when decoding.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CloudWashingCycle(
    val delicates: CloudVend,
    val normal: CloudVend,
    val permPress: CloudVend,
)
