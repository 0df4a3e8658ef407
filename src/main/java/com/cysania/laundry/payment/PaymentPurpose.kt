/*
 * What a payment is for: adding funds, starting a machine, or adding time.
 */
package com.cysania.laundry.payment

enum class PaymentPurpose {
    DEPOSIT_FUNDS, START_MACHINE, ADD_TIME
}
