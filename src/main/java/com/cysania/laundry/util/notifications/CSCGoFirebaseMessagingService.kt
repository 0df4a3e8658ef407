/*
 * Turns each push into a NotificationMessage and offers it to NotificationMessageHandler,
 * forwarding it to Iterable only when no processor returns true.
 */
package com.cysania.laundry.util.notifications

import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.IterableFirebaseMessagingService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

/**
 * Receives push messages. The app's processors see each one first; what none of them takes is
 * shown by Iterable, which sends the campaigns.
 */
@AndroidEntryPoint
class CSCGoFirebaseMessagingService : Hilt_CSCGoFirebaseMessagingService() {

    @Inject
    lateinit var notificationMessageHandler: NotificationMessageHandler

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // Iterable's payload sits as JSON under "itbl"; when it is missing or malformed, messageId
        // becomes an empty string.
        val itbl = data["itbl"]?.let { runCatching { JSONObject(it) }.getOrNull() }
        // The whole data map is serialised as extraData, so processors can read keys such as
        // "type".
        val notificationMessage = NotificationsFacade.NotificationMessage(
            messageId = itbl?.optString("messageId").orEmpty(),
            title = data["title"].orEmpty(),
            content = data["body"].orEmpty(),
            extraData = JSONObject(data).toString()
        )
        // True means a processor took the message, and Iterable never sees it.
        if (!notificationMessageHandler.handleMessage(notificationMessage)) {
            IterableFirebaseMessagingService.handleMessageReceived(this, message)
        }
    }

    override fun onNewToken(token: String) {
        IterableFirebaseMessagingService.handleTokenRefresh()
    }
}
