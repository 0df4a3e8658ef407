/*
 * Fetches wallet history and narrows it to deposits that carry only a bonus, for the rewards list.
 * getPaymentHistoryList passes the repository call to receiveData, with
 * apiPaymentHistoryEntityList as the target. filterRewardsHistory then takes a loaded list and a
 * mapping block, and replaces rewardHistoryList with the converted entries, newest first.
 */
package com.cysania.laundry.wallet.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.PaymentHistorySettlement
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments
import com.cysania.laundry.util.livedata.OneTimeLiveData
import com.cysania.laundry.wallet.adapter.RewardsHistoryEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RewardsHistoryFragmentViewModel @Inject constructor(
    val userRepository: UserRepository,
    @FeatureFlagStudentPayments
    val studentPaymentsFeature: FeatureFlag
) : BaseViewModel() {
    /**
     * Starts with an empty list rather than null.
     */
    val rewardHistoryList = MutableLiveData<ObservableArrayList<RewardsHistoryEntity>>(ObservableArrayList())

    private val _apiPaymentHistoryEntityList = OneTimeLiveData<ApiResult<List<PaymentHistory>>>()
    val apiPaymentHistoryEntityList: LiveData<ApiResult<List<PaymentHistory>>> = _apiPaymentHistoryEntityList

    fun getPaymentHistoryList() {
        receiveData(_apiPaymentHistoryEntityList) {
            // getWalletHistory is called with no argument, so the student-payments flag is not
            // passed here.
            userRepository.getWalletHistory()
        }
    }

    fun filterRewardsHistory(
        paymentHistoryList: List<PaymentHistory>,
        block: (PaymentHistory) -> RewardsHistoryEntity
    ) {
        val filteredList = paymentHistoryList
            .filter {
                // A deposit with bonusAmount 5 and creditAmount 0 is kept. A deposit with bonus 5
                // and credit 20 is dropped, as is any entry that is not a DEPOSIT.
                it.settlement == PaymentHistorySettlement.DEPOSIT &&
                    it.bonusAmount > 0 &&
                    it.creditAmount == 0
            }
            .sortedByDescending { it.ts }
            .map(block).toMutableList()
        // Both branches assign a new list. An empty result therefore still clears any entries
        // shown earlier.
        if (filteredList.size == 0) {
            rewardHistoryList.value = ObservableArrayList()
        } else {
            rewardHistoryList.value = ObservableArrayList<RewardsHistoryEntity>().apply {
                addAll(filteredList)
            }
        }
    }
}
