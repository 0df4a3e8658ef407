/*
 * Pairs dryer and washer CloudAvailability for one room, serialized with kotlinx.serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CloudRoomSummary(
    val dryers: CloudAvailability,
    val washers: CloudAvailability,
)
