/*
 * Backs the room-not-compatible screen: it records the screen view once, when the view model is
 * created, and reports whether the user is logged in through UserDataStore.
 */
package com.cysania.laundry.room.viewmodel

import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import javax.inject.Inject

class RoomNotCompatibleViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {

    init {
        screenAnalytics.screenRoomNotCompatible()
    }

    fun isLogin() = userDataStore.isLogin()

}
