/*
 * Builds the generated student card start request from the shared student card params, plus three
 * values that the params object does not carry.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardParameters
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

internal class StartMachineWithStudentCardParamsConverter {
    /**
     * This does not implement ModelConverter because it needs the card id, full name and save flag
     * as extra arguments. They are copied as given, with no checks.
     */
    fun convert(data: StartMachineWithStudentCardParams, studentCardId: String, fullName: String, saveCardOnFile: Boolean): StartMachineWithStudentCardParameters {
        return data.let {
            StartMachineWithStudentCardParameters(
                roomId = it.roomId,
                locationId = it.locationId,
                as400Number = it.as400Number,
                licensePlate = it.licensePlate,
                amount = it.amount,
                currency = it.currency,
                additionalBlocks = it.additionalBlocks,
                studentCardId = studentCardId,
                fullName = fullName,
                saveCardOnFile = saveCardOnFile
            )
        }
    }
}
