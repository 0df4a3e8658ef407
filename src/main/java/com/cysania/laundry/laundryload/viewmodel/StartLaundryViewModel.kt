/*
 * Exposes login checks and a screen analytics event for the start-laundry screen by delegating to
 * the UserDataStore extension functions and the analytics wrapper. isLogin and isPreviouslyLogin
 * read the stored user state on each call. analyticsScreen passes the location and room ids
 * through unchanged.
 */
package com.cysania.laundry.laundryload.viewmodel

import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.login.viewmodel.isPreviouslyLogin
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics

import javax.inject.Inject

class StartLaundryViewModel @Inject constructor(
    private val screenAnalytics: SegmentScreenAnalytics,
    private val userDataStore: UserDataStore
) : BaseViewModel() {
    fun isLogin() = userDataStore.isLogin()
    fun isPreviouslyLogin() = userDataStore.isPreviouslyLogin()
    fun analyticsScreen(locationId: String, roomId: String) {
        screenAnalytics.screenStartLaundry(locationId, roomId)
    }
}
