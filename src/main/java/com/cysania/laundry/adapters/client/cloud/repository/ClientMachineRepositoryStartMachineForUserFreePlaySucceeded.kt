/*
 * Converts the params to the API model, sends the command to start a machine in free play for a
 * user through commandsApi, unwraps the reply with successOrThrow and returns its success flag.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.StartMachineForUserFreePlayParams

internal suspend fun ClientMachineRepository<*>.startMachineForUserFreePlaySucceeded(
    params: StartMachineForUserFreePlayParams,
) =
    commandsApi
        .commandsControllerStartMachineForUserFreePlayValue(
            startMachineForUserFreePlayParamsConverter.convert(params)
        ).successOrThrow()
        .success
