/*
 * Copies the capability flags of a generated MachineCapability (show settings, add time and show
 * add-time notice) into the entity MachineCapability field by field, without changing any value.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachineCapability as GoMachineCapability
import com.cysania.laundry.entities.MachineCapability

class MachineCapabilityConverter : ModelConverter<GoMachineCapability, MachineCapability> {
    override fun convert(data: GoMachineCapability): MachineCapability {
        return MachineCapability(
            showSettings = data.showSettings,
            addTime = data.addTime,
            showAddTimeNotice = data.showAddTimeNotice
        )
    }
}
