/*
 * A push processor that claims only auto refill error messages, storing their text and showing a
 * dialog on the UI thread.
 */
package com.cysania.laundry.util.notifications

import android.app.Activity
import androidx.navigation.NavController
import com.cysania.laundry.MobileNavigationDirections
import com.cysania.laundry.adapters.datastore.push.AppPersistenceDataStore
import org.json.JSONObject

/**
 * Takes the push that reports a failed auto refill (extra data "type": "auto_refill_error"): keeps
 * its text and opens the auto refill error dialog.
 */
class AutoRefillNotificationProcessor(
    private val activity: Activity,
    private val navController: NavController,
    private val appPersistenceDataStore: AppPersistenceDataStore,
) : NotificationsFacade.NotificationMessageProcessor {

    override fun processMessage(message: NotificationsFacade.NotificationMessage): Boolean {
        // Extra data that is not JSON, or lacks a type, gives null or an empty string, so the
        // message is left for other processors.
        val type = runCatching { JSONObject(message.extraData).optString(TYPE) }.getOrNull()
        if (type != AUTO_REFILL_ERROR) return false
        // Written before the navigation is queued, so the text is stored by the time the dialog
        // opens.
        appPersistenceDataStore.autoRefillErrorMessage = message.content
        // Messages arrive on the messaging service's thread.
        activity.runOnUiThread {
            navController.navigate(MobileNavigationDirections.actionShowAutoRefillErrorDialog())
        }
        return true
    }

    companion object {
        private const val TYPE = "type"
        private const val AUTO_REFILL_ERROR = "auto_refill_error"
    }
}
