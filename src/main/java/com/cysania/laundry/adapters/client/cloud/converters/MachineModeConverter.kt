/*
 * Maps machine modes between the generated cloud model and the app's entity enum, one constant to
 * one constant in each direction, so a round trip returns the same value. Both `when` expressions
 * have no `else`, so a constant added to either enum stops compilation until it is mapped here.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.MachineMode

class MachineModeConverter: DuplexModelConverter<MachineMode, com.cysania.laundry.entities.MachineMode> {

    override fun convert(data: MachineMode): com.cysania.laundry.entities.MachineMode {
        return when (data) {
            MachineMode.RUNNING -> com.cysania.laundry.entities.MachineMode.RUNNING
            MachineMode.PRESS_START -> com.cysania.laundry.entities.MachineMode.PRESS_START
            MachineMode.IDLE -> com.cysania.laundry.entities.MachineMode.IDLE
            MachineMode.END_OF_CYCLE -> com.cysania.laundry.entities.MachineMode.END_OF_CYCLE
            // An unrecognized cloud value becomes the entity UNKNOWN instead of throwing, so a
            // machine reporting a new mode still converts.
            MachineMode.UnknownEnum -> com.cysania.laundry.entities.MachineMode.UNKNOWN
            MachineMode.ERROR -> com.cysania.laundry.entities.MachineMode.ERROR
        }
    }

    override fun revert(data: com.cysania.laundry.entities.MachineMode): MachineMode {
        return when (data) {
            com.cysania.laundry.entities.MachineMode.RUNNING -> MachineMode.RUNNING
            com.cysania.laundry.entities.MachineMode.PRESS_START -> MachineMode.PRESS_START
            com.cysania.laundry.entities.MachineMode.IDLE -> MachineMode.IDLE
            com.cysania.laundry.entities.MachineMode.END_OF_CYCLE -> MachineMode.END_OF_CYCLE
            // UNKNOWN goes back to the generated UnknownEnum, which keeps convert and revert
            // inverse for every constant.
            com.cysania.laundry.entities.MachineMode.UNKNOWN -> MachineMode.UnknownEnum
            com.cysania.laundry.entities.MachineMode.ERROR -> MachineMode.ERROR
        }
    }

}
