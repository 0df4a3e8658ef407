/*
 * Sends the license plates to accountApi as the account's tracked machines and returns MachineInfo
 * entries built from the unwrapped reply.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.UpdateLaundryRequest
import com.cysania.laundry.entities.MachineInfo

internal suspend fun ClientMachineRepository<*>.updateTrackedMachinesFor(licensePlates: List<String>): List<MachineInfo> {
    // The list goes into the request unchanged, so an empty list or duplicate plates reach the
    // server as they are.
    val request = UpdateLaundryRequest(licensePlates)
    val response =
        accountApi.accountControllerPutTrackedMachines(request, null, null)
            .successOrThrow()

    return transformTrackedMachinesToMachineInfoList(response)
}
