/*
 * Checks a machine's health by license plate and returns only the response's online flag, dropping
 * every other field.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

internal suspend fun ClientMachineRepository<*>.getMachineHealth(licensePlate: String): Boolean {
    return successOrThrow(
        machinesApi.machineControllerGetMachineHealth(
            licensePlate,
            null,
            null
        )
    ).online
}
