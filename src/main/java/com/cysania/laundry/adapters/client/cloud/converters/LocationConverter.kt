/*
 * Converts a generated Location into the entity Location, copying labels and counts and handing
 * each room and the school to their own converters, which are created lazily on first use.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.Location as GoLocation
import com.cysania.laundry.entities.Location

class LocationConverter : ModelConverter<GoLocation, Location> {
    private val roomConverter by lazy { RoomConverter() }
    private val schoolConverter by lazy { SchoolConverter() }

    /**
     * A null rooms list or school stays null rather than becoming empty, and rooms keep their
     * order.
     */
    override fun convert(data: GoLocation): Location {
        return Location(
            locationId = data.locationId,
            label = data.label,
            description = data.description,
            machineCount = data.machineCount,
            washerCount = data.washerCount,
            dryerCount = data.dryerCount,
            rooms = data.rooms?.map { roomConverter.convert(it) },
        school = data.school?.let { schoolConverter.convert(it) }
        )
    }
}
