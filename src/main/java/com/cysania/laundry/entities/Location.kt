package com.cysania.laundry.entities

/**
 * This entity represents a single laundry location.
 */
data class Location(
    val locationId: String,      // The location's id
    val label: String,           // A label associated with the location
    val description: String?,    // A description of the location
    val machineCount: Int,       // Number of machines at this location
    val washerCount: Int,        // Number of washers at this location
    val dryerCount: Int,         // Number of dryers at this location
    val rooms: List<Room>?,      // The rooms of this location
    val school: School?          // School associated with this location
)
