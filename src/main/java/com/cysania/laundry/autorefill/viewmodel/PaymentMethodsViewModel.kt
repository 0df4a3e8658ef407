/*
 * Loads the current user's saved payment methods for auto reload and exposes them as a list.
 * requestPaymentMethods fetches raw JSON through the repository inside receiveData, which feeds
 * the result into _paymentMethods. The paymentMethods mapping then extracts the stored methods,
 * records the card method as a side effect and shows a notice on error. Because a mapped LiveData
 * only runs while observed, creditCardPaymentMethod is only refreshed while paymentMethods has an
 * active observer.
 */
package com.cysania.laundry.autorefill.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.adyen.checkout.components.core.PaymentMethod
import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.adyen.checkout.components.core.StoredPaymentMethod
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.Util
import javax.inject.Inject
import org.json.JSONObject

class PaymentMethodsViewModel @Inject constructor(
    private val repository: PaymentRepository,
    private val userDataStore: UserDataStore
) : BaseViewModel() {

    /**
     * Starts as an empty PaymentMethod and is reset to one when a successful response has no
     * "scheme" entry; only the paymentMethods mapping writes it.
     */
    var creditCardPaymentMethod: PaymentMethod = PaymentMethod()
        private set

    private val _paymentMethods = MutableLiveData<ApiResult<PaymentMethodsApiResponse>>()
    val paymentMethods: LiveData<List<StoredPaymentMethod>> =
        _paymentMethods.map {
            // Errors and any other non-success state yield an empty list, so observers see the
            // same value for a failure as for having no saved methods.
            var result: List<StoredPaymentMethod> = emptyList()
            if (it is ApiResult.Success) {
                result = it.result.storedPaymentMethods ?: emptyList()
                // Card payments are offered through the "scheme" payment method
                creditCardPaymentMethod =
                    it.result.paymentMethods?.find { card -> card.type == "scheme" }
                        ?: PaymentMethod()
            }
            if (it is ApiResult.Error) {
                showErrorNotice(Util.getErrorMsg(requestError = it.error))
            }
            result
        }

    fun requestPaymentMethods() {
        receiveData(_paymentMethods) {
            val user = userDataStore.currentUser
            // With no current user the request is still sent, with an empty shopper reference.
            val userId = user?.userId ?: ""
            repository.getAdyenPaymentMethods(
                channel = "Android", shopperReference = userId, forAutoReload = true
            ).map {
                // The repository's text result is parsed into the SDK response model; JSONObject
                // throws on text that is not a JSON object.
                PaymentMethodsApiResponse.SERIALIZER.deserialize(JSONObject(it))
            }
        }
    }

}
