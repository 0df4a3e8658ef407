/*
 * Fetches details for several machines in a single request and converts each returned entry into a
 * MachineFromCloud, keeping the response order.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Gets machines details by license plates
 */
internal suspend fun ClientMachineRepository<*>.getMachinesByLicensePlates(
    licensePlates: List<String>
): List<MachineFromCloud> {
    // The plates are sent as one comma-separated string, for example ["A1","B2"] becomes "A1,B2",
    // and an empty list sends "".
    return machinesApi
        .machineControllerGetMachinesDetails(
            licensePlates = licensePlates.joinToString(","),
            userAgent = null,
            acceptLanguage = null
        )
        .successOrThrow()
        .map { machinesDto ->
            machineConverter.convert(machinesDto)
        }
}
