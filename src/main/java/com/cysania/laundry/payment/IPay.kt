/*
 * Contract for payment providers: each gives a provider name and a listener for pay-state
 * callbacks. startPay begins a payment, and onDropInResult feeds back the drop-in's outcome.
 * Disposable adds dispose. USD and US are shared defaults.
 */
package com.cysania.laundry.payment

import androidx.fragment.app.Fragment
import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.adyen.checkout.dropin.DropInConfiguration
import com.adyen.checkout.dropin.DropInResult
import com.cysania.laundry.entities.PaymentMethod

interface IPay : Disposable {

    companion object {
        const val DEFAULT_CURRENCY = "USD"
        const val DEFAULT_COUNTRY_CODE = "US"
    }

    val paymentProvider: String

    var payStateListener: OnPayStateListener?

    fun startPay(
        fragment: Fragment,
        params: PaymentParams,
        dropStart: (PaymentMethodsApiResponse, DropInConfiguration) -> Unit,
    )

    fun onDropInResult(dropInResult: DropInResult?)

    /**
     * The default body is empty and never invokes block; AbsPay's override only delegates to it.
     */
    fun checkReadyToGooglePay(block: (Boolean) -> Unit) {}

    interface OnPayStateListener {

        fun onStart()

        fun onSuccess(
            paymentMethod: PaymentMethod,
            paymentId: String? = null,
            paymentProcessor: PaymentProcessor,
            additionalData: Any? = null,
        )

        fun onFailure(
            paymentMethod: PaymentMethod,
            paymentId: String? = null,
            paymentProcessor: PaymentProcessor,
            additionalData: Any? = null,
        )

        fun onError(throwable: Throwable)

        /**
         * showMsg defaults to true; AdyenPay passes false for user cancels.
         */
        fun onCancel(msg: String? = null, showMsg: Boolean = true)

        fun onEnd()
    }
}
