/*
 * Resolves a machine from an NFC value: getCodeFromNFCorQR reduces it to a code first, then
 * machineConverter turns the machines API response into an entity.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

internal suspend fun ClientMachineRepository<*>.getMachineByNFC(nfcId: String): LaundryMachineEntity {
    val response = successOrThrow(
        machinesApi.machineControllerGetMachineByNFC(
            getCodeFromNFCorQR(nfcId),
            null,
            null,
        )
    )
    return machineConverter.convert(response)
}
