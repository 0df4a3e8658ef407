/*
 * Resolves a machine from a QR value, reducing it with getCodeFromNFCorQR, the same helper the NFC
 * lookup uses, before querying the machines API.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

internal suspend fun ClientMachineRepository<*>.getMachineByQR(qrId: String): LaundryMachineEntity {
    val response = successOrThrow(
        machinesApi.machineControllerGetMachineByQR(
            getCodeFromNFCorQR(qrId),
            null,
            null,
        )
    )
    return machineConverter.convert(response)
}
