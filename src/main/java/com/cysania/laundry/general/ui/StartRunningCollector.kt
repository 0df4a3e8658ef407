/*
 * Forwards to the wrapped collector only messages for which isStartRunning() is true; all other
 * messages are dropped without any emission.
 */
package com.cysania.laundry.general.ui

import com.cysania.laundry.data.extensions.isStartRunning
import com.cysania.laundry.entities.LaundryMessageData
import kotlinx.coroutines.flow.FlowCollector

class StartRunningCollector(private val collector: FlowCollector<LaundryMessageData>) : FlowCollector<LaundryMessageData> {
    override suspend fun emit(value: LaundryMessageData) {
        if (value.isStartRunning()) {
            collector.emit(value)
        }
    }
}
