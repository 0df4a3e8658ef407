/*
 * Drives the My Laundry list screen. For each machine list it receives, it reports a screen event
 * to analytics and decides whether to show the time disclaimer. It also exposes current and
 * previous login state from the user data store, plus the refer-a-friend flag for the view to
 * check.
 */
package com.cysania.laundry.mylaundry.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineMode
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.login.viewmodel.isPreviouslyLogin
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagReferFriend

import javax.inject.Inject

class MyLaundryViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    private val screenAnalytics: SegmentScreenAnalytics,
    @FeatureFlagReferFriend val referAFriendFeature: FeatureFlag
) : BaseViewModel() {

    private val _isShowTimeDisclaimer = MutableLiveData<Boolean>()
    val isShowTimeDisclaimer: LiveData<Boolean> = _isShowTimeDisclaimer

    /**
     * Analytics is sent before the disclaimer value is posted, on every call, even when the list
     * is unchanged.
     */
    fun updateInfoBy(list: List<MachineInfo>) {
        screenAnalytics(list)
        // True when any machine is running or idle with time left, with null time counted as 0.
        // For example, a RUNNING machine with 5 gives true, an IDLE machine with 0 gives false,
        // and an empty list gives false.
        _isShowTimeDisclaimer.value = list.any {
            (it.mode == MachineMode.RUNNING || it.mode == MachineMode.IDLE) && (it.timeRemaining
                ?: 0) > 0
        }
    }

    fun isLogin(): Boolean {
        return userDataStore.isLogin()
    }

    fun isPreviouslyLogin(): Boolean {
        return userDataStore.isPreviouslyLogin()
    }

    private fun screenAnalytics(list: List<MachineInfo>) {
        // The second count covers idle and end-of-cycle machines. For example, [RUNNING, IDLE,
        // END_OF_CYCLE] reports 3 and 2, and an empty list reports 0 and 0.
        screenAnalytics.screenMyLaundry(list.size, list.filter {
            it.mode == MachineMode.IDLE || it.mode == MachineMode.END_OF_CYCLE
        }.size)
    }
}
