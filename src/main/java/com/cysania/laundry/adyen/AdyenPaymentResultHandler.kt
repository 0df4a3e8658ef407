/*
 * Turns a finished Adyen payment result into callbacks, analytics events and UI effects. handle
 * branches on the kind of result. A success first emits a navigation or follow-up effect chosen
 * from the payment params. Errors and failures send an error analytics event, and failures also
 * show a dialog picked from the Adyen refusal reason. In every branch, effects are emitted before
 * onSuccess or onFailure runs.
 */
package com.cysania.laundry.adyen

import com.cysania.laundry.R
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.AdyenPaymentResult.RefusalReason
import com.cysania.laundry.extensions.string
import com.cysania.laundry.payment.PayResult
import com.cysania.laundry.payment.PayResultEffect
import com.cysania.laundry.payment.PayResultHandler
import com.cysania.laundry.payment.PayResultParams
import com.cysania.laundry.payment.PaymentProcessor
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import javax.inject.Inject

class AdyenPaymentResultHandler @Inject constructor(
    eventAnalytics: SegmentEventAnalytics
) : PayResultHandler(eventAnalytics) {

    /**
     * Error analytics use the throwable's message, or Payment Error when it is null, while Failure
     * always logs the fixed text Payment Failure. Cancel calls onFailure with no analytics event
     * or effect, and Idle does nothing.
     */
    override fun handle(
        result: PayResult,
        params: PayResultParams,
        onSuccess: (PayResult) -> Unit,
        onFailure: (PayResult) -> Unit
    ) {
        when (result) {
            is PayResult.Idle -> Unit
            is PayResult.Success -> {
                doPreSuccess(params, result)
                onSuccess(result)
            }

            is PayResult.Error -> {
                sendEventErrorAnalytics(
                    params.errorEventTitle,
                    result.error.message ?: "Payment Error"
                )
                emitEffect(PayResultEffect.Error(result.error))
                onFailure(result)
            }

            is PayResult.Failure -> {
                doPreFailure(result)
                sendEventErrorAnalytics(
                    params.errorEventTitle,
                    "Payment Failure"
                )
                onFailure(result)
            }

            is PayResult.Cancel -> onFailure(result)
        }
    }

    /**
     * The when is used as a value, so it must cover every PayResultParams kind, and a new kind
     * needs a branch here. Example: AddFunds with isAndPay true yields HandlePayResult with bool
     * false, AddTime paid through a non-Adyen processor yields HandlePayResult with bool true, and
     * an Adyen-processed PayToStart or AddTime navigates directly.
     */
    private fun doPreSuccess(params: PayResultParams, result: PayResult.Success) {
        val effect = when (params) {
            is PayResultParams.AddFunds -> {
                if (params.isAndPay) {
                    PayResultEffect.HandlePayResult(
                        bool = false,
                        payMethod = result.payMethod,
                        payId = result.payId,
                        payProcessor = result.payProcessor
                    )
                } else {
                    PayResultEffect.Navigation(params)
                }
            }

            is PayResultParams.PayToStart,
            is PayResultParams.AddTime -> {
                val paymentIsProcessedByAdyen =
                    result.payProcessor == PaymentProcessor.ADYEN
                if (paymentIsProcessedByAdyen) {
                    PayResultEffect.Navigation(params)
                } else {
                    PayResultEffect.HandlePayResult(
                        bool = true,
                        payMethod = result.payMethod,
                        payId = result.payId,
                        payProcessor = result.payProcessor
                    )
                }
            }
        }
        emitEffect(effect)
    }

    /**
     * Emits a dialog only for failures that carry an AdyenPaymentResult. With any other
     * additionalData the failure shows no dialog, though handle still reports it.
     */
    private fun doPreFailure(result: PayResult) {
        if (result !is PayResult.Failure) return

        val adyenPaymentResult = result.additionalData as? AdyenPaymentResult ?: return

        // Each refusal reason maps to a pair of title and content strings. The when has no else,
        // so every reason must have its own branch.
        val dialogText = when (adyenPaymentResult.refusal) {
            RefusalReason.INVALID_CARD_INFORMATION -> string(R.string.adyen_invalid_card_information_title) to
                string(R.string.adyen_invalid_card_information_content)
            RefusalReason.SYSTEM_ERROR -> string(R.string.adyen_system_error_title) to
                string(R.string.adyen_system_error_content)
            RefusalReason.CARD_DECLINED -> string(R.string.adyen_card_declined_title) to
                string(R.string.adyen_card_declined_content)
        }

        emitEffect(PayResultEffect.Dialog(dialogText.first, dialogText.second))
    }
}
