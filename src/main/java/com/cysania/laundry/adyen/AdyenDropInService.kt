/*
 * Sends Adyen Drop-in payment submissions and follow-up details to the backend and turns each
 * reply into a DropInServiceResult. onSubmit and onAdditionalDetails both build request params
 * through dataHandler, pick the deposit or machine-start endpoint from AdyenDropIn.paymentPurpose,
 * and pass the parsed reply to createDropInResult. handleRequest runs each request on the IO
 * dispatcher and turns any throwable into a result, so sendResult is reached once per request.
 * paymentData and isGooglePay are kept between calls: onSubmit sets isGooglePay, and an action
 * reply stores its paymentData for a later details call that lacks it.
 */
package com.cysania.laundry.adyen

import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.components.core.PaymentComponentState
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.dropin.DropInServiceResult
import com.adyen.checkout.googlepay.GooglePayComponentState
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.data.provider.RecaptchaProvider
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.payment.PaymentPurpose
import com.cysania.laundry.util.ApiErrorParser
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.json.JSONObject
import timber.log.Timber

/**
 * Service responsible to handle payment request by sending the payment request and return payment result such as RedirectComponent.
 */
@AndroidEntryPoint
class AdyenDropInService : Hilt_AdyenDropInService() {

    @Inject
    lateinit var recaptchaProvider: RecaptchaProvider
    @Inject
    lateinit var paymentRepository: PaymentRepository
    @Inject
    lateinit var json: Json
    @Inject
    lateinit var apiErrorParser: ApiErrorParser
    @Inject
    lateinit var segmentTracker: AdyenPaymentSegment
    @Inject
    lateinit var dataHandler: AdyenPaymentDataHandler

    /**
     * Holds the paymentData of the last action reply. It is cleared whenever a finished result is
     * built, and onAdditionalDetails uses it when the component sends none.
     */
    private var paymentData: String? = null
    /**
     * Set on every onSubmit, so details requests reuse the flag from the latest submit.
     */
    private var isGooglePay = false

    @Suppress("TooGenericExceptionCaught")
    override fun onSubmit(state: PaymentComponentState<*>) {
        // The tracker is given the state before the attempt event is tracked.
        segmentTracker.initData(state)
        segmentTracker.trackAttemptEvent()
        isGooglePay = state is GooglePayComponentState
        handleRequest {
            // A recaptcha failure throws here, so handleRequest turns it into an error result and
            // no payment request is sent.
            val token: String = recaptchaProvider.executeAction(action = "checkout").getOrThrow()
            val stateDataJson = PaymentComponentData.SERIALIZER.serialize(state.data)
            val requestParams = dataHandler.createPaymentRequestParams(
                paymentComponentData = stateDataJson,
                isGooglePay = isGooglePay,
                recaptchaToken = token
            )
            // Any purpose other than DEPOSIT_FUNDS goes to the machine-start endpoint.
            val response = if (AdyenDropIn.paymentPurpose == PaymentPurpose.DEPOSIT_FUNDS) {
                paymentRepository.depositFundsIntoWalletWithPayment(requestParams)
            } else {
                paymentRepository.startMachineWithPayment(requestParams)
            }
            createDropInResult(dataHandler.handlePaymentResponse(response.getOrThrow(), isGooglePay))
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun onAdditionalDetails(actionComponentData: ActionComponentData) {
        handleRequest {
            val actionComponentJson = ActionComponentData.SERIALIZER.serialize(actionComponentData)
            // Without this, a details request after an action that carried paymentData would reach
            // the backend without it.
            if (actionComponentData.paymentData == null) {
                actionComponentJson.put("paymentData", paymentData)
            }
            val requestParams = dataHandler.createPaymentDetailsRequestParams(
                actionComponentJson,
                isGooglePay
            )
            val response =  if (AdyenDropIn.paymentPurpose == PaymentPurpose.DEPOSIT_FUNDS) {
                paymentRepository.depositFundsIntoWalletWithPaymentDetails(requestParams)
            } else {
                paymentRepository.startMachineWithPaymentDetails(requestParams)
            }
            createDropInResult(dataHandler.handlePaymentResponse(response.getOrThrow(), isGooglePay))
        }
    }

    private fun handleRequest(
        block: suspend CoroutineScope.() -> DropInServiceResult
    ) {
        // The try and catch together mean every outcome, returned or thrown, ends in exactly one
        // sendResult call.
        launch(Dispatchers.IO) {
            val result = try {
                block()
            } catch (e: Throwable) {
                Timber.e("Adyen Payment Error - $e")
                handlePaymentRequestException(e)
            }
            sendResult(result)
        }
    }

    private fun createDropInResult(paymentResult: AdyenPaymentResult): DropInServiceResult {
        // A null action string means the payment needs no further step and ends as Finished.
        val action = paymentResult.action?.let { Action.SERIALIZER.deserialize(JSONObject(it)) }

        return if (action != null) {
            paymentData = action.paymentData
            DropInServiceResult.Action(action)
        } else {
            paymentData = null
            // Success or failure is tracked only for finished results, not for action steps.
            analysePaymentResultForSegment(paymentResult)
            DropInServiceResult.Finished(
                json.encodeToString(
                    AdyenPaymentResult.serializer(),
                    paymentResult
                )
            )
        }
    }

    private fun analysePaymentResultForSegment(paymentResult: AdyenPaymentResult) {
        if (paymentResult.isSuccess()) {
            segmentTracker.trackSuccessEvent()
        } else {
            // The failure label joins three fields with dashes; for example, resultCode Refused,
            // code 2 and reason Declined give "Refused-2-Declined".
            segmentTracker.trackFailedEvent(
                "${paymentResult.resultCode}-" +
                        "${paymentResult.refusalReasonCode}-" +
                        "${paymentResult.refusalReason}"
            )
        }
    }

    private fun handlePaymentRequestException(throwable: Throwable): DropInServiceResult {
        // Error responses that the handler can read follow the normal action or finished path. A
        // body that is not JSON can't be read and takes the fallback below.
        val result: AdyenPaymentResult? = runCatching { dataHandler.handlePaymentExceptionResponse(throwable) }.getOrNull()
        // A readable error body goes through createDropInResult, so it can still yield an action
        // and set paymentData like a normal reply.
        if (result != null) {
            return createDropInResult(result.copy(isGooglePay = result.isGooglePay))
        }
        // In the fallback, the parsed code and message are tracked as a failure, and a finished
        // result with resultCode "Error" is built using the current isGooglePay flag.
        val error = apiErrorParser.parse(throwable)
        segmentTracker.trackFailedEvent("${error.errorCode} ${error.message}")
        return DropInServiceResult.Finished(
            json.encodeToString(
                AdyenPaymentResult.serializer(),
                AdyenPaymentResult(
                    resultCode = "Error",
                    isGooglePay = isGooglePay,
                    errorMessage = error.message
                )
            )
        )
    }


}
