package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Price response for a machine
 */
@Serializable
data class MachinePrice(
    val capability: MachineCapability,

    /**
     * Price details.
     *
     */
    val details: List<MachinePriceDetail>,

    /**
     * Values for a given cycle for a given duration
     *
     */
    val mainCycle: MachinePriceVend,
    val selectedPrice: Int,

    /**
     * Values for a given cycle for a given duration
     *
     */
    val topOff: MachinePriceVend? = null,

    /**
     * Tries to describe additional options when choosing a 'top off' or manual duration.
     *
     */
    val topOffDuration: MachinePriceAdditional? = null
)
