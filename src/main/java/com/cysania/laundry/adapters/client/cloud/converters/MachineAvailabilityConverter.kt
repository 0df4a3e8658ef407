/*
 * Copies a generated availability record into RoomMachineAvailability.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.Availability as GoAvailability
import com.cysania.laundry.entities.RoomMachineAvailability

class MachineAvailabilityConverter : ModelConverter<GoAvailability, RoomMachineAvailability> {
    override fun convert(data: GoAvailability): RoomMachineAvailability {
        // soonest arrives as a string and becomes null if it is absent or not an integer, for
        // example "15" gives 15 but "soon" gives null.
        return RoomMachineAvailability(
            available = data.available,
            total = data.total,
            soonest = data.soonest?.toIntOrNull()
        )
    }
}
