/*
 * Builds the StartMachineFreePlayDto request from entity params, passing only the license plate
 * and additional blocks, so no user or correlation data is sent.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineFreePlayDto
import com.cysania.laundry.entities.StartMachineFreePlayParams

class StartMachineFreePlayParamsConverter :
    ModelConverter<StartMachineFreePlayParams, StartMachineFreePlayDto> {
    override fun convert(data: StartMachineFreePlayParams): StartMachineFreePlayDto {
        return StartMachineFreePlayDto(
            licensePlate = data.licensePlate,
            additionalBlocks = data.additionalBlocks
        )
    }
}
