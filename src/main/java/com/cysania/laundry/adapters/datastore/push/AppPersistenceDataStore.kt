/*
 * Declares persisted app flags; clear only resets the auto-refill message and leaves both offer
 * flags as they are.
 */
package com.cysania.laundry.adapters.datastore.push

interface AppPersistenceDataStore {
    var autoRefillErrorMessage: String
    var isUserAbleToGetNiftOffer: Boolean?
    var isNoLongerShowNiftOffer: Boolean?

    fun clear() {
        autoRefillErrorMessage = ""
    }
}
