package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Tries to describe additional options when choosing a 'top off' or manual duration.
 *
 */
@Serializable
data class MachinePriceAdditional(
    val durationPerBlock: Int,
    val options: List<MachinePriceAdditionalOption>
)
