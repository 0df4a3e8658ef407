/*
 * Converts a generated wallet fund option into the entity of the same name by copying its amount
 * and default flag.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.WalletFundOption

internal class WalletFundOptionConverter : ModelConverter<WalletFundOption, com.cysania.laundry.entities.WalletFundOption> {
    override fun convert(data: WalletFundOption): com.cysania.laundry.entities.WalletFundOption {
        // Both types share a name, so the entity is written with its full package name.
        return data.let {
            com.cysania.laundry.entities.WalletFundOption(
                amount = it.amount,
                defaultOption = it.defaultOption
            )
        }
    }
}
