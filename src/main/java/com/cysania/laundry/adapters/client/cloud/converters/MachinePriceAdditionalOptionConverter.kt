/*
 * Copies the five fields of one additional-time option field by field from the cloud model into
 * the entity, with no conversion or checks.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachinePriceAdditionalOption

class MachinePriceAdditionalOptionConverter: ModelConverter<MachinePriceAdditionalOption, com.cysania.laundry.entities.MachinePriceAdditionalOption> {

    override fun convert(data: MachinePriceAdditionalOption): com.cysania.laundry.entities.MachinePriceAdditionalOption {
        // Values pass through unchanged, so amount, display text and block count are exactly what
        // the cloud sent.
        return com.cysania.laundry.entities.MachinePriceAdditionalOption(
            zeroDecimalAmount = data.zeroDecimalAmount,
            displayAmount = data.displayAmount,
            title = data.title,
            duration = data.duration,
            blocks = data.blocks,
        )
    }

}
