/*
 * Filters raw messages from an upstream flow before forwarding them downstream, matching against
 * the fragment's machineInfo each time a value arrives.
 */
package com.cysania.laundry.mylaundry.ui

import com.cysania.laundry.entities.LaundryMessageData

import kotlinx.coroutines.flow.FlowCollector

// Passes on only "timeRemaining" state changes of the fragment's own machine.
class MachineTimeChangeCollector(private val collector:FlowCollector<LaundryMessageData>, private val fragment:AddTimeFragment): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // If the upstream emits anything other than LaundryMessageData, this cast throws and
        // collection stops.
        val machineMsg= value  as LaundryMessageData
        if(machineMsg.event=="state-changed"
            && machineMsg.licensePlate==fragment.machineInfo.licensePlate
            && machineMsg.prop=="timeRemaining"
        ){
            collector.emit(machineMsg)
        }
    }
}
