/*
 * Posts notifications the app raises itself; each call checks both the in-app setting and the
 * system switch, then sets up the channel and the tap intent before posting.
 */
package com.cysania.laundry.util.notifications

import android.annotation.SuppressLint
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.cysania.laundry.R
import com.cysania.laundry.adapters.datastore.settings.AppSettingsDataStore
import com.cysania.laundry.general.ui.MainActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Notifications the app posts itself, while they are on in the app's settings and allowed by
 * the system.
 */
@Singleton
class NotificationServices @Inject constructor(
    private val application: Application,
    private val appSettingsDataStore: AppSettingsDataStore,
) {

    /**
     * Tells the user a gift is waiting; tapping it opens the gift screen.
     */
    @SuppressLint("MissingPermission")
    fun showGiftNotification() {
        // Either gate failing returns silently, so callers get no sign the notification was
        // skipped.
        if (!appSettingsDataStore.isOpenNotification || !NotificationUtil.isNotificationEnable(application)) return
        val manager = NotificationManagerCompat.from(application)
        // Created on every call: registering an existing channel id changes nothing but its name,
        // and below Android 8 the call does nothing.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(GIFT_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(application.getString(R.string.gift_notification))
                .build()
        )
        // MainActivity reads this extra in onNewIntent.
        val intent = Intent(application, MainActivity::class.java)
            .putExtra("gift", "GIFT_FRAGMENT")
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras; FLAG_IMMUTABLE is required from Android 12.
        val notification = NotificationCompat.Builder(application, GIFT_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_gift_white_small)
            .setContentTitle(application.getString(R.string.gift_notification))
            .setContentText(application.getString(R.string.gift_description))
            .setContentIntent(
                PendingIntent.getActivity(
                    application, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            .setAutoCancel(true)
            .build()
        // A fixed id makes each new gift notification replace the one shown instead of stacking;
        // tapping removes it, as it is auto-cancelling.
        manager.notify(GIFT_NOTIFICATION_ID, notification)
    }

    companion object {
        private const val GIFT_CHANNEL_ID = "gift"
        private const val GIFT_NOTIFICATION_ID = 1001
    }
}
