/*
 * Holds an account's balances, maximum balance, fund options and reload settings as a value that
 * kotlinx.serialization can encode and decode as JSON.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Decoding fails unless the six fields without defaults are present. The others become null when
 * absent. schoolAccount stays a raw JsonElement, so it accepts any JSON shape without typed
 * parsing.
 */
@Serializable
data class WalletSummary(
    val accountId: kotlin.String,
    val balance: kotlin.Int,
    val bonusBalance: kotlin.Int,
    val creditBalance: kotlin.Int,
    val maxBalance: kotlin.Int,
    val name: kotlin.String,
    val options: kotlin.collections.List<WalletFundOption>? = null,
    val rewardsEarned: kotlin.Double? = null,
    val autoReloadEnabled: kotlin.Boolean? = null,
    val autoReloadEnabledLastChanged: kotlin.String? = null,
    val autoReloadPaymentInfo: kotlin.String? = null,
    val currency: kotlin.String? = null,
    val paymentResponse: PaymentResponseAdyen? = null,
    val reloadAmount: kotlin.Int? = null,
    val reloadThreshold: kotlin.Int? = null,
    val schoolAccount: JsonElement? = null
)
