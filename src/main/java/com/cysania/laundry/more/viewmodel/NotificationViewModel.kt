/*
 * Backs the notification settings screen. It reads and writes notification flags in
 * AppSettingsDataStore, mirrors the two preference toggles to Iterable as a list of channel IDs,
 * and reports screen and toggle analytics. The app-level switch goes through
 * canChangeSwitchStatus, which persists a change only when no permission prompt is pending.
 * saveIsOpenNotification then refreshes NotificationsFacade and records the change. The laundry
 * and marketing setters each rebuild the full channel list from both stored flags, so the list
 * sent depends only on the final flag values, not on which toggle was set first.
 */
package com.cysania.laundry.more.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.iterable.iterableapi.IterableApi
import com.cysania.laundry.R
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.entities.ChangeViewsNotification
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.DeviceIdFactory
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagPreferenceManagement
import com.cysania.laundry.util.notifications.NotificationUtil
import com.cysania.laundry.util.notifications.NotificationsFacade
import javax.inject.Inject
import timber.log.Timber

class NotificationViewModel @Inject constructor(
    private val appSettingsDataStore: AppSettingsDataStore,
    private val userDataStore: UserDataStore,
    private val screenAnalytics: SegmentScreenAnalytics,
    private val segmentEventAnalytics: SegmentEventAnalytics,
    private val notifications: NotificationsFacade,
    @FeatureFlagPreferenceManagement val preferenceManagementFlags: FeatureFlag
) : BaseViewModel() {
    /**
     * Starts false, and no method in this class writes it afterwards.
     */
    var enableNotifications = MutableLiveData(false)
    /**
     * Both toggle values are read from the data store once, when the view model is built. No
     * method here updates these LiveData objects, so the setters below change only the stored
     * flags.
     */
    var disabledMarketingNotification: MutableLiveData<Boolean> =
        MutableLiveData(appSettingsDataStore.isDisabledMarketingNotification)
    var disabledTransactionalNotification: MutableLiveData<Boolean> =
        MutableLiveData(appSettingsDataStore.isDisabledTransactionalNotification)

    /**
     * Reports the stored flags exactly as the toggle setters last wrote them, plus whether a user
     * is logged in.
     */
    fun sendScreenAnalytics() {
        screenAnalytics.screenNotifications(
            marketing = appSettingsDataStore.isDisabledMarketingNotification,
            laundry = appSettingsDataStore.isDisabledTransactionalNotification,
            laundryActivate = userDataStore.isLogin()
        )
    }

    fun sendTrackAnalytics(title: String) {
        segmentEventAnalytics.eventClickToggle(title)
    }

    /**
     * Returns the ChangeViewsNotification value for the preference-management view when its
     * feature flag is enabled, otherwise the plain enable-notifications view.
     */
    fun changeLayouts(): Int {
        return if (preferenceManagementFlags.enabled) {
            ChangeViewsNotification.EnablePreferencesNotificationsView.value
        } else {
            ChangeViewsNotification.EnableNotificationView.value
        }
    }

    //region App Notifications Area
    fun isOpenNotification(): Boolean {
        return appSettingsDataStore.isOpenNotification
    }

    /**
     * Stores the flag first, then asks NotificationsFacade to refresh, then records an enable or
     * disable event in rateCountDataStore matching the new state.
     */
    private fun saveIsOpenNotification(isChecked: Boolean) {
        appSettingsDataStore.isOpenNotification = isChecked
        notifications.updateNotificationStatus()
        if (isChecked) {
            rateCountDataStore.registerEnableNotificationsEvent()
        } else {
            rateCountDataStore.registerDisableNotificationsEvent()
        }
    }
    //endregion

    //region Preferences Notifications Area

    //region Get if notifications are enabled or not.
    fun getLaundryNotifications(context: Context): Boolean {
        // When the OS has notifications off, the laundry toggle is forced off through
        // enableLaundryNotifications(false). That call also pushes a new Iterable channel list,
        // and the caller gets false whatever was stored.
        if (!NotificationUtil.isNotificationEnable(context)) {
            enableLaundryNotifications(false)
            return false
        }
        return appSettingsDataStore.isDisabledTransactionalNotification
    }

    fun getMarketingNotifications(context: Context): Boolean {
        // Same forcing as the laundry getter, applied to the marketing flag and channel list.
        if (!NotificationUtil.isNotificationEnable(context)) {
            enableMarketingNotifications(false)
            return false
        }
        return appSettingsDataStore.isDisabledMarketingNotification
    }
    //endregion

    fun enableLaundryNotifications(isChecked: Boolean) {
        // The toggle state is stored before branching, so enableMarketingNotifications later reads
        // the same value. The array sent names every channel whose flag is false. For example,
        // isChecked false with marketing true sends transactionalArray(). isChecked true with
        // marketing false sends marketingArray(). Both true sends an empty array.
        appSettingsDataStore.isDisabledTransactionalNotification = isChecked
        if (!isChecked) {
            if(appSettingsDataStore.isDisabledMarketingNotification) {
                disabledEnabledNotifications(appSettingsDataStore.transactionalArray())
            } else {
                disabledEnabledNotifications(appSettingsDataStore.bothChannelsArray())
            }
        } else {
            if(appSettingsDataStore.isDisabledMarketingNotification) {
                disabledEnabledNotifications(arrayOf())
            } else {
                disabledEnabledNotifications(appSettingsDataStore.marketingArray())
            }
        }
    }

    fun enableMarketingNotifications(isChecked: Boolean) {
        // Mirror of enableLaundryNotifications with the roles swapped: marketing false with
        // transactional true sends marketingArray(), and both false sends bothChannelsArray().
        appSettingsDataStore.isDisabledMarketingNotification = isChecked
        if (!isChecked) {
            if(appSettingsDataStore.isDisabledTransactionalNotification) {
                disabledEnabledNotifications(appSettingsDataStore.marketingArray())
            } else {
                disabledEnabledNotifications(appSettingsDataStore.bothChannelsArray())
            }
        } else {
            if(appSettingsDataStore.isDisabledTransactionalNotification) {
                disabledEnabledNotifications(arrayOf())
            } else {
                disabledEnabledNotifications(appSettingsDataStore.transactionalArray())
            }
        }
    }
    //endregion

    private fun disabledEnabledNotifications(arrayChannels: Array<Int>) {
        // The array is passed as the second argument of Iterable's updateSubscriptions, the
        // unsubscribed channel IDs. The other lists and the campaign and template IDs are null.
        IterableApi.getInstance().updateSubscriptions(
            null,
            arrayChannels,
            null,
            null, null, null
        )
    }

    fun isLogin(): Boolean {
        return userDataStore.isLogin()
    }

    /**
     * Black for logged-in users, grey4 for guests.
     */
    fun changeColor(requireActivity: FragmentActivity): Int {
        return if (isLogin()) {
            ContextCompat.getColor(requireActivity, android.R.color.black)
        } else {
            ContextCompat.getColor(requireActivity, R.color.grey4)
        }
    }

    /**
     * Returns false and syncs isOpenNotification with the OS state when a user is logged in or the
     * OS already allows notifications. Only a logged-out user with notifications off falls through
     * to NotificationUtil's own check.
     */
    fun needToAskUserForNotificationPermission(context: Context): Boolean {
        if (isLogin()) {
            appSettingsDataStore.isOpenNotification = NotificationUtil.isNotificationEnable(context)
            return false
        }

        if (NotificationUtil.isNotificationEnable(context)) {
            appSettingsDataStore.isOpenNotification = NotificationUtil.isNotificationEnable(context)
            return false
        }

        return NotificationUtil.needToAskUserForNotificationPermission(context)
    }

    fun canChangeSwitchStatus(
        isCurrentChecked: Boolean,
        context: Context
    ): Boolean {
        // Turning the switch off is always allowed and saved at once.
        if (isCurrentChecked) {
            saveIsOpenNotification(!isCurrentChecked)
            return true
        }

        // Turning it on is refused without saving while the permission still has to be asked,
        // leaving the caller to request it. Otherwise the new on state is saved.
        if (NotificationUtil.needToAskUserForNotificationPermission(context)) {
            return false
        }
        saveIsOpenNotification(!isCurrentChecked)
        return true
    }

    fun activeNotificationsFirstTime(context: Context, deviceIdFactory: DeviceIdFactory) {
        // Guests are given the device ID as their Iterable user ID before the subscription update
        // below.
        if (!isLogin()) {
            Timber.d("Iterable guest ID: %s", deviceIdFactory.getDeviceId().toString())
            IterableApi.getInstance().setUserId(deviceIdFactory.getDeviceId().toString())
        }

        // If the permission is still pending, both flags become false and both channels are sent
        // as unsubscribed. Otherwise marketing is set true and transactional false, so only the
        // transactional channel is sent.
        when (NotificationUtil.needToAskUserForNotificationPermission(context)) {
            true -> {
                // The push-status event fires only while isSegmentEventSent is true. The flag is
                // cleared at the end, so a second call sends no event until something sets the
                // flag again.
                if (appSettingsDataStore.isSegmentEventSent) {
                    segmentEventAnalytics.eventStatusPushNotification(false)
                }
                appSettingsDataStore.isDisabledMarketingNotification = false
                appSettingsDataStore.isDisabledTransactionalNotification = false
                IterableApi.getInstance().updateSubscriptions(
                    null,
                    appSettingsDataStore.bothChannelsArray(),
                    null,
                    null, null, null
                )
            }

            else -> {
                if (appSettingsDataStore.isSegmentEventSent) {
                    segmentEventAnalytics.eventStatusPushNotification(true)
                }
                appSettingsDataStore.isDisabledMarketingNotification = true
                appSettingsDataStore.isDisabledTransactionalNotification = false
                IterableApi.getInstance().updateSubscriptions(
                    null,
                    appSettingsDataStore.transactionalArray(),
                    null,
                    null, null, null
                )
            }
        }

        if (appSettingsDataStore.isSegmentEventSent) {
            appSettingsDataStore.isSegmentEventSent = false
        }
    }
}
