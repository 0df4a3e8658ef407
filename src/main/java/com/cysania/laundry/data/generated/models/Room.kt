package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/** A single laundry room. */
@Serializable
data class Room(
  val aiHubId: String? = null,
  val connected: Boolean? = null,
  val description: String? = null,
  val dryerCount: Int,
  val freePlay: Boolean,
  val label: String,
  val locationId: String,
  val machineCount: Int,
  val roomId: String,
  val washerCount: Int
)
