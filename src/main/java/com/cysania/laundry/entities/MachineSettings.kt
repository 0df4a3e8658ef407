/*
 * Optional machine settings, each null by default, that implement java.io.Serializable.
 */
package com.cysania.laundry.entities

import java.io.Serializable

data class MachineSettings(
    val soil: MachineSoil? = null,
    val cycle: MachineCycle? = null,
    val washerTemp: WasherTemp? = null,
    val dryerTemp: DryerTemp? = null
) : Serializable
