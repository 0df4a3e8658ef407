/*
 * Serializable free-play start payload: license plate and subject are required, while the block
 * count and correlation id are optional.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent optional keys decode as null, but an absent licensePlate or subject makes decoding fail.
 */
@Serializable
public data class StartMachineForUserFreePlayDto(
  @SerialName(value = "additionalBlocks") public val additionalBlocks: Int? = null,
  @SerialName(value = "correlationId") public val correlationId: Int? = null,
  @SerialName(value = "licensePlate") public val licensePlate: String,
  @SerialName(value = "subject") public val subject: String,
)
