/*
 * Builds the anonymous student SSO start request from the same StartMachineWithStudentCardParams
 * used for the card request, replacing the card id and full name with an SSO token.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentSSOParameters
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

class StartMachineWithAnonStudentCardSSOParamsConverter {
    /**
     * The token comes from the caller rather than the params, so it is taken as a second argument
     * instead of implementing ModelConverter. The other seven fields are copied unchanged.
     */
    fun convert(data: StartMachineWithStudentCardParams, ssoToken: String): StartMachineWithAnonStudentSSOParameters {
        return StartMachineWithAnonStudentSSOParameters(
            roomId = data.roomId,
            locationId = data.locationId,
            additionalBlocks = data.additionalBlocks,
            licensePlate = data.licensePlate,
            ssoToken = ssoToken,
            as400Number = data.as400Number,
            amount = data.amount,
            currency = data.currency
        )
    }
}
