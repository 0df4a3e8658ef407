package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Gets the machine price by license plate
 */
internal suspend fun ClientMachineRepository.getMachinePrice(
    licensePlate: String,
    paymentProvider: String
): MachinePriceFromCloud {
    // Only licensePlate and paymentProvider come from the caller; checkPrice and orgId are always
    // null, and the unwrapped response converts as one item.
    return machinePriceConverter.convert<MachinePriceFromCloud>(
        dtoItem = machinesApi
            .machineControllerGetMachinePrice(
                licensePlate = licensePlate,
                checkPrice = null,
                orgId = null,
                paymentProvider = paymentProvider
            )
            .successOrThrow()
    )
}
