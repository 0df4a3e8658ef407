/*
 * Asks the commands API to reset a device and returns the resetStatus flag from the typed success
 * reply.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.ResetDeviceSuccessResponse
import com.cysania.laundry.entities.ResetDeviceParams

internal suspend fun ClientUserRepository<*>.resetDevice(params: ResetDeviceParams): Boolean {
    val dto = resetDeviceParamsConverter.convert(params)
    // Failures from the call or successOrThrow are not caught, so they reach the caller.
    return commandsApi
        .commandsControllerResetDevice(dto)
        .successOrThrow<ResetDeviceSuccessResponse>()
        .resetStatus
}
