package com.zalvano.niftcardflow

import android.content.Context
import android.os.Build
import com.jakewharton.threetenabp.AndroidThreeTen
import com.zalvano.niftcardflow.models.Customer
import com.zalvano.niftcardflow.services.ErrorService
import com.zalvano.niftcardflow.stores.ApiStore
import com.zalvano.niftcardflow.stores.Store
import com.zalvano.niftcardflow.themes.NiftThemeFonts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Configuration object for the Nift Card Flow.
 *
 * @property customer The customer for whom the card flow is being initialized.
 * @property referralCode The referral code for the card flow.
 * @property clientId The client ID for the card flow.
 * @property passedMLDA Whether the customer has passed the minimum legal drinking age check.
 * @property fonts The fonts to be used in the card flow.
 * @constructor Creates a new instance of the [NiftCardFlowConfig] class.
 */
class NiftCardFlowConfig private constructor(
    customer: Customer,
    referralCode: String,
    clientId: String,
    val passedMLDA: Boolean? = null,
    fonts: NiftThemeFonts? = null
) {
    /**
     * The store to be used for the card flow.
     */
    internal val store: Store = Store(
        customer, clientId, referralCode,
        "${Build.MANUFACTURER} - ${Build.MODEL} - ${Build.PRODUCT}",
        fonts
    )
    /**
     * The API store to be used for the card flow.
     */
    internal val apiStore = ApiStore(store)

    /**
     * Creates a new instance of the [NiftCardFlowConfig] class.
     *
     * @param context The context.
     * @param customer The customer for whom the card flow is being initialized. See [Customer] for more information.
     * @param referralCode The referral code for the card flow, if you have one.
     * @param clientId The client ID for the card flow.
     * @param passedMLDA Whether the customer is the minimum legal drinking age you've defined.
     * @param fonts Font settings in the order of the flow to provide custom fonts.
     */
    constructor(
        context: Context,
        customer: Customer,
        referralCode: String,
        clientId: String,
        passedMLDA: Boolean? = null,
        fonts: NiftThemeFonts? = null
    ) : this(customer, referralCode, clientId, passedMLDA, fonts) {
        // Only this constructor sets up ErrorService with the client ID. The empty instance never
        // does.
        ErrorService.initialize(context, clientId)
        // Loads the time-zone data the ThreeTen backport needs before its date-time calls.
        AndroidThreeTen.init(context)
    }

    /**
     * Creates a new, empty instance of the [NiftCardFlowConfig] class.
     * Shouldn't be called directly.
     *
     * @param context The context.
     */
    private constructor(context: Context) : this(
        Customer(),
        referralCode = "",
        clientId = "",
        passedMLDA = null,
        fonts = null
    ) {
        // ThreeTen is initialised here too, so the empty instance gets the same time-zone setup as
        // a full one.
        AndroidThreeTen.init(context)
    }

    /**
     * Preloads the activation phase of the card flow.
     * Launches the activation in a new coroutine scope and returns without waiting for it.
     *
     * Uses [Dispatchers.Default].
     */
    suspend fun preloadActivation() {
        // The fresh scope is detached from the caller, so cancelling the calling coroutine does
        // not cancel this job. The function returns before the activation completes.
        CoroutineScope(Dispatchers.Default).launch {
            // The awaited result is discarded. Waiting only keeps the work inside this launched
            // job.
            apiStore.createActivation(true, passedMLDA).await()
        }
    }

    /**
     * Preloads the activation phase of the card flow outside of any top-level coroutine scope.
     * There is no guarantee as to when the actual operation will begin.
     */
    fun preloadActivationAsync() {
        // start() begins the work without suspending, and nothing here waits for it or reads its
        // result.
        apiStore.createActivation(true, passedMLDA).start()
    }

    /**
     * Returns whether the card flow is loaded.
     *
     * @return Boolean
     */
    fun isLoaded(): Boolean = store.clientStore.isLoaded()

    /**
     * Errors of the asynchronous API operations, delivered as a [Flow].
     */
    fun getErrorUpdates(): Flow<Throwable> {
        return store.clientStore.handleErrors()
    }

    /**
     * empty() uses a blank referral code, a blank client ID and a default Customer. The fragment
     * falls back to it only when it has no config.
     */
    companion object {
        /**
         * Returns an empty instance of the [NiftCardFlowConfig] class.
         *
         * @param context The context
         * @return The empty instance of the [NiftCardFlowConfig] class.
         */
        internal fun empty(context: Context) = NiftCardFlowConfig(context)
    }
}
