/*
 * Combines location and room labels with separate washer and dryer availability; school is
 * nullable and schoolServiceProvider defaults to null.
 */
package com.cysania.laundry.entities

data class RoomSummary(
    val locationId: String,
    val locationLabel: String,
    val roomId: String,
    val roomLabel: String,
    val isOnline: Boolean,
    val freePlay: Boolean,
    val washers: RoomMachineAvailability,
    val dryers: RoomMachineAvailability,
    val school: School?,
    val schoolServiceProvider: SchoolServiceProvider? = null
)
