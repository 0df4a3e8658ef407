/*
 * Serializable placement of a machine: location and room ids, each with an optional label, plus a
 * method string.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class MachineLocation(
    val locationId: String,
    val locationLabel: String? = null,
    val roomId: String,
    val roomLabel: String? = null,
    val method: String
)
