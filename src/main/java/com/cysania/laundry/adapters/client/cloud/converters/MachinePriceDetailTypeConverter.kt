/*
 * Maps price detail types between the cloud model and the entity enum. Four known types map one to
 * one both ways; the cloud's UnknownEnum has no entity counterpart, so converting it throws, and
 * revert never produces it.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachinePriceDetailType

class MachinePriceDetailTypeConverter :
    DuplexModelConverter<MachinePriceDetailType, com.cysania.laundry.entities.MachinePriceDetailType> {

    override fun convert(data: MachinePriceDetailType): com.cysania.laundry.entities.MachinePriceDetailType {
        return when (data) {
            MachinePriceDetailType.TRANSACTION_FEE -> com.cysania.laundry.entities.MachinePriceDetailType.TRANSACTION_FEE
            MachinePriceDetailType.MACHINE_SELECTION -> com.cysania.laundry.entities.MachinePriceDetailType.MACHINE_SELECTION
            MachinePriceDetailType.BASE_PRICE -> com.cysania.laundry.entities.MachinePriceDetailType.BASE_PRICE
            MachinePriceDetailType.ADDITIONAL_TIME -> com.cysania.laundry.entities.MachinePriceDetailType.ADDITIONAL_TIME
            // Throwing here aborts the whole enclosing detail and price conversion instead of
            // dropping only this item.
            MachinePriceDetailType.UnknownEnum -> throw IllegalArgumentException("Unknown price detail type")
        }
    }

    /**
     * Covers every entity constant without `else`, so a new entity type fails compilation until
     * added here.
     */
    override fun revert(data: com.cysania.laundry.entities.MachinePriceDetailType): MachinePriceDetailType {
        return when (data) {
            com.cysania.laundry.entities.MachinePriceDetailType.TRANSACTION_FEE -> MachinePriceDetailType.TRANSACTION_FEE
            com.cysania.laundry.entities.MachinePriceDetailType.MACHINE_SELECTION -> MachinePriceDetailType.MACHINE_SELECTION
            com.cysania.laundry.entities.MachinePriceDetailType.BASE_PRICE -> MachinePriceDetailType.BASE_PRICE
            com.cysania.laundry.entities.MachinePriceDetailType.ADDITIONAL_TIME -> MachinePriceDetailType.ADDITIONAL_TIME
        }
    }
}
