/*
 * Guest variant of the SSO student-card start: only the params and the SSO token are sent, and no
 * save-on-file flag is passed.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

suspend fun ClientPaymentRepository<*>.startMachineWithStudentCardSSOByGuest(
    startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
    ssoToken: String,
) : Boolean {
    // Uses the anonymous student SSO endpoint with its own converter.
    return paymentsApi.commandsControllerStartMachineAnonStudentSso(
        startMachineWithAnonStudentCardParamsSSOConverter.convert(
            startMachineWithStudentCardParams,
            ssoToken
        )
    ).successOrThrow().success
}
