/*
 * Lists the one-shot effects a payment result handler can send: navigation, a payment outcome, a
 * request error, a dialog, or a Google Pay check.
 */
package com.cysania.laundry.payment

import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.util.RequestError

sealed class PayResultEffect {
    data class Navigation(val payResultParams: PayResultParams): PayResultEffect()
    /**
     * payId and payProcessor default to null, so callers may leave them out.
     */
    data class HandlePayResult(
        val bool: Boolean,
        val payMethod: PaymentMethod,
        val payId: String? = null,
        val payProcessor: PaymentProcessor? = null
    ): PayResultEffect()

    data class Error(val error: RequestError): PayResultEffect()
    data class Dialog(val title: String, val message: String): PayResultEffect()
    object CheckGooglePay : PayResultEffect()
}
