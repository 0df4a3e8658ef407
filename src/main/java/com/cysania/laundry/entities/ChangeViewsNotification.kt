/*
 * Pairs each notification view choice with an integer code.
 */
package com.cysania.laundry.entities

enum class ChangeViewsNotification(val value: Int) {
    EnableNotificationView(1),
    EnablePreferencesNotificationsView(0),
}
