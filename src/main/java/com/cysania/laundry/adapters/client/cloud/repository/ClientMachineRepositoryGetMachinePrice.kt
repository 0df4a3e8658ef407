/*
 * Fetches one machine's price, looked up by license plate for a given payment provider, from the
 * machines API and turns the response into a MachinePriceFromCloud.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Gets the machine price by license plate
 */
internal suspend fun ClientMachineRepository<*>.getMachinePrice(
    licensePlate: String,
    paymentProvider: String
): MachinePriceFromCloud {
    // User agent and accept-language go out as null, and machinePriceConverter runs only on the
    // value successOrThrow returns.
    return machinePriceConverter.convert(
        data = machinesApi
            .machineControllerGetMachinePrice(
                licensePlate = licensePlate,
                userAgent = null,
                acceptLanguage = null,
                paymentProvider = paymentProvider
            )
            .successOrThrow()
    )
}
