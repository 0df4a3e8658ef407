/*
 * Holds one ledger record as serializable data, with amount and balance pairs for the main, bonus
 * and credit totals.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be missing from the input, but the amounts, balances, settlement
 * and ts have no defaults, so decoding fails without them.
 */
@Serializable
data class LedgerEntry(
    val amount: Int,
    val balance: Int,
    val bonusAmount: Int,
    val bonusBalance: Int,
    val creditAmount: Int,
    val creditBalance: Int,
    val ledgerId: String? = null,
    val licensePlate: String? = null,
    val locationId: String? = null,
    val machineType: String? = null,
    val method: String? = null,
    val reason: String? = null,
    val roomId: String? = null,
    val settlement: String,
    val stickerNumber: Int? = null,
    val ts: String,
    val cardName: String? = null,
    val transactionFee: Int? = null,
)
