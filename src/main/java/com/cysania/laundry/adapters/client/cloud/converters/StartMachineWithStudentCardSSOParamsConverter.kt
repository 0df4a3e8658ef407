/*
 * Builds the generated SSO start request from the same student card params used by the card and
 * on-file converters. It adds a save flag and a token supplied by the caller.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineWithStudentSsoParameters
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

internal class StartMachineWithStudentCardSSOParamsConverter {
    /**
     * No card id or full name is sent here, and the token is passed through unchanged without any
     * check for emptiness.
     */
    fun convert(data: StartMachineWithStudentCardParams, saveCardOnFile: Boolean, ssoToken: String): StartMachineWithStudentSsoParameters {
        return data.let {
            StartMachineWithStudentSsoParameters(
                roomId = it.roomId,
                locationId = it.locationId,
                as400Number = it.as400Number,
                licensePlate = it.licensePlate,
                amount = it.amount,
                currency = it.currency,
                additionalBlocks = it.additionalBlocks,
                saveCardOnFile = saveCardOnFile,
                ssoToken = ssoToken
            )
        }
    }
}
