/*
 * Converts payment start params, sends them through commandsApi and returns the reply's success
 * flag directly, with no successOrThrow step.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.StartMachineWithPaymentParams

internal suspend fun ClientMachineRepository<*>.startMachineWithPaymentSucceeded(params: StartMachineWithPaymentParams): Boolean =
    commandsApi
        .commandsControllerStartMachine(startMachineWithPaymentParamsConverter.convert(params))
        .success
