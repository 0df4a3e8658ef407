// Stand-in for Adyen Checkout's card component (not served here): no card can be typed in; only a card a test enters through TestCard is reported, valid, to the callbacks.
package com.adyen.checkout.card

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.Amount
import com.adyen.checkout.components.core.ComponentCallback
import com.adyen.checkout.components.core.PaymentComponentData
import com.adyen.checkout.components.core.PaymentComponentState
import com.adyen.checkout.components.core.PaymentMethod
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.components.core.paymentmethod.CardPaymentMethod
import com.adyen.checkout.core.Environment
import java.lang.ref.WeakReference
import java.util.Locale
import org.json.JSONObject

class CardConfiguration private constructor(
    internal val showStorePaymentField: Boolean,
    internal val shopperReference: String?
) {
    class Builder(locale: Locale?, environment: Environment, clientKey: String) {
        private var showStorePaymentField = true
        private var shopperReference: String? = null

        constructor(environment: Environment, clientKey: String) : this(null, environment, clientKey)

        /**
         * Ignored here, as are setSubmitButtonVisible and setAddressConfiguration below. In Adyen
         * these make the card form ask for the holder's name, show its own pay button and collect
         * a billing address.
         */
        fun setHolderNameRequired(holderNameRequired: Boolean) = this

        fun setShowStorePaymentField(showStorePaymentField: Boolean) = apply { this.showStorePaymentField = showStorePaymentField }

        fun setSubmitButtonVisible(submitButtonVisible: Boolean) = this

        fun setShopperReference(shopperReference: String) = apply { this.shopperReference = shopperReference }

        fun setAddressConfiguration(addressConfiguration: AddressConfiguration) = this

        fun build() = CardConfiguration(showStorePaymentField, shopperReference)
    }
}

sealed class AddressConfiguration {
    class FullAddress(val addressFieldPolicy: CardAddressFieldPolicy) : AddressConfiguration()

    sealed class CardAddressFieldPolicy {
        class Required : CardAddressFieldPolicy()
    }
}

class CardBrand(val txVariant: String)

class CardComponentState(
    override val data: PaymentComponentData<CardPaymentMethod>,
    override val isValid: Boolean,
    val cardBrand: CardBrand?,
    val lastFourDigits: String?
) : PaymentComponentState<CardPaymentMethod>

/** Test hook: the card a shopper would type. The next drop-in or card component submit pays with it, once; without it every payment stays unpaid. */
data class TestCard(
    val number: String = "4111111111111111",
    val brand: String = "visa",
    val storePaymentMethod: Boolean = false,
    val storedPaymentMethodId: String? = null
) {
    internal fun state(configuration: CardConfiguration?, amount: Amount?) = CardComponentState(
        PaymentComponentData(
            CardPaymentMethod(if (storedPaymentMethodId == null) "test_$number" else null, brand, storedPaymentMethodId),
            storePaymentMethod.takeIf { configuration?.showStorePaymentField != false },
            amount,
            configuration?.shopperReference
        ),
        true, CardBrand(brand), number.takeLast(4)
    )

    companion object {
        internal var entered: TestCard? = null
        internal var attached = WeakReference<CardComponent>(null)

        @JvmStatic
        fun enter(card: TestCard) {
            entered = card
            attached.get()?.reportState()
        }

        internal fun take() = entered.also { entered = null }
    }
}

class CardComponent private constructor(
    private val configuration: CardConfiguration,
    private val callback: ComponentCallback<CardComponentState>
) {
    private var paymentData: String? = null

    private fun state() = TestCard.entered?.state(configuration, null)
        ?: CardComponentState(PaymentComponentData(null, null, null, configuration.shopperReference), false, null, null)

    internal fun reportState() = callback.onStateChanged(state())

    internal fun onAttached() {
        TestCard.attached = WeakReference(this)
        reportState()
    }

    fun submit() {
        val state = state()
        if (state.isValid) {
            TestCard.take()
            callback.onSubmit(state)
        }
    }

    /** The shopper is taken to have passed the action (e.g. 3-D Secure) at once. */
    fun handleAction(action: Action, activity: Activity) {
        paymentData = action.paymentData
        callback.onAdditionalDetails(ActionComponentData(paymentData, JSONObject()))
    }

    fun handleIntent(intent: Intent) {
        val uri = intent.data ?: return
        val details = JSONObject()
        uri.queryParameterNames.forEach { details.put(it, uri.getQueryParameter(it)) }
        callback.onAdditionalDetails(ActionComponentData(paymentData, details))
    }

    object PROVIDER {
        fun get(
            fragment: Fragment,
            paymentMethod: PaymentMethod,
            configuration: CardConfiguration,
            callback: ComponentCallback<CardComponentState>
        ) = CardComponent(configuration, callback)
    }
}
