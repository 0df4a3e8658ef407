/*
 * Builds Segment identify traits from the logged-in user and the stored machine location, and
 * clears the identity through reset. Nothing is sent when the user is not logged in.
 */
package com.cysania.laundry.util.analytics

import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.util.DeviceIdFactory
import com.segment.analytics.Traits

class SegmentUserAnalytics(
    private val source: SegmentAnalyticsSource,
    private val deviceIdFactory: DeviceIdFactory,
    private val userDataStore: UserDataStore,
    private val machineLocationDataStore: MachineLocationDataStore
) {
    /**
     * [autoRefillStatus] : If this parameter is not null, use it. otherwise,
     * use the current user's autoRefillEnabled
     */
    fun updateCurrentUserInfo(autoRefillStatus: Boolean? = null) {
        if (userDataStore.isLogin()) {
            val traits = Traits()
            userDataStore.currentUser?.let { user ->
                traits.putValue("Email", user.email)
                traits.putValue("Mobile_Number", user.phoneNumber)
                // The explicit argument wins over the stored flag; for example, false sends OFF
                // even if the user has auto refill enabled.
                val status = autoRefillStatus ?: user.autoRefillEnabled
                traits.putValue(
                    "Auto_Refill_Status",
                    if (status) "ON" else "OFF"
                )
            }
            // Room and location traits are added only when present; missing ids are left out
            // rather than sent as null.
            machineLocationDataStore.machineLocation?.roomId?.let {
                traits.putValue("Room_ID", it)
            }
            machineLocationDataStore.machineLocation?.locationId?.let {
                traits.putValue("Location_ID", it)
            }
            // Falls back to the device id as the user id when currentUser is null even though
            // isLogin passed; the traits then hold only the location ids.
            source.identify(
                userDataStore.currentUser?.userId ?: deviceIdFactory.getDeviceId().toString(),
                traits
            )
        }
    }

    fun clearUser() {
        source.reset()
    }
}
