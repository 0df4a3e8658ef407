/*
 * Stores each emitted flag in the activity's appPersistenceDataStore as isUserAbleToGetNiftOffer,
 * then has the activity run checkIfShowNiftOfferBanner.
 */
package com.cysania.laundry.general.ui

import kotlinx.coroutines.flow.FlowCollector

class NiftOfferFlagCollector(val activity: MainActivity) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        activity.appPersistenceDataStore.isUserAbleToGetNiftOffer = value
        activity.checkIfShowNiftOfferBanner()
    }
}
