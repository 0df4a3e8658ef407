/*
 * Lists the screen states that viewStatus moves through for payment history.
 */
package com.cysania.laundry.wallet.viewmodel

sealed class PaymentHistoryViewStatus {
    object Loading : PaymentHistoryViewStatus()
    object Empty : PaymentHistoryViewStatus()
    object Result : PaymentHistoryViewStatus()
    object Error : PaymentHistoryViewStatus()
}
