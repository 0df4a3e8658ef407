/*
 * Builds the entity for extra purchasable time by copying the block duration and converting each
 * option through a nested option converter.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachinePriceAdditional

class MachinePriceAdditionalConverter : ModelConverter<MachinePriceAdditional, com.cysania.laundry.entities.MachinePriceAdditional> {
    /**
     * Created on first use and then reused for every option of this converter instance.
     */
    private val machinePriceAdditionalOptionConverter by lazy { MachinePriceAdditionalOptionConverter() }

    override fun convert(data: MachinePriceAdditional): com.cysania.laundry.entities.MachinePriceAdditional {
        return com.cysania.laundry.entities.MachinePriceAdditional(
            durationPerBlock = data.durationPerBlock,
            options = data.options.map { machinePriceAdditionalOptionConverter.convert(it) }
        )
    }
}
