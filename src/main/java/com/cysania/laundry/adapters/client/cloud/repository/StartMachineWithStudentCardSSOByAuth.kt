/*
 * Starts a machine for a signed-in user whose student card is identified by an SSO token instead
 * of a card id and name.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

suspend fun ClientPaymentRepository<*>.startMachineWithStudentCardSSOByAuth(
    startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
    saveCardOnFile: Boolean,
    ssoToken: String,
): Boolean {
    // The SSO converter packs the params, the token and the save-on-file flag into the
    // student-token request.
    return paymentsApi.commandsControllerStartMachineStudentToken(
        startMachineWithStudentCardSSOParamsConverter.convert(
            startMachineWithStudentCardParams,
            saveCardOnFile,
            ssoToken
        )
    ).successOrThrow().success
}
