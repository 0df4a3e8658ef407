/*
 * Turns each PayResult into analytics, effects and one of two callbacks. Success emits a
 * HandlePayResult effect and calls onSuccess. Failure, Cancel and Error all emit CheckGooglePay
 * and call onFailure. Failure and Error also send an error analytics event, and Error additionally
 * emits an Error effect. Idle does nothing, so neither callback runs.
 */
package com.cysania.laundry.payment

import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import javax.inject.Inject

class StripePaymentResultHandler @Inject constructor(
    eventAnalytics: SegmentEventAnalytics
) : PayResultHandler(eventAnalytics) {

    override fun handle(result: PayResult, params: PayResultParams, onSuccess: (PayResult) -> Unit, onFailure: (PayResult) -> Unit) {
        when (result) {
            is PayResult.Idle -> {}
            is PayResult.Success -> {
                doPreSuccess(params, result)
                onSuccess(result)
            }
            is PayResult.Failure -> {
                sendEventErrorAnalytics(params.errorEventTitle, "Payment Failure")
                doPreFailure(params, result)
                checkReadyToGooglePay()
                onFailure(result)
            }
            is PayResult.Cancel -> {
                // Cancel sends no error analytics and no HandlePayResult effect, unlike Failure.
                checkReadyToGooglePay()
                onFailure(result)
            }
            is PayResult.Error -> {
                // Uses the parsed error's message, falling back to fixed text when it is null.
                sendEventErrorAnalytics(params.errorEventTitle, result.error.message ?: "Payment Error")
                emitEffect(PayResultEffect.Error(result.error))
                checkReadyToGooglePay()
                onFailure(result)
            }
        }
    }

    /**
     * The bool flag is true in every case except AddFunds paid with STORED_VALUE. For example,
     * AddFunds with STORED_VALUE gives false, and AddFunds with any other method gives true.
     */
    private fun doPreSuccess(params: PayResultParams, result: PayResult.Success) {
        val effect =
            when (params) {
                is PayResultParams.AddFunds -> {
                    PayResultEffect.HandlePayResult(
                        bool = result.payMethod != PaymentMethod.STORED_VALUE,
                        payMethod = result.payMethod,
                        payId = result.payId,
                        payProcessor = result.payProcessor
                    )
                }
                is PayResultParams.PayToStart -> {
                    PayResultEffect.HandlePayResult(
                        bool = true,
                        payMethod = result.payMethod,
                        payId = result.payId,
                        payProcessor = result.payProcessor
                    )
                }
                is PayResultParams.AddTime -> {
                    PayResultEffect.HandlePayResult(
                        bool = true,
                        payMethod = result.payMethod,
                        payId = result.payId,
                        payProcessor = result.payProcessor
                    )
                }
            }
        emitEffect(effect)
    }

    /**
     * AddFunds failures emit no HandlePayResult; PayToStart and AddTime emit one with bool false.
     */
    private fun doPreFailure(params: PayResultParams, result: PayResult.Failure) {
        if (params is PayResultParams.AddFunds) {
            return
        }

        emitEffect(
            PayResultEffect.HandlePayResult(
                bool = false,
                payMethod = result.payMethod,
                payId = result.payId,
                payProcessor = result.payProcessor
            )
        )
    }

    private fun checkReadyToGooglePay() {
        emitEffect(PayResultEffect.CheckGooglePay)
    }
}
