/*
 * Builds the anonymous student card start request from StartMachineWithStudentCardParams plus two
 * values supplied by the caller.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentCardParameters
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

class StartMachineWithAnonStudentCardParamsConverter {
    /**
     * This is not a ModelConverter, because the card id and full name are not in the params and
     * must be passed in separately. Room, location, blocks, plate, as400Number, amount and
     * currency are copied unchanged.
     */
    fun convert(data: StartMachineWithStudentCardParams, studentCardId: String, fullName: String): StartMachineWithAnonStudentCardParameters {
        return StartMachineWithAnonStudentCardParameters(
            roomId = data.roomId,
            locationId = data.locationId,
            additionalBlocks = data.additionalBlocks,
            licensePlate = data.licensePlate,
            studentCardId = studentCardId,
            as400Number = data.as400Number,
            amount = data.amount,
            currency = data.currency,
            fullName = fullName
        )
    }
}
