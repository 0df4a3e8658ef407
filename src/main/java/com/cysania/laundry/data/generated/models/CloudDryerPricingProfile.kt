/*
 * Holds a dryer pricing profile as an immutable serializable value that pairs cycle durations with
 * vend prices.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoded input must supply all six fields.
 */
@Serializable
data class CloudDryerPricingProfile(
    val additionalTimeDuration: Int,
    val additionalTimePrice: CloudVend,
    val applyTransactionFee: Boolean,
    val cycle: CloudDryingCycle,
    val mainCycleDuration: Int,
    val vend: CloudVend,
)
