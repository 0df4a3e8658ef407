/*
 * Describes which payment flow a navigation effect belongs to; every case carries an error-event
 * title.
 */
package com.cysania.laundry.payment

sealed class PayResultParams(
    val errorEventTitle: String
) {
    class AddTime(errorEventTitle: String) : PayResultParams(errorEventTitle)
    class PayToStart(errorEventTitle: String) : PayResultParams(errorEventTitle)
    class AddFunds(errorEventTitle: String, val isAndPay: Boolean) : PayResultParams(errorEventTitle)
}
