/*
 * Reads the account's tracked machines and turns them into MachineInfoFromCloud entries through
 * transformTrackedMachinesToMachineInfoList.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Returns the current tracked machines
 */
internal suspend fun ClientMachineRepository<*>.getTrackedMachine(): List<MachineInfoFromCloud> {
    // The only arguments are null headers, and the value from successOrThrow goes straight to the
    // shared transformer.
    return transformTrackedMachinesToMachineInfoList(
        accountApi.accountControllerGetTrackedMachines(
            userAgent = null,
            acceptLanguage = null
        ).successOrThrow()
    )
}
