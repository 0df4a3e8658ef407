/*
 * Holds the state for a screen that lists the signed-in user's stored payment cards, removes a
 * chosen card and looks up which card auto refill uses. Each request goes through BaseViewModel's
 * receiveData with a MutableLiveData to fill with its ApiResult. The cards and removal results are
 * exposed as LiveData. removeCreditCard depends on setRemoveItem being called first; without a
 * chosen card it does nothing.
 */
package com.cysania.laundry.more.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.autorefill.model.PaymentMethodInfo
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.AdyenDisablePaymentMethodParams
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.general.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.serialization.json.Json

class ManageCreditCardViewModel @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val userRepository: UserRepository,
    private val userDataStore: UserDataStore,
    private val json: Json
) : BaseViewModel() {

    /**
     * Card chosen for removal; it stays set after removal is requested until setRemoveItem
     * replaces it.
     */
    private var removeItem: PaymentMethodEntity? = null

    private val _creditCards = MutableLiveData<ApiResult<ObservableArrayList<PaymentMethodEntity>>>()
    var creditCards: LiveData<ApiResult<ObservableArrayList<PaymentMethodEntity>>> = _creditCards

    private val _removeCardResult = MutableLiveData<ApiResult<String>>()
    var removeCardResult: LiveData<ApiResult<String>> = _removeCardResult

    private val _autoRefillPaymentMethodId = MutableLiveData<ApiResult<String?>>()

    fun getRemoveItem() = removeItem

    fun setRemoveItem(item: PaymentMethodEntity?) {
        removeItem = item
    }

    /**
     * Returns null until the fetching overload has stored a success, and also when the wallet has
     * no auto-reload info.
     */
    fun getAutoRefillPaymentMethodId(): String? {
        return (_autoRefillPaymentMethodId.value as? ApiResult.Success)?.result
    }

    fun getCreditCards() {
        // Without a signed-in user no request is made and the previous list stays in place.
        val currentUser = userDataStore.currentUser ?: return
        receiveData(_creditCards) {
            paymentRepository.getCombinedStoredPayments(
                channel = "Android",
                shopperReference = currentUser.userId,
                isSupportStudentCard = false
            ).map {
                // Wraps the returned cards in an ObservableArrayList so the mapped result matches
                // _creditCards.
                ObservableArrayList<PaymentMethodEntity>().apply { addAll(it) }
            }
        }
    }

    fun removeCreditCard() {
        val currentUser = userDataStore.currentUser ?: return
        val removeCardInfo = removeItem ?: return

        receiveData(_removeCardResult) {
            // Contract types go out as one comma-separated string, so two types A and B become
            // "A,B".
            paymentRepository.disableAdyenPaymentMethod(
                params = AdyenDisablePaymentMethodParams(
                    shopperReference = currentUser.userId,
                    contract = removeCardInfo.contractTypes.joinToString(separator = ","),
                    recurringDetailReference = removeCardInfo.recurringDetailReference,
                )
            )
        }
    }

    /**
     * Shares its name with the getter above: this overload fetches and stores, while the getter
     * only reads the stored result.
     */
    fun getAutoRefillPaymentMethodId(showLoading: Boolean = false) {
        receiveData(_autoRefillPaymentMethodId, showLoading) {
            // A decoding failure of the stored payment info turns into a failed result
            userRepository.getWalletSummary().mapCatching { result ->
                result.autoReloadPaymentInfo?.let {
                    json.decodeFromString(PaymentMethodInfo.serializer(), it).paymentMethodId
                }
            }
        }
    }
}
