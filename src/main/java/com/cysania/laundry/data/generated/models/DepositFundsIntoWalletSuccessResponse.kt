/*
 * Wraps a WalletSummary under the data key alongside id, name, a success flag and ts, all handled
 * by kotlinx serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ts stays a plain String, so no timestamp parsing happens during decoding.
 */
@Serializable
public data class DepositFundsIntoWalletSuccessResponse(
  @SerialName("data")
  public val `data`: WalletSummary,
  @SerialName("id")
  public val id: String,
  @SerialName("name")
  public val name: String,
  @SerialName("success")
  public val success: Boolean,
  @SerialName("ts")
  public val ts: String,
)
