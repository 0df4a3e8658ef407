/*
 * Connects a card-entry payment component to the backend tokenization endpoints and drives the
 * screen through one-shot card events. Each component state change is cached, so a later save tap
 * or details callback can use it. A save tap emits Submit only for a valid cached state. The
 * component's submit then sends a zero-amount tokenization request, whose response may carry an
 * action for the UI, and that action's details return through a second request.
 */
package com.cysania.laundry.autorefill.viewmodel

import androidx.lifecycle.viewModelScope
import com.adyen.checkout.card.CardComponentState
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.ComponentCallback
import com.adyen.checkout.components.core.ComponentError
import com.adyen.checkout.components.core.Amount
import com.adyen.checkout.components.core.action.Action
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adyen.AdyenPaymentDataHandler
import com.cysania.laundry.autorefill.ui.CardEvent
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.Util
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

class AddNewCreditCardViewModel @Inject constructor(
    private val repository: PaymentRepository,
    private val paymentDataHandler: AdyenPaymentDataHandler,
) : BaseViewModel(), ComponentCallback<CardComponentState> {

    /**
     * With no replay, events emitted while nothing collects are lost.
     */
    private val _cardEvents = MutableSharedFlow<CardEvent>()
    val cardEvents: Flow<CardEvent> = _cardEvents

    /**
     * Stays null until the component first reports, which makes saveAndRequestPayment a no-op and
     * handleResponse return early.
     */
    private val cardState: MutableStateFlow<CardComponentState?> = MutableStateFlow(null)

    override fun onSubmit(state: CardComponentState) {
        startRequest {
            // The tokenization request is sent with a zero amount
            state.data.amount = Amount("USD", 0)

            val requestParams = paymentDataHandler.createPaymentTokenizationRequestParams(state)
            // getOrThrow turns a failed result into an exception, so startRequest shows the error
            // instead of handleResponse running.
            val result = repository.requestPaymentTokenization(requestParams).getOrThrow()
            handleResponse(state, result)
        }
    }

    /**
     * Submits the additional details produced by the action component.
     */
    override fun onAdditionalDetails(actionComponentData: ActionComponentData) {
        startRequest {
            val details =
                paymentDataHandler.createPaymentTokenizationDetailsRequestParams(actionComponentData)
            val result = repository.submitPaymentTokenizationActionData(details).getOrThrow()
            // The details callback carries no card state, so the cached one is used; if it is null
            // or invalid, the response is dropped silently.
            handleResponse(cardState.value, result)
        }
    }

    private suspend fun handleResponse(
        state: CardComponentState?,
        result: AdyenPaymentResult
    ) {
        if (state == null || !state.isValid) {
            return
        }
        // Forward any additional action returned by the backend
        val actionJson = result.action
        if (actionJson != null) {
            // Malformed action JSON throws here and ends in the error notice; a response can yield
            // both an action event and a payment result, in that order.
            val action = Action.SERIALIZER.deserialize(JSONObject(actionJson))
            handleAction(action)
        }
        // Handle the tokenization result, emit the payment method info if there is one
        paymentDataHandler.handleTokenizationResult(
            cardComponentState = state,
            additionalData = result.additionalData
        )?.let { paymentMethodInfo ->
            _cardEvents.emit(CardEvent.PayResult(paymentMethodInfo))
        }

    }

    private suspend fun handleAction(action: Action) {
        // emit additional action to action component from the UI
        _cardEvents.emit(CardEvent.AdditionalAction(action))
    }


    override fun onStateChanged(state: CardComponentState) {
        super.onStateChanged(state)
        cardState.update { state }
    }

    override fun onError(componentError: ComponentError) {
        viewModelScope.launch {
            // Inside apply, this is the component's error message, logged and passed to the
            // screen.
            componentError.errorMessage.apply {
                Timber.d("Error happened when adding credit card: $this")
                _cardEvents.emit(CardEvent.PaymentError(this))
            }
        }
    }

    fun saveAndRequestPayment() {
        viewModelScope.launch {
            // An invalid state asks the UI to highlight fields instead of submitting.
            cardState.value?.also {
                if (it.isValid) {
                    _cardEvents.emit(CardEvent.Submit)
                } else {
                    _cardEvents.emit(CardEvent.ShowErrorHighlight)
                }
            }
        }
    }

    /**
     * showLoading runs before launch, so the indicator appears before the block starts, and every
     * Throwable becomes an error notice.
     */
    private fun startRequest(block: suspend CoroutineScope.() -> Unit) {
        showLoading()
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                Timber.e(e)
                val error = apiErrorParser.parse(e)
                showErrorNotice(Util.getErrorMsg(requestError = error))
            } finally {
                // Runs on success, failure or cancellation, keeping each showLoading paired with
                // one dismiss.
                dismissLoading()
            }
        }
    }
}
