package com.cysania.laundry.entities

import java.io.Serializable

/**
 * Implements java.io.Serializable, not kotlinx, so Java object serialization can carry it.
 */
data class MachineCapability(
    val showSettings: Boolean, // Whether to show machine settings
    val addTime: Boolean,      // Whether adding time is supported
    val showAddTimeNotice: Boolean // Whether to show an add-time notice
) : Serializable
