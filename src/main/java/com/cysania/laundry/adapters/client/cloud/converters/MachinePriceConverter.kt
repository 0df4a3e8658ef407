/*
 * Assembles a machine price entity by sending each part of the cloud price to its own converter:
 * vend prices, price details, optional top-off data and the capability. The shared Json instance
 * reaches only the detail converter, which needs it to decode selection groups. The nested
 * converters are lazy and live as long as this instance.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachinePrice

import kotlinx.serialization.json.Json

class MachinePriceConverter(json: Json) : ModelConverter<MachinePrice, com.cysania.laundry.entities.MachinePrice> {

    private val machineCapabilityConverter by lazy { MachineCapabilityConverter() }
    private val machinePriceVendConverter by lazy { MachinePriceVendConverter() }
    private val machinePriceAdditionalConverter by lazy { MachinePriceAdditionalConverter() }
    /**
     * The Json given to the constructor is captured here and used only when the first detail is
     * converted.
     */
    private val machinePriceDetailConverter by lazy { MachinePriceDetailConverter(json) }

    /**
     * Any detail whose type is UnknownEnum makes the detail converter throw, so the whole price
     * fails to convert. A missing topOff or topOffDuration stays null; topOffDuration is stored as
     * topDuration.
     */
    override fun convert(data: MachinePrice): com.cysania.laundry.entities.MachinePrice {
        return com.cysania.laundry.entities.MachinePrice(
            selectedPrice = data.selectedPrice,
            mainCycle = machinePriceVendConverter.convert(data.mainCycle),
            details = data.details.map { machinePriceDetailConverter.convert(it) },
            topOff = data.topOff?.let { machinePriceVendConverter.convert(it) },
            topDuration = data.topOffDuration?.let { machinePriceAdditionalConverter.convert(it) },
            capability = machineCapabilityConverter.convert(data.capability)
        )
    }

}
