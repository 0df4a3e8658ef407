/*
 * Asks the queries API for the problem codes available for a license plate and returns only the
 * data list from the successOrThrow result.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.GetAvailableProblemCodesByLicensePlateSuccessResponse

internal suspend fun ClientMachineRepository<*>.getAvailableProblemCodesByLicensePlate(
    licensePlate: String,
): List<String> {
    return successOrThrow(
        queriesApi.queriesControllerGetAvailableProblemCodesByLicensePlate(
            licensePlate = licensePlate
        )
    ).data
}
