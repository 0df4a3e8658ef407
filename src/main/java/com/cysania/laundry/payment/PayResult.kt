/*
 * Payment outcome states: Idle and Cancel are singletons, Success and Failure carry the same
 * method, id, processor and extra data, and Error wraps a RequestError.
 */
package com.cysania.laundry.payment

import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.util.RequestError

sealed class PayResult {

    data object Idle : PayResult()

    data object Cancel : PayResult()

    class Success(
        val payMethod: PaymentMethod,
        val payId: String? = null,
        val payProcessor: PaymentProcessor? = null,
        val additionalData: Any? = null,
    ) : PayResult()

    class Failure(
        val payMethod: PaymentMethod,
        val payId: String? = null,
        val payProcessor: PaymentProcessor? = null,
        val additionalData: Any? = null,
    ) : PayResult()

    class Error(val error: RequestError) : PayResult()
}
