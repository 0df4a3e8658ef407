/*
 * Holds a wallet account snapshot with integer balances and limits, currency, auto-reload settings
 * and an optional list of fund options.
 */
package com.cysania.laundry.entities

/**
 * Unlike the other nullable fields, options has no default, so every construction must pass it,
 * even as null.
 */
data class WalletSummary(
    val accountId: String,
    val name: String,
    val maxBalance: Int,
    val balance: Int,
    val bonusBalance: Int,
    val creditBalance: Int,
    val reloadThreshold: Int,
    val reloadAmount: Int,
    val currency: String,
    val autoReloadEnabled: Boolean,
    val autoReloadEnabledLastChanged: String? = null,
    val autoReloadPaymentInfo: String? = null,
    val rewardsEarned: Int,
    val options: List<WalletFundOption>?,
    val rewardsBalance: Int,
)
