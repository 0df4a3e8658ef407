/*
 * Finds a machine by sticker number within a given location and room, then converts the machines
 * API response into a LaundryMachineEntity.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

internal suspend fun ClientMachineRepository<*>.getMachineByStickerNumber(
    stickerNumber: Int,
    locationId: String,
    roomId: String
): LaundryMachineEntity {
    // The location and room ids both reach the API call, so the same sticker number can resolve to
    // different machines in different rooms.
    val machineResponse = successOrThrow(
        machinesApi.machineControllerGetMachineBySticker(
            stickerNumber,
            locationId,
            roomId,
            null,
            null,
        )
    )
    return machineConverter.convert(machineResponse)
}
