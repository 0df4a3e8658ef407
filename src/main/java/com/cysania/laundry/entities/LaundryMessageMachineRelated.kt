/*
 * Serializable machine-state part of a laundry message; each field defaults to null, so missing
 * keys still decode.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class LaundryMessageMachineRelated(
    val mode: String? = null,
    val timeRemaining: Int? = null,
    val water: String? = null
)
