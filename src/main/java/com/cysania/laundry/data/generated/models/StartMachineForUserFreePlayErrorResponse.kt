/*
 * Serializable error response holding a list of Error entries, an id, a name, a success flag and a
 * ts string.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding throws unless all five keys are present.
 */
@Serializable
public data class StartMachineForUserFreePlayErrorResponse(
  @SerialName(value = "errors") public val errors: List<Error>,
  @SerialName(value = "id") public val id: String,
  @SerialName(value = "name") public val name: String,
  @SerialName(value = "success") public val success: Boolean,
  @SerialName(value = "ts") public val ts: String,
)
