/*
 * Holds one entry of a payment history: the amounts, the resulting balances, and the place,
 * machine and card tied to it, with a settlement kind saying what the entry was.
 */
package com.cysania.laundry.entities

import java.io.Serializable

/**
 * Money values are plain Ints, and only transactionFee has a default (0), so every other field
 * must be supplied.
 */
data class PaymentHistory(
    val isExpenses: Boolean,
    val amount: Int,
    val creditAmount: Int,
    val bonusAmount: Int,
    val balance: Int,
    val bonusBalance: Int,
    val creditBalance: Int,
    val method: String?,
    val locationId: String?,
    val roomId: String?,
    val licensePlate: String?,
    val stickerNumber: Int?,
    val ledgerId: String?,
    val machine: String?,
    val ts: String,
    val settlement: PaymentHistorySettlement,
    val isFreePlayRecord: Boolean,
    val machineType: String?,
    val reason: String?,
    val cardName: String?,
    val transactionFee: Int = 0,
) : Serializable
