/*
 * Holds a kotlinx.serialization response whose JSON keys data, id, name, success and ts map onto
 * same-named properties.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws when any key is absent.
 */
@Serializable
data class StartMachineWithStudentCardOnFileSuccess(
  @SerialName("data") val data: PaymentResponseSummaryDto,
  @SerialName("id") val id: String,
  @SerialName("name") val name: String,
  @SerialName("success") val success: Boolean,
  @SerialName("ts") val ts: String
)
