/*
 * Pairs a per-block duration with its list of additional price options.
 */
package com.cysania.laundry.entities

data class MachinePriceAdditional(
    val durationPerBlock: Int,
    val options: List<MachinePriceAdditionalOption>
)
