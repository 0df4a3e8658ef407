/*
 * Serializable response body for a wallet reload, holding a WalletSummary plus id, name, success
 * and ts.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class WalletReloadPatchSuccessResponse(
  val data: WalletSummary,
  val id: String,
  val name: String,
  val success: Boolean,
  val ts: String,
)
