/*
 * Maps machine types between the cloud model and the entity enum for the two known kinds, washer
 * and dryer. A cloud UnknownEnum throws on convert, and revert never produces it.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachineType

class MachineTypeConverter : DuplexModelConverter<MachineType, com.cysania.laundry.entities.MachineType> {

    override fun convert(data: MachineType): com.cysania.laundry.entities.MachineType {
        return when (data) {
            MachineType.WASHER -> com.cysania.laundry.entities.MachineType.WASHER
            MachineType.DRYER -> com.cysania.laundry.entities.MachineType.DRYER
            // Rejects the value, since the entity enum has no unknown member to map it to.
            MachineType.UnknownEnum -> throw IllegalArgumentException("Unknown machine type")
        }
    }

    /**
     * Covers every entity constant without `else`, so a new entity type fails compilation until
     * mapped here.
     */
    override fun revert(data: com.cysania.laundry.entities.MachineType): MachineType {
        return when (data) {
            com.cysania.laundry.entities.MachineType.WASHER -> MachineType.WASHER
            com.cysania.laundry.entities.MachineType.DRYER -> MachineType.DRYER
        }
    }
}
