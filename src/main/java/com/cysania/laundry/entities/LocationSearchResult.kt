/*
 * Holds one location search result, with nullable address, contact and coordinate fields and a
 * mutable distance.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * Uses kotlinx.serialization; distance is the only var, so it can be reassigned after
 * construction.
 */
@Serializable
data class LocationSearchResult(
  val locationId: String,
  val locationName: String,
  val supportCSCGoApp: Boolean,
  val address1: String?,
  val address2: String?,
  val city: String?,
  val contactEmail: String?,
  val contactPhone: String?,
  val latitude: Double?,
  val longitude: Double?,
  val state: String,
  val zipCode: String,
  val vendor: String,
  var distance: Float?
)
