/*
 * Fetches one room's machine summary from the location API and converts it with
 * roomSummaryConverter into a RoomSummaryFromCloud.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Gets the machine summary of a room
 */
internal suspend fun ClientMachineRepository<*>.getRoomSummary(
    locationId: String,
    roomId: String
): RoomSummaryFromCloud {
    // The ids are the same as in getRoomMachines, but here the whole response becomes one object,
    // not a list.
    return roomSummaryConverter.convert(
        data = locationApi
            .locationControllerGetRoomSummary(
                locationId = locationId,
                roomId = roomId,
                userAgent = null,
                acceptLanguage = null
            )
            .successOrThrow()
    )
}
