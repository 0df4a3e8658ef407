/*
 * Pairs each payment history reason with its human-readable text value.
 */
package com.cysania.laundry.data.extensions

enum class PaymentHistoryReason(val value: String) {
    SIGN_UP_BONUS("Sign Up Bonus"),
    WASHER("Washer"),
    DRYER("Dryer"),
    DEPOSIT_AUTO_RELOAD("Deposit Auto Reload")
}
