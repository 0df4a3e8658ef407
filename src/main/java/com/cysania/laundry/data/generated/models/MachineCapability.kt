/*
 * Serializable holder of three boolean flags, mapped field by field.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class MachineCapability (
  val addTime: Boolean,
  val showAddTimeNotice: Boolean,
  val showSettings: Boolean
)
