/*
 * Sets up Iterable once and then keeps its user id and push registration in step with who is
 * signed in and the system notification setting. initialize must run first, since the other
 * methods use IterableApi.getInstance. The in-app handler routes each message through
 * NotificationMessageHandler and tells Iterable to skip or show it.
 */
package com.cysania.laundry.util.notifications

import android.content.Context
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.iterable.iterableapi.IterableInAppHandler
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.entities.UserProfile
import com.cysania.laundry.util.DeviceIdFactory
import org.json.JSONObject

/**
 * Notifications through Iterable: the signed-in user, or the device for a guest, is the Iterable
 * user; push stays registered while the system allows notifications. In-app messages go to the
 * app's processors first and are shown by Iterable when none takes them.
 */
class IterableNotifications(
    private val context: Context,
    private val userDataStore: UserDataStore,
    private val notificationMessageHandler: NotificationMessageHandler,
    private val deviceIdFactory: DeviceIdFactory,
) : NotificationsFacade {

    override fun initialize() {
        val config = IterableConfig.Builder()
            .setInAppHandler { message ->
                val inAppMessage = NotificationsFacade.InAppMessage(
                    message.messageId,
                    message.content.html,
                    message.customPayload ?: JSONObject()
                )
                // SKIP when a processor took the message, so Iterable does not also display it.
                if (notificationMessageHandler.handleInAppMessage(inAppMessage)) {
                    IterableInAppHandler.InAppResponse.SKIP
                } else {
                    IterableInAppHandler.InAppResponse.SHOW
                }
            }
            .build()
        IterableApi.initialize(context, ITERABLE_API_KEY, config)
        // let returns Unit, which is not null, so the guest path runs only when no user is stored.
        userDataStore.currentUser?.let { setCurrentUser(it) } ?: registerGuestuser(context)
    }

    override fun setCurrentUser(userProfile: UserProfile) {
        IterableApi.getInstance().setUserId(userProfile.userId)
        // Push status is re-checked after each user id change, so registration follows the new id.
        updateNotificationStatus()
    }

    override fun registerGuestuser(application: Context) {
        // A guest is identified to Iterable by the device id as a string.
        IterableApi.getInstance().setUserId(deviceIdFactory.getDeviceId().toString())
        updateNotificationStatus()
    }

    override fun addNotificationMessageProcessor(processor: NotificationsFacade.NotificationMessageProcessor?) =
        notificationMessageHandler.addNotificationMessageProcessor(processor)

    override fun removeNotificationMessageProcessor(processor: NotificationsFacade.NotificationMessageProcessor?) =
        notificationMessageHandler.removeNotificationMessageProcessor(processor)

    override fun addInAppMessageProcessor(processor: NotificationsFacade.InAppMessageProcessor?) =
        notificationMessageHandler.addInAppMessageProcessor(processor)

    override fun removeInAppMessageProcessor(processor: NotificationsFacade.InAppMessageProcessor?) =
        notificationMessageHandler.removeInAppMessageProcessor(processor)

    override fun updateNotificationStatus() {
        // Only the app-wide system switch counts; callers must invoke this again whenever that
        // setting may have changed.
        if (NotificationUtil.isNotificationEnable(context)) {
            IterableApi.getInstance().registerForPush()
        } else {
            IterableApi.getInstance().disablePush()
        }
    }

    companion object {
        private const val ITERABLE_API_KEY = "YOUR_ITERABLE_API_KEY"
    }
}
