/*
 * Backs each setting with one key in a lazily opened key-value store. It reads through typed
 * getters with a default and writes each change in its own edit block. Nothing is cached, so every
 * read goes to the store.
 */
package com.cysania.laundry.adapters.datastore.settings

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.edit

class AppSettingsDataStoreImpl<Services>(services: Services) : AppSettingsDataStore
        where Services : CSCDataStoreProvider {

    // services is captured by this lazy initializer rather than kept as a property.
    private val prefs: CSCDataStore by lazy { services.openDataStore(APP_SETTINGS) }

    // This defaults to true when never written, so notifications count as open on a fresh store.
    override var isOpenNotification: Boolean
        get() = prefs.getBoolean(NOTIFICATION_IS_OPEN, true)
        set(isPush) {

            prefs.edit {

                put(NOTIFICATION_IS_OPEN, isPush)

            }

        }

    // Reads 0 when no timestamp has been recorded.
    override var lastNoNetworkRecordTimestamp: Long
        get() = prefs.getLong(LAST_NO_NET_RECORD_TIME, 0)
        set(timeStamp) {

            prefs.edit { put(LAST_NO_NET_RECORD_TIME, timeStamp) }

        }

    // Both disable flags default to false, so an empty store leaves both channels enabled.
    override var isDisabledMarketingNotification: Boolean
        get() = prefs.getBoolean(MARKETING_NOTIFICATION_IS_DISABLED, false)
        set(isDisabled) {

            prefs.edit { put(MARKETING_NOTIFICATION_IS_DISABLED, isDisabled) }

        }

    override var isDisabledTransactionalNotification: Boolean
        get() = prefs.getBoolean(TRANSACTIONAL_NOTIFICATION_IS_DISABLED, false)
        set(isDisabled) {

            prefs.edit { put(TRANSACTIONAL_NOTIFICATION_IS_DISABLED, isDisabled) }

        }

    // This defaults to true, so with no stored value the event is treated as already sent.
    override var isSegmentEventSent: Boolean
        get() = prefs.getBoolean(SEGMENT_EVENT_SENT, true)
        set(isSent) {

            prefs.edit { put(SEGMENT_EVENT_SENT, isSent) }

        }

}

private const val APP_SETTINGS = "app_settings"
private const val NOTIFICATION_IS_OPEN = "notification_is_open"
private const val LAST_NO_NET_RECORD_TIME = "last_no_net_record_time"
private const val MARKETING_NOTIFICATION_IS_DISABLED = "marketing_notification_is_disabled"
private const val TRANSACTIONAL_NOTIFICATION_IS_DISABLED = "transactional_notification_is_disabled"
private const val SEGMENT_EVENT_SENT = "segment_event_sent"
