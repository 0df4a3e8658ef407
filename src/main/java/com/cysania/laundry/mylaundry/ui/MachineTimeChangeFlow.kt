/*
 * Wraps an untyped flow so that each collection passes through MachineTimeChangeCollector,
 * yielding only timeRemaining messages for the fragment's machine.
 */
package com.cysania.laundry.mylaundry.ui

import com.cysania.laundry.entities.LaundryMessageData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MachineTimeChangeFlow(private val flow: Flow<*>, private val fragment:AddTimeFragment): Flow<LaundryMessageData> {
    override suspend fun collect(collector: FlowCollector<LaundryMessageData>) {
        flow.collect(MachineTimeChangeCollector(collector, fragment))
    }
}
