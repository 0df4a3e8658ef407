/*
 * Runs an Adyen drop-in checkout and reports how it ends through the pay-state listener. startPay
 * stores the amount and fetches Adyen payment methods on the first call only. It then attaches
 * metadata and hands the drop-in inputs to the caller's dropStart callback. The drop-in's result
 * comes back through onDropInResult, which maps it to success, failure, error or cancel.
 */
package com.cysania.laundry.payment

import androidx.fragment.app.Fragment
import com.adyen.checkout.components.core.Amount
import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.adyen.checkout.dropin.DropInConfiguration
import com.adyen.checkout.dropin.DropInResult
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.adyen.AdyenDropIn
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequireAdyenBillingAddress
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.json.JSONObject
import timber.log.Timber

class AdyenPay @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val userDataStore: UserDataStore,
    @FeatureFlagRequireAdyenBillingAddress val requireAdyenBillingAddress: FeatureFlag
) : AbsPay() {

    /**
     * Reassigned on every startPay call and read by startAdyenDropIn.
     */
    private lateinit var paymentAmount: Amount

    /**
     * Cached for the life of this instance: once it is assigned, later startPay calls skip the
     * network fetch and reuse these methods.
     */
    private lateinit var paymentMethods: PaymentMethodsApiResponse

    @Inject
    lateinit var json: Json

    override val paymentProvider: String = "Adyen"

    override fun startPay(
        fragment: Fragment,
        params: PaymentParams,
        dropStart: (PaymentMethodsApiResponse, DropInConfiguration) -> Unit,
    ) {
        paymentAmount = createAmount(params.amount)
        if (!this::paymentMethods.isInitialized) {
            // The fetch runs in the base class's main-thread scope, so dispose() cancels it. The
            // catch also covers exceptions from startAdyenDropIn, and onEnd always follows in
            // finally.
            scope.launch {
                try {
                    val userId = userDataStore.currentUser?.userId ?: ""
                    // A failed result or unparsable JSON throws here and is reported through
                    // onError.
                    paymentMethods = paymentRepository.getAdyenPaymentMethods("Android", userId, false)
                        .map { PaymentMethodsApiResponse.SERIALIZER.deserialize(JSONObject(it)) }
                        .getOrThrow()
                    startAdyenDropIn(params, dropStart)
                } catch (e: Throwable) {
                    Timber.e(e, "adyen get payment methods error due to $e")
                    payStateListener?.onError(e)
                } finally {
                    payStateListener?.onEnd()
                }
            }
        } else {
            // On the cached path the drop-in starts synchronously, and onEnd follows immediately.
            startAdyenDropIn(params, dropStart)
            payStateListener?.onEnd()
        }
    }

    private fun startAdyenDropIn(
        params: PaymentParams,
        dropStart: (PaymentMethodsApiResponse, DropInConfiguration) -> Unit,
    ) {
        // Attach the payment metadata to the drop-in before starting it
        val paymentPurpose = params.paymentPurpose
        // locationId and roomId are required, so a missing or non-String value throws here. The
        // other extras use safe casts and become null when absent or of another type.
        val locationId = params.additional["locationId"] as String
        val roomId = params.additional["roomId"] as String
        val licensePlate = params.additional["licensePlate"] as? String
        val addTimeOption = params.additional["addTimeOption"] as? Int
        
        val currentUser = userDataStore.currentUser
        val email = currentUser?.email
        val transactionFee = params.additional["transactionFee"] as? String

        AdyenDropIn.setMetadata(
            paymentPurpose,
            locationId,
            roomId,
            licensePlate,
            addTimeOption,
            email,
            transactionFee
        )
        
        AdyenDropIn.startPayment(
            paymentAmount,
            paymentMethods,
            userDataStore.currentUser?.userId ?: "",
            isLoginUser = userDataStore.isLogin(),
            isRequireBillingAddress = requireAdyenBillingAddress.enabled,
            dropStart = dropStart,
        )
    }

    /**
     * For example, an amount of 250 becomes an Amount with value 250L and currency USD.
     */
    private fun createAmount(amount: Int): Amount = Amount().apply {
        value = amount.toLong()
        currency = IPay.DEFAULT_CURRENCY
    }

    override fun onDropInResult(dropInResult: DropInResult?) {
        dropInResult?.let {
            when (dropInResult) {
                is DropInResult.Finished -> {
                    handleDropInFinishedData(dropInResult.result)
                }

                is DropInResult.Error -> {
                    Timber.e("Adyen payment is error due to ${dropInResult.reason}")
                    payStateListener?.onError(Exception(dropInResult.reason))
                }

                else -> {
                    // Any result other than Finished or Error counts as a user cancel, and it is
                    // reported without showing a message.
                    Timber.w("Adyen payment is cancelled")
                    payStateListener?.onCancel("cancelled by user", false)
                }
            }
        }
    }

    private fun handleDropInFinishedData(data: String) {
        // A payload that fails to decode becomes AdyenPaymentResult("Error"), which then goes
        // through the same success and failure checks as a decoded one.
        val result: AdyenPaymentResult = try {
            json.decodeFromString(AdyenPaymentResult.serializer(), data)
        } catch (e: Exception) {
            AdyenPaymentResult("Error")
        }

        // Only the Google Pay flag separates methods, so every other finished payment is reported
        // as a credit card.
        val method = if (result.isGooglePay) PaymentMethod.GOOGLE_PAY else PaymentMethod.CREDIT_CARD
        Timber.i("Adyen payment result: $result")
        if (result.isSuccess()) {
            payStateListener?.onSuccess(
                method, result.pspReference, PaymentProcessor.ADYEN, result
            )
        } else {
            Timber.w("Adyen payment is failed: $result")
            payStateListener?.onFailure(
                method, result.pspReference, PaymentProcessor.ADYEN, result
            )
        }
    }
}
