/*
 * Converts free-play start params to the API model, sends them through commandsApi, unwraps the
 * reply with successOrThrow and returns the success flag it carries.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.StartMachineFreePlayParams

internal suspend fun ClientMachineRepository<*>.startMachineFreePlaySucceeded(
    params: StartMachineFreePlayParams,
) =
    commandsApi
        .commandsControllerStartMachineFreePlayValue(
            startMachineFreePlayParamsConverter.convert(params),
        )
        .successOrThrow()
        .success
