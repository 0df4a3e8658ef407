/*
 * Copies stored-value start params into the generated StartMachineWithStoredValueDto field by
 * field, with no lookups or defaults.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.StartMachineWithStoredValueDto
import com.cysania.laundry.entities.StartMachineWithStoredValueParams

internal class StartMachineWithStoredValueParamsConverter : ModelConverter<StartMachineWithStoredValueParams, StartMachineWithStoredValueDto> {
    override fun convert(data: StartMachineWithStoredValueParams): StartMachineWithStoredValueDto {
        return data.let {
            // The amount is flattened into its value and currency; the other four fields are
            // passed through unchanged.
            StartMachineWithStoredValueDto(
                licensePlate = it.licensePlate,
                amount = it.amount.value,
                currency = it.amount.currency,
                additionalBlocks = it.additionalBlocks,
                subject = it.subject
            )
        }
    }
}
