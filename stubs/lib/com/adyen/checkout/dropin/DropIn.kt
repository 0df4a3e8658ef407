// Stand-in for Adyen Checkout's drop-in (not served here): with no TestCard entered it answers cancelled (unpaid); with one, it submits that card to the app's DropInService and hands back the service's result.
package com.adyen.checkout.dropin

import android.app.Application
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.fragment.app.Fragment
import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.card.TestCard
import com.adyen.checkout.components.core.ActionComponentData
import com.adyen.checkout.components.core.Amount
import com.adyen.checkout.components.core.PaymentComponentState
import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.adyen.checkout.core.Environment
import com.adyen.checkout.googlepay.GooglePayConfiguration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.json.JSONObject

private val mainHandler = Handler(Looper.getMainLooper())

class DropInLauncher internal constructor(internal val callback: DropInCallback)

object DropIn {
    fun registerForDropInResult(fragment: Fragment, callback: DropInCallback) = DropInLauncher(callback)

    // The methods in paymentMethodsApiResponse are never shown here; Adyen's drop-in opens a sheet
    // listing them for the shopper to choose from.
    fun startPayment(
        context: Context,
        dropInLauncher: DropInLauncher,
        paymentMethodsApiResponse: PaymentMethodsApiResponse,
        dropInConfiguration: DropInConfiguration,
        serviceClass: Class<out DropInService>
    ) {
        val card = TestCard.take()
        mainHandler.post {
            if (card == null) {
                dropInLauncher.callback.onDropInResult(DropInResult.CancelledByUser)
            } else {
                serviceClass.getDeclaredConstructor().newInstance().start(
                    context, dropInLauncher,
                    card.state(dropInConfiguration.cardConfiguration, dropInConfiguration.amount)
                )
            }
        }
    }
}

class DropInConfiguration private constructor(
    internal val amount: Amount?,
    internal val cardConfiguration: CardConfiguration?
) {
    class Builder(environment: Environment, clientKey: String) {
        private var amount: Amount? = null
        private var cardConfiguration: CardConfiguration? = null

        fun setAmount(amount: Amount) = apply { this.amount = amount }

        fun addCardConfiguration(cardConfiguration: CardConfiguration) = apply { this.cardConfiguration = cardConfiguration }

        /**
         * Ignored here, so drop-in never offers Google Pay; Adyen's builder adds it as a payment
         * option.
         */
        fun addGooglePayConfiguration(googlePayConfiguration: GooglePayConfiguration) = this

        fun build() = DropInConfiguration(amount, cardConfiguration)
    }
}

sealed class DropInResult {
    data object CancelledByUser : DropInResult()
    class Error(val reason: String?) : DropInResult()
    class Finished(val result: String) : DropInResult()
}

sealed class DropInServiceResult {
    class Action(val action: com.adyen.checkout.components.core.action.Action) : DropInServiceResult()
    class Finished(val result: String) : DropInServiceResult()
}

abstract class DropInService : Service(), CoroutineScope {
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext get() = Dispatchers.Main + job
    private var launcher: DropInLauncher? = null

    abstract fun onSubmit(state: PaymentComponentState<*>)

    abstract fun onAdditionalDetails(actionComponentData: ActionComponentData)

    /** An action is taken as passed by the shopper at once (e.g. 3-D Secure), as drop-in would report it. */
    protected fun sendResult(result: DropInServiceResult) {
        mainHandler.post {
            when (result) {
                is DropInServiceResult.Action ->
                    onAdditionalDetails(ActionComponentData(result.action.paymentData, JSONObject()))
                is DropInServiceResult.Finished -> {
                    launcher?.callback?.onDropInResult(DropInResult.Finished(result.result))
                    onDestroy()
                }
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    /** Android would create and attach the service; here it is done by hand so its own onCreate (injection) runs. */
    internal fun start(context: Context, launcher: DropInLauncher, state: PaymentComponentState<*>) {
        this.launcher = launcher
        val app = context.applicationContext as Application
        Service::class.java.declaredMethods.first { it.name == "attach" && it.parameterCount == 6 }
            .apply { isAccessible = true }
            .invoke(this, app, null, javaClass.name, null, app, null)
        onCreate()
        onSubmit(state)
    }
}
