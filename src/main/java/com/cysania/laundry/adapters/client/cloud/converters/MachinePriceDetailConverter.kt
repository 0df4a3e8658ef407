/*
 * Converts one price line item, turning its type through the type converter and its optional
 * selection group through JSON decoding. Price, label and selection are copied as they are.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachinePriceDetail
import com.cysania.laundry.entities.MachinePriceDetailType
import com.cysania.laundry.entities.MachineSelectionGroup

import kotlinx.serialization.json.Json

class MachinePriceDetailConverter(json: Json) :
    ModelConverter<MachinePriceDetail, com.cysania.laundry.entities.MachinePriceDetail> {

    /**
     * Lazy so that no decoder is built when no detail carries a selection group.
     */
    private val machineSelectionGroupConverter by lazy { MachineSelectionGroupConverter(json) }
    private val machinePriceDetailTypeConverter by lazy { MachinePriceDetailTypeConverter() }

    override fun convert(data: MachinePriceDetail): com.cysania.laundry.entities.MachinePriceDetail {
        // The type is converted first in argument order, so an unknown type throws before the
        // selection group is decoded.
        return com.cysania.laundry.entities.MachinePriceDetail(
            type = machinePriceDetailTypeConverter.convert(data.type),
            price = data.price,
            label = data.label,
            selection = data.selection,
            selectionGroup = data.selectionGroup?.let {
                // Runs only when the cloud sent a group string; a null group stays null.
                machineSelectionGroupConverter.convert(it)
            }
        )
    }

}
