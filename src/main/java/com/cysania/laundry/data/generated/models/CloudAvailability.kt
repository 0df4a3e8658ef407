/*
 * Serializable set of four integer availability counts, each required when decoding.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CloudAvailability (
    val available: Int,
    val inUse: Int,
    val soonest: Int,
    val temporarilyUnavailable: Int,
)
