// Stand-in for the Iterable Android SDK's push handling (not served here): no notification is drawn; a push is Iterable's when its data has "itbl".
package com.iterable.iterableapi;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class IterableFirebaseMessagingService extends FirebaseMessagingService {
    public static boolean handleMessageReceived(Context context, RemoteMessage remoteMessage) {
        return remoteMessage.getData().containsKey("itbl");
    }

    /**
     * Does nothing here; Iterable's registers the refreshed push token.
     */
    public static void handleTokenRefresh() {
    }
}
