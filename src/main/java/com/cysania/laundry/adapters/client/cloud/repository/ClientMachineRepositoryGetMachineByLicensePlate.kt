/*
 * Fetches machine details by license plate from the machines API, with both optional arguments
 * null, and converts them via machineConverter into a LaundryMachineEntity.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

internal suspend fun ClientMachineRepository<*>.getMachineByLicensePlate(licensePlate: String): LaundryMachineEntity {
    val machineResponse = successOrThrow(
        machinesApi.machineControllerGetMachineDetails(
            licensePlate,
            null,
            null
        )
    )
    return machineConverter.convert(machineResponse)
}
