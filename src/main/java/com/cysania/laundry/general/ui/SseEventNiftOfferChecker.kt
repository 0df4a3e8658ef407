/*
 * Reacts to every laundry message by having the activity run checkNiftOffer; the message content
 * itself is ignored.
 */
package com.cysania.laundry.general.ui

import com.cysania.laundry.entities.LaundryMessageData
import kotlinx.coroutines.flow.FlowCollector

class SseEventNiftOfferChecker(val activity: MainActivity) : FlowCollector<LaundryMessageData> {
    override suspend fun emit(value: LaundryMessageData) {
        activity.checkNiftOffer()
    }
}
