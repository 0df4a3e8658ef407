/*
 * Groups refund inputs: amount, reason and license plate are required, while contact details,
 * comments and ledger id default to null.
 */
package com.cysania.laundry.entities

data class WalletRefundParams(
    val amount: Int,
    val reasonId: RefundReasonId,
    val licensePlate: String,
    val email: String? = null,
    val phone: String? = null,
    val comments: String? = null,
    val ledgerId: String? = null,
)
