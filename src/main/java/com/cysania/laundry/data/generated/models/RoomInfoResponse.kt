/*
 * Groups a room's summary, location, room record, machine list and plate string into one
 * serializable value.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of the five keys is missing.
 */
@Serializable
public data class RoomInfoResponse (
  val availabilitySummary : CloudRoomSummary,

  val licensePlate : String,

  val location : CloudLocation,

  val machines : List<Machine>,

  val room : CloudRoom

)
