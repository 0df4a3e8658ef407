/*
 * Immutable serializable record of parameters for a machine start request; all fields are required
 * except comment and id.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * During decoding, comment and id fall back to null when absent; every other property must be
 * present.
 */
@Serializable
public data class StartMachineWithAnonStudentSSOParameters(
  val additionalBlocks: Int,
  val amount: Int,
  val `as400Number`: String,
  val currency: String,
  val licensePlate: String,
  val locationId: String,
  val roomId: String,
  val ssoToken: String,
  val comment: String? = null,
  val id: String? = null,
)
