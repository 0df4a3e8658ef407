/*
 * Guest counterpart of the student-card start: it takes the same inputs except the save-on-file
 * choice and sends them to the anonymous student-card endpoint.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

suspend fun ClientPaymentRepository<*>.startMachineWithStudentCardByGuest(
    startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
    studentCardId: String,
    fullName: String,
): Boolean {
    // The success flag in the response body is read only after successOrThrow returns.
    return paymentsApi.commandsControllerStartMachineAnonStudentCard(
        startMachineWithAnonStudentCardParamsConverter.convert(
            startMachineWithStudentCardParams,
            studentCardId,
            fullName,
        )
    ).successOrThrow().success
}
