/*
 * Translates machine unavailability reasons between the generated API enum and the entity enum,
 * case by case in both directions. convert covers every API value it lists and sends the catch-all
 * UnknownEnum to null, so callers get no reason rather than an error. revert maps each listed
 * entity value back to its API entry.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.Machine.NotAvailableReason as DataDomainMachineNotAvailableReason
import com.cysania.laundry.entities.MachineNotAvailableReason

import java.util.NoSuchElementException

class NotAvailableReasonConverter :
    DuplexModelConverter<DataDomainMachineNotAvailableReason, MachineNotAvailableReason?> {
    override fun convert(data: DataDomainMachineNotAvailableReason) = when (data) {
        DataDomainMachineNotAvailableReason.IN_MINUS_USE -> MachineNotAvailableReason.IN_USE
        DataDomainMachineNotAvailableReason.TEMPORARY -> MachineNotAvailableReason.TEMPORARY
        DataDomainMachineNotAvailableReason.OFFLINE -> MachineNotAvailableReason.OFFLINE
        DataDomainMachineNotAvailableReason.OUT_MINUS_OF_MINUS_SERVICE_MINUS_MINUS_IN_MINUS_PENALTY_MINUS_BOX -> MachineNotAvailableReason.OUT_OF_SERVICE_IN_PENALTY_BOX
        DataDomainMachineNotAvailableReason.HAS_MINUS_ERROR -> MachineNotAvailableReason.HAS_ERROR
        DataDomainMachineNotAvailableReason.ROOM_MINUS_MINUS_OFFLINE -> MachineNotAvailableReason.ROOM_OFFLINE
        DataDomainMachineNotAvailableReason.ROOM_MINUS_MINUS_NOT_MINUS_LIVE -> MachineNotAvailableReason.ROOM_NOT_LIVE
        // The API's catch-all for unrecognised values becomes null, which is why the entity side
        // of this converter is nullable.
        DataDomainMachineNotAvailableReason.UnknownEnum -> null
    }

    /**
     * Null, for example the result of convert on UnknownEnum, and any entity value without a
     * branch below fall to the else branch and throw NoSuchElementException instead of giving back
     * UnknownEnum. So convert followed by revert returns the starting value only for the seven
     * named reasons.
     */
    override fun revert(data: MachineNotAvailableReason?) = when (data) {
        MachineNotAvailableReason.IN_USE -> DataDomainMachineNotAvailableReason.IN_MINUS_USE
        MachineNotAvailableReason.TEMPORARY -> DataDomainMachineNotAvailableReason.TEMPORARY
        MachineNotAvailableReason.OFFLINE -> DataDomainMachineNotAvailableReason.OFFLINE
        MachineNotAvailableReason.OUT_OF_SERVICE_IN_PENALTY_BOX -> DataDomainMachineNotAvailableReason.OUT_MINUS_OF_MINUS_SERVICE_MINUS_MINUS_IN_MINUS_PENALTY_MINUS_BOX
        MachineNotAvailableReason.HAS_ERROR -> DataDomainMachineNotAvailableReason.HAS_MINUS_ERROR
        MachineNotAvailableReason.ROOM_OFFLINE -> DataDomainMachineNotAvailableReason.ROOM_MINUS_MINUS_OFFLINE
        MachineNotAvailableReason.ROOM_NOT_LIVE -> DataDomainMachineNotAvailableReason.ROOM_MINUS_MINUS_NOT_MINUS_LIVE
        else -> throw NoSuchElementException()
    }
}
