/*
 * Maps StartMachineWithStudentCardParams onto the generated on-file request. Unlike the other two
 * student card converters, it takes no card id, name, save flag or token, only what the params
 * object holds.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardOnFileParameters
import com.cysania.laundry.entities.StartMachineWithStudentCardParams

internal class StartMachineWithStudentCardOnFileParamsConverter : ModelConverter<StartMachineWithStudentCardParams, StartMachineWithStudentCardOnFileParameters> {
    override fun convert(data: StartMachineWithStudentCardParams): StartMachineWithStudentCardOnFileParameters {
        return data.let {
            // Amount and currency are already separate fields on this params type, so they are
            // copied directly instead of being split.
            StartMachineWithStudentCardOnFileParameters(
                roomId = it.roomId,
                locationId = it.locationId,
                as400Number = it.as400Number,
                licensePlate = it.licensePlate,
                amount = it.amount,
                currency = it.currency,
                additionalBlocks = it.additionalBlocks
            )
        }
    }
}
