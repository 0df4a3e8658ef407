/*
 * Stores app-wide flags in the app_persistence data store and keeps a per-instance copy of each
 * last-set value in front of it. Reads return the cached value when there is one and otherwise
 * fall back to the store. Writes go to the store first and then update the cache.
 */
package com.cysania.laundry.adapters.datastore.push

import com.cysania.laundry.adapters.datastore.CSCDataStore
import com.cysania.laundry.adapters.datastore.CSCDataStoreProvider
import com.cysania.laundry.adapters.datastore.edit
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class AppPersistenceDataStoreImpl<Services: CSCDataStoreProvider>(
    services: Services
): AppPersistenceDataStore {
    private val prefs: CSCDataStore by lazy { services.openDataStore(APP_PERSISTENCE) }

    private var internalAutoRefillErrorMessage = ""
    override var autoRefillErrorMessage: String
        get() {
            // An empty cache counts as unset, so an empty message always falls through to the
            // stored one.
            return if (internalAutoRefillErrorMessage.isEmpty()) {
                prefs.getString(AUTO_REFILL_ERROR, "") ?: ""
            } else {
                internalAutoRefillErrorMessage
            }
        }
        set(value) {
            prefs.edit { put(AUTO_REFILL_ERROR, value) }
            internalAutoRefillErrorMessage = value
        }

    private var internalIsUserAbleToGetNiftOffer: Boolean? = null
    override var isUserAbleToGetNiftOffer: Boolean?
        get() {
            // Never null: when both the cache and the key are unset, the result is false.
            return internalIsUserAbleToGetNiftOffer ?: prefs.getBoolean(
                NIFT_OFFER_FLAG, false
            )
        }
        set(value) {
            prefs.edit {
                if (value == null) {
                    remove(NIFT_OFFER_FLAG)
                } else {
                    put(NIFT_OFFER_FLAG, value)
                }
            }
            internalIsUserAbleToGetNiftOffer = value
        }

    private var internalIsNoLongerShowNiftOffer: Boolean? = null
    // The stored value is the time of the user's selection; it counts as set for 30 days
    override var isNoLongerShowNiftOffer: Boolean?
        get() {
            if (internalIsNoLongerShowNiftOffer == null) {
                // A missing key reads as 0, so the elapsed time is the whole span since the epoch
                // and the result is false; a selection made 10 days ago gives 10 ≤ 30 days, so the
                // result is true.
                val timeSinceLastUserSelection = System.currentTimeMillis() - prefs.getLong(
                    NO_LONGER_SHOW_NIFT_OFFER_FLAG,
                    0L
                )
                val maxShowAgainTime = 30.toDuration(DurationUnit.DAYS).inWholeMilliseconds
                return timeSinceLastUserSelection <= maxShowAgainTime
            }
            return internalIsNoLongerShowNiftOffer
        }
        set(value) {
            prefs.edit {
                if (value == null) {
                    remove(NO_LONGER_SHOW_NIFT_OFFER_FLAG)
                } else {
                    // Any non-null value, even false, stores the current time, so a fresh instance
                    // reads true for the next 30 days.
                    put(NO_LONGER_SHOW_NIFT_OFFER_FLAG, System.currentTimeMillis())
                }
            }
            internalIsNoLongerShowNiftOffer = value
        }
}
