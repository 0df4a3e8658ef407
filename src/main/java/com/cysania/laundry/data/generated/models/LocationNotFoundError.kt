/*
 * Serializable record of an error's numeric code and two message strings.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class LocationNotFoundError (
  val code: Double,
  val displayMessage: String,
  val message: String
)
