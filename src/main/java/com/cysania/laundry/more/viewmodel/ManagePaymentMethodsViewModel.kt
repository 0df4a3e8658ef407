/*
 * Loads the current user's stored payment methods, disables a chosen card, deletes stored student
 * cards for a location, and finds which payment method auto-refill uses. Each request runs through
 * BaseViewModel.receiveData with a target MutableLiveData and a block that returns an ApiResult,
 * and screens observe the public LiveData views. Removing a card needs removeItem set first, and
 * the auto-refill id is fetched once and then read back synchronously.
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
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.serialization.json.Json

@HiltViewModel
class ManagePaymentMethodsViewModel @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val userRepository: UserRepository,
    private val userDataStore: UserDataStore,
    private val json: Json,
) : BaseViewModel() {
    private val _creditCards = MutableLiveData<ApiResult<ObservableArrayList<PaymentMethodEntity>>>()
    var creditCards: LiveData<ApiResult<ObservableArrayList<PaymentMethodEntity>>> = _creditCards

    private val _removeCardResult = MutableLiveData<ApiResult<String>>()
    var removeCardResult: LiveData<ApiResult<String>> = _removeCardResult

    private val _removeStudentCardResult = MutableLiveData<ApiResult<Boolean>>()
    val removeStudentCardResult: LiveData<ApiResult<Boolean>> get() = _removeStudentCardResult

    private val _autoRefillPaymentMethodId = MutableLiveData<ApiResult<String?>>()

    var removeItem: PaymentMethodEntity? = null

    fun getCreditCards() {
        // With no signed-in user, nothing is requested and creditCards keeps its last value.
        val currentUser = userDataStore.currentUser ?: return
        receiveData(_creditCards) {
            // The fetched list is copied into a new ObservableArrayList so data-binding views can
            // observe it; an empty list becomes an empty observable list.
            paymentRepository.getCombinedStoredPayments(
                "Android",
                currentUser.userId,
                true,
            ).map { ObservableArrayList<PaymentMethodEntity>().apply { addAll(it) } }
        }
    }

    fun removeCreditCard() {
        val currentUser = userDataStore.currentUser ?: return
        // The caller must set removeItem before calling this; if it is null, or no user is signed
        // in, the call does nothing.
        val removeItem = removeItem ?: return
        receiveData(_removeCardResult) {
            paymentRepository.disableAdyenPaymentMethod(
                AdyenDisablePaymentMethodParams(
                    currentUser.userId,
                    recurringDetailReference = removeItem.recurringDetailReference,
                ),
            )
        }
    }

    fun removeStudentCard(locationId: String) {
        receiveData(_removeStudentCardResult) {
            paymentRepository.deleteStoredStudentCards(
                locationId,
            )
        }
    }

    fun getAutoRefillPaymentMethodId(showLoading: Boolean = false) {
        receiveData(_autoRefillPaymentMethodId, showLoading) {
            userRepository.getWalletSummary().mapCatching {
                val autoRefillInfo = it.autoReloadPaymentInfo
                // A wallet with no auto-reload info gives a null id, and no decode is attempted.
                if (autoRefillInfo != null) {
                    json.decodeFromString(PaymentMethodInfo.serializer(), autoRefillInfo).paymentMethodId
                } else {
                    null
                }
            }
        }
    }

    /**
     * A call with no arguments resolves to this overload, not the loader above, because Kotlin
     * prefers the candidate without default arguments. It returns null both when the last result
     * is not a Success and when the wallet had no auto-refill method.
     */
    fun getAutoRefillPaymentMethodId() =
        (_autoRefillPaymentMethodId.value as? ApiResult.Success)?.result
}
