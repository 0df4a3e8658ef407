/*
 * Starts a machine for a signed-in user paying by student card, and returns the success flag from
 * the API response.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

suspend fun ClientPaymentRepository<*>.startMachineWithStudentCardByAuth(
    startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
    studentCardId: String,
    fullName: String,
    saveCardOnFile: Boolean,
): Boolean {
    // The converter merges the params, card id, name and save-on-file flag into one request, and
    // success is read only after successOrThrow returns.
    return paymentsApi.commandsControllerStartMachineStudentCard(
        startMachineWithStudentCardParamsConverter.convert(
            startMachineWithStudentCardParams,
            studentCardId,
            fullName,
            saveCardOnFile
        )
    ).successOrThrow().success
}
