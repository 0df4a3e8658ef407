/*
 * Declares notification, timestamp and event-sent settings, with a default reset and three fixed
 * groups of integer IDs.
 */
package com.cysania.laundry.adapters.datastore.settings

interface AppSettingsDataStore {

    var isOpenNotification: Boolean

    var lastNoNetworkRecordTimestamp: Long

    var isDisabledMarketingNotification: Boolean
    var isDisabledTransactionalNotification: Boolean

    var isSegmentEventSent: Boolean

    /**
     * This resets only the open-notification flag, and every other setting keeps its value.
     */
    fun clear() {

        isOpenNotification = true

    }

    fun marketingArray(): Array<Int> {

        return arrayOf(36_949, 36_951, 40_711)

    }

    fun transactionalArray(): Array<Int> {

        return arrayOf(36_950, 44_950, 41_365)

    }

    fun bothChannelsArray(): Array<Int> {

        // Concatenates the marketing values then the transactional ones, giving six entries.
        return marketingArray() + transactionalArray()

    }

}
