/*
 * Loads the user's wallet history through the repository and turns it into two display lists, one
 * for usage and one for balance. getPaymentHistory sets viewStatus to Loading and passes the
 * repository call to receiveData, with paymentHistoryResult as the target. getUsageData and
 * getBalanceData each take a loaded list, copy it into a new ObservableArrayList and sort it
 * newest first by ts. The student-payments flag decides whether the fetch asks for student payment
 * data and whether stored-value card entries are dropped from the balance list.
 */
package com.cysania.laundry.wallet.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.PaymentHistorySettlement
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagTransactionFee
import com.cysania.laundry.util.livedata.MutableStickyLiveData
import com.cysania.laundry.util.livedata.OneTimeLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentHistoryViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val userDataStore: UserDataStore,
    screenAnalytics: SegmentScreenAnalytics,
    @FeatureFlagStudentPayments
    val studentPaymentsFeature: FeatureFlag,
    @FeatureFlagTransactionFee
    val transactionFeeFeature:FeatureFlag
) : BaseViewModel() {

    val viewStatus = MutableStickyLiveData<PaymentHistoryViewStatus>()

    private val _paymentHistoryResult = OneTimeLiveData<ApiResult<List<PaymentHistory>>>()
    val paymentHistoryResult: LiveData<ApiResult<List<PaymentHistory>>> = _paymentHistoryResult

    /**
     * The flag is read once, when the view model is built, so a later change to the flag does not
     * update this value.
     */
    val isSupportStudentPayments = MutableLiveData<Boolean>(studentPaymentsFeature.enabled)

    val listTitle = MutableLiveData<String>()
    val noDataTip = MutableLiveData<String>()

    init {
        screenAnalytics.screenWalletHistory()
    }

    fun isLogin(): Boolean {
        return userDataStore.isLogin()
    }

    fun getPaymentHistory() {
        this.viewStatus.setValue(PaymentHistoryViewStatus.Loading)
        receiveData(_paymentHistoryResult, false) {
            // The flag is read when each request is made, so every fetch uses the flag state of
            // that moment.
            userRepository.getWalletHistory(studentPaymentsFeature.enabled)
        }
    }

    /**
     * updateViewStatus uses postValue, while getPaymentHistory sets Loading with setValue.
     */
    fun updateViewStatus(status: PaymentHistoryViewStatus) {
        this.viewStatus.postValue(status)
    }

    /**
     *  Return data for usage
     */
    fun getUsageData(result: List<PaymentHistory>): ObservableArrayList<PaymentHistory> {
        // Only PURCHASE entries are kept. For example, settlements PURCHASE, DEPOSIT and PURCHASE
        // produce a two-entry usage list.
        val paymentHistoryList = result.filter {
            it.settlement == PaymentHistorySettlement.PURCHASE
        }.toMutableList()
        val usageList = ObservableArrayList<PaymentHistory>().apply { addAll(paymentHistoryList) }

        // Sort list by descending datetime
        return sortDataList(usageList)
    }

    // Sort list by descending datetime
    private fun sortDataList(usageList: ObservableArrayList<PaymentHistory>): ObservableArrayList<PaymentHistory> {
        // A list of zero or one entry is already in order. The sort works in place, so the same
        // list object is returned, and entries with equal ts keep their input order.
        if (usageList.size > 1) {
            usageList.sortByDescending { it.ts }
        }

        return usageList
    }

    // Remove card data from list
    private fun filterStudentCardData(usageList: ObservableArrayList<PaymentHistory>): ObservableArrayList<PaymentHistory> {
        // Builds a new list and leaves the input untouched. Each entry's method is compared with
        // the enum's value field, not with the enum itself.
        return ObservableArrayList<PaymentHistory>()
            .apply { addAll(usageList.filter { it.method != PaymentMethod.EXTERNAL_STORED_VALUE.value }) }
    }

    /**
     *  Return data for balance
     */
    fun getBalanceData(result: List<PaymentHistory>): ObservableArrayList<PaymentHistory> {
        val balanceList = ObservableArrayList<PaymentHistory>().apply { addAll(result) }

        // With the flag on, three entries where one has the EXTERNAL_STORED_VALUE method give two
        // sorted entries. With the flag off, all three are kept and sorted.
        return if (studentPaymentsFeature.enabled) sortDataList(filterStudentCardData(balanceList)) else sortDataList(balanceList)
    }
}
