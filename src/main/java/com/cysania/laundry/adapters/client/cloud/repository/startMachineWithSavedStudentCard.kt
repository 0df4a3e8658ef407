/*
 * Starts a machine paid with the student card kept on file, turning typed params into a DTO and
 * returning the response's success flag.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

internal suspend fun ClientPaymentRepository<*>.startMachineWithSavedStudentCard(params: StartMachineWithStudentCardParams) =
    startMachineWithStudentCardOnFileParamsConverter
        .convert(params)
        .let {
            successOrThrow(paymentsApi.commandsControllerStartMachineStudentCardOnFile(it))
        }.success
