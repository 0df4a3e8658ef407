/*
 * Converts stored-value start params to the API model, sends them through commandsApi, unwraps the
 * reply with successOrThrow and returns its success flag.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.StartMachineWithStoredValueParams

internal suspend fun ClientMachineRepository<*>.startMachineWithStoredValueSucceeded(
    params: StartMachineWithStoredValueParams,
) = commandsApi
    .commandsControllerStartMachineWithStoredValue(startMachineWithStoredValueParamsConverter.convert(params))
    .successOrThrow()
    .success
