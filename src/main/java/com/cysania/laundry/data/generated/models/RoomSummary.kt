/*
 * Serializable summary of one laundry room, holding washer and dryer availability, online and
 * free-play flags, location and room identifiers, and optional school details.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * school and schoolServiceProvider default to null, so kotlinx.serialization can decode input that
 * omits them; every other property must be present.
 */
@Serializable
data class RoomSummary(
    val dryers: Availability,
    val freePlay: Boolean,
    val isOnline: Boolean,
    val locationId: String,
    val locationLabel: String,
    val roomId: String,
    val roomLabel: String,
    val washers: Availability,
    val school: School? = null,
    val schoolServiceProvider: SchoolServiceProvider? = null
)
