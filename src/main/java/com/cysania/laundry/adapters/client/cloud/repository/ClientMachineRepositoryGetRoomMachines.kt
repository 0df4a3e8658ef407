/*
 * Lists the machines of one room at a location through the location API, converting each returned
 * entry into a MachineFromCloud.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Gets list of machines for a room
 */
internal suspend fun ClientMachineRepository<*>.getRoomMachines(
    locationId: String,
    roomId: String
): List<MachineFromCloud> {
    // Both ids are passed through unchanged, and mapping happens after successOrThrow, with one
    // converter call per returned element in order.
    return locationApi
        .locationControllerGetRoomMachines(
            locationId = locationId,
            roomId = roomId,
            userAgent = null,
            acceptLanguage = null
        )
        .successOrThrow()
        .map { machinesDto ->
            machineConverter.convert(data = machinesDto)
        }
}
