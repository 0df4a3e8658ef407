/*
 * Filters a message flow down to start-running messages by collecting the source through a
 * StartRunningCollector that wraps the downstream collector.
 */
package com.cysania.laundry.general.ui

import com.cysania.laundry.entities.LaundryMessageData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StartRunningFlow(private val source: Flow<LaundryMessageData>) : Flow<LaundryMessageData> {
    override suspend fun collect(collector: FlowCollector<LaundryMessageData>) {
        // Each call to collect starts a new collection of the source.
        source.collect(StartRunningCollector(collector))
    }
}
