/*
 * Sends the license plate in a TrackLaundryRequest to the account API's tracked-machines endpoint,
 * then returns the response passed through transformTrackedMachinesToMachineInfoList.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.TrackLaundryRequest

internal suspend fun ClientMachineRepository<*>.addMachineAsTracked(licensePlate: String): List<*> {
    val trackLaundryRequest = TrackLaundryRequest(licensePlate = licensePlate)
    val response = successOrThrow(
        accountApi.accountControllerPostTrackedMachines(
            trackLaundryRequest,
            null,
            null
        )
    )
    // The list is typed List<*>, so callers must cast its elements themselves.
    return transformTrackedMachinesToMachineInfoList(response)
}
