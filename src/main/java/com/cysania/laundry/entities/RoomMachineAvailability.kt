/*
 * Available and total counts; soonest defaults to null when omitted.
 */
package com.cysania.laundry.entities

data class RoomMachineAvailability(
    val available: Int,
    val total: Int,
    val soonest: Int? = null
)
