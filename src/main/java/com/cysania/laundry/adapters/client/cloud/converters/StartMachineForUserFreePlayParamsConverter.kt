/*
 * Builds the StartMachineForUserFreePlayDto request from entity params, copying additional blocks,
 * correlation id, license plate and subject unchanged. Unlike the plain free play request, it also
 * carries the correlation id and subject.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineForUserFreePlayDto
import com.cysania.laundry.entities.StartMachineForUserFreePlayParams

class StartMachineForUserFreePlayParamsConverter :
    ModelConverter<StartMachineForUserFreePlayParams, StartMachineForUserFreePlayDto> {
    override fun convert(data: StartMachineForUserFreePlayParams): StartMachineForUserFreePlayDto {
        return StartMachineForUserFreePlayDto(
            additionalBlocks = data.additionalBlocks,
            correlationId = data.correlationId,
            licensePlate = data.licensePlate,
            subject = data.subject
        )
    }
}
