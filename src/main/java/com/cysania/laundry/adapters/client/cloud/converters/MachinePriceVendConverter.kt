/*
 * Copies the three vend prices (default, appless, credit card) from the cloud model into the
 * entity without changes.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachinePriceVend

class MachinePriceVendConverter : ModelConverter<MachinePriceVend, com.cysania.laundry.entities.MachinePriceVend> {
    override fun convert(data: MachinePriceVend): com.cysania.laundry.entities.MachinePriceVend {
        // No field is converted or checked here.
        return com.cysania.laundry.entities.MachinePriceVend(
            default = data.default,
            appless = data.appless,
            creditCard = data.creditCard
        )
    }
}
