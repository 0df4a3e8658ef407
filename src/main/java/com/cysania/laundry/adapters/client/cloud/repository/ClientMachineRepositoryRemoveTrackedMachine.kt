/*
 * Deletes the tracked machine with the given license plate and returns the delete response's
 * tracked-machine data, converted to MachineInfoFromCloud.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Removes a previously tracked machine
 */
internal suspend fun ClientMachineRepository<*>.removeTrackedMachine(
    licensePlate: String
): List<MachineInfoFromCloud> {
    // It uses the same transformer as getTrackedMachine, so both return the same shape without a
    // second request.
    return transformTrackedMachinesToMachineInfoList(
        accountApi
            .accountControllerDeleteTrackedMachines(
                licensePlate = licensePlate,
                userAgent = null,
                acceptLanguage = null
            )
            .successOrThrow()
    )
}
