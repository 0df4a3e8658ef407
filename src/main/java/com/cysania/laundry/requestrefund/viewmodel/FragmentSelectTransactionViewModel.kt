package com.cysania.laundry.requestrefund.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.extensions.getPaymentDate
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.PaymentHistorySettlement
import com.cysania.laundry.general.viewmodel.BaseViewModel
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Loads wallet history and narrows it to refundable purchases or deposits. Both filters publish
 * into the same paymentHistoryList.
 */
class FragmentSelectTransactionViewModel @Inject constructor(
    private val userRepository: UserRepository
): BaseViewModel() {

    private val _apiPaymentHistoryEntityList = MutableLiveData<ApiResult<List<PaymentHistory>>>()
    val apiPaymentHistoryEntityList: LiveData<ApiResult<List<PaymentHistory>>>
        get() = _apiPaymentHistoryEntityList

    // Data Binding properties
    val showTransactionList = ObservableBoolean(false)
    val showNoTransaction = ObservableBoolean(false)
    val recordNotFoundMessage = ObservableField<String>()

    // LiveData for filtered list of PaymentHistory items (used by both purchase and fund balance filters)
    private val _paymentHistoryList = MutableLiveData<ObservableArrayList<PaymentHistory>>()
    val paymentHistoryList: LiveData<ObservableArrayList<PaymentHistory>>
        get() = _paymentHistoryList

    /**
     * The result arrives through apiPaymentHistoryEntityList. Filtering is a separate step the
     * caller runs on that data.
     */
    fun getPaymentHistoryList() {
        receiveData(
            target = _apiPaymentHistoryEntityList,
            block = { userRepository.getWalletHistory() }
        )
    }

    /**
     * Filter purchase history for machine selection
     * Includes only PURCHASE settlements within refund time limit, newest first
     */
    fun filterPurchaseHistory(paymentHistoryList: List<PaymentHistory>, limitDays: Int) {
        val oldestRefundableDate = getOldestRefundableDate(limitDays)
        
        // Items with a null payment date are kept. A date exactly at the cutoff is also kept,
        // because only earlier dates are dropped.
        val filtered = paymentHistoryList
            .filter { item ->
                item.settlement == PaymentHistorySettlement.PURCHASE &&
                item.getPaymentDate()?.let { !it.before(oldestRefundableDate) } ?: true
            }
            .sortedByDescending { it.ts }

        // Convert to ObservableArrayList for data binding
        val observableList = ObservableArrayList<PaymentHistory>()
        observableList.addAll(filtered)
        // A new list instance on each call lets observers see the change. It replaces whatever the
        // other filter last published.
        _paymentHistoryList.value = observableList
    }

    /**
     * Filter fund balance deposit history for refund amount selection
     * Includes only DEPOSIT settlements with bonusAmount = 0 within refund time limit, newest first
     */
    fun filterFundBalanceHistory(
        paymentHistoryList: List<PaymentHistory>,
        limitDays: Int
    ) {
        val oldestRefundableDate = getOldestRefundableDate(limitDays)
        
        // Uses the same date rule as purchases. Deposits with any non-zero bonusAmount are
        // excluded.
        val filtered = paymentHistoryList
            .filter { item ->
                item.settlement == PaymentHistorySettlement.DEPOSIT &&
                item.bonusAmount == 0 &&
                item.getPaymentDate()?.let { !it.before(oldestRefundableDate) } ?: true
            }
            .sortedByDescending { it.ts }

        // Convert to ObservableArrayList for data binding
        val observableList = ObservableArrayList<PaymentHistory>()
        observableList.addAll(filtered)
        _paymentHistoryList.value = observableList
    }

    /**
     * Calculate the oldest refundable date based on the refund time limit
     */
    private fun getOldestRefundableDate(limitDays: Int): Date {
        // The cutoff is local midnight limitDays back. For example, limitDays 30 at 14:20 on March
        // 31 gives 00:00 on March 1, so all of March 1 stays refundable.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.add(Calendar.DAY_OF_YEAR, -limitDays)
        return calendar.time
    }
}
