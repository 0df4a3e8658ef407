/*
 * Backs a delete-account screen. It logs a screen view when built, holds the user's typed reason
 * and a list of caveat texts for the view, and sends that reason to the user repository when
 * deleteAccount is called. The outcome is posted to deleteAccountResult, and a failure also
 * registers an error event. The remaining methods only forward user taps to analytics.
 */
package com.cysania.laundry.more.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject

class DeleteAccountViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val eventAnalytics: SegmentEventAnalytics,
    private val screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {

    /**************************************************************************
     * LIVE DATA ELEMENTS
     *************************************************************************/

    private val _deleteAccountResult = OneTimeLiveData<ApiResult<Boolean>>(false)
    /**
     * Exposed as read-only LiveData so the view can observe the result but cannot post one itself.
     */
    val deleteAccountResult: LiveData<ApiResult<Boolean>> get() = _deleteAccountResult

    /**************************************************************************
     * VIEW ELEMENTS
     *************************************************************************/

    val caveats = ObservableArrayList<CharSequence>()
    /**
     * Filled by the view; if it is still null at deletion time, deleteAccount sends an empty
     * string instead.
     */
    val reason = MutableLiveData<String>()

    /**************************************************************************
     * LIFECYCLE METHODS
     *************************************************************************/

    init {
        // Runs once per instance, so the screen view is logged at creation rather than on each
        // display.
        screenAnalytics.screenDeleteCSCGOAccount()
    }

    /**************************************************************************
     * REPOSITORY FUNCTIONS
     *************************************************************************/

    fun deleteAccount() = receiveData(_deleteAccountResult,
        doOnError = { rateCountDataStore.registerErrorEvent() },
        block = {
            userRepository.deleteAccount(reason.value.orEmpty())
        })

    fun eventConfirmDeleteAccount() = eventAnalytics.eventConfirmDeleteAccount()

    fun eventFinalConfirmDeleteAccount() = eventAnalytics.eventFinalConfirmDeleteAccount()

    fun eventKeepAccount() = eventAnalytics.eventKeepAccount()

    fun eventNotDeleteAccount() = eventAnalytics.eventNotDeleteAccount()

    /**
     * Unlike its neighbours, this logs a screen view through screenAnalytics, not a tap event.
     */
    fun screenDeleteAccountFailed() = screenAnalytics.screenDeleteAccountFailed()

    fun eventTappedContactUs() = eventAnalytics.eventTappedContactUs()

}
