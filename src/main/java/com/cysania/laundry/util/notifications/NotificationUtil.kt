/*
 * Both functions read the app-wide switch from areNotificationsEnabled, so they are exact
 * opposites; a single disabled channel does not change them.
 */
package com.cysania.laundry.util.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotificationUtil {

    /**
     * True while the system lets this app post notifications.
     */
    fun isNotificationEnable(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * The user has to allow notifications first while the system blocks them.
     */
    fun needToAskUserForNotificationPermission(context: Context): Boolean = !isNotificationEnable(context)
}
