/*
 * Bundles a transaction-fee flag with nested cycle, soil, vend and water values; decoding fails if
 * any of them is missing.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CloudWasherPricingProfile(
    val applyTransactionFee: Boolean,
    val cycle: CloudWashingCycle,
    val soil: CloudSoil,
    val vend: CloudVend,
    val water: CloudWaterCycle,
)
