/*
 * Closed set of card payment events: submit, error highlighting, a result, an error message or a
 * follow-up Adyen action.
 */
package com.cysania.laundry.autorefill.ui

import com.adyen.checkout.components.core.action.Action
import com.cysania.laundry.autorefill.model.PaymentMethodInfo

/**
 * Being sealed, a when over CardEvent can cover all five cases without an else branch.
 */
sealed class CardEvent {
    data object ShowErrorHighlight: CardEvent()
    data object Submit: CardEvent()
    data class PayResult(val paymentMethodInfo: PaymentMethodInfo): CardEvent()
    data class PaymentError(val msg: String): CardEvent()
    data class AdditionalAction(val action: Action): CardEvent()
}
