/*
 * Copies a generated Room into the entity Room field by field, passing locations, labels, counts
 * and the connected and free play flags unchanged. No counts are recomputed, so machineCount is
 * not checked against washerCount plus dryerCount.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.Room

class RoomConverter : ModelConverter<Room, com.cysania.laundry.entities.Room> {
    override fun convert(data: Room): com.cysania.laundry.entities.Room {
        return com.cysania.laundry.entities.Room(
            locationId = data.locationId,
            roomId = data.roomId,
            label = data.label,
            description = data.description,
            machineCount = data.machineCount,
            washerCount = data.washerCount,
            dryerCount = data.dryerCount,
            aiHubId = data.aiHubId,
            connected = data.connected,
            freePlay = data.freePlay
        )
    }
}
