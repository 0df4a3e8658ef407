/*
 * Builds the entity RoomSummary from the generated one. Labels and flags are copied directly,
 * while nested parts are delegated: washers and dryers both go through one shared
 * MachineAvailabilityConverter, and school and school service provider each use their own
 * converter.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RoomSummary

class RoomSummaryConverter : ModelConverter<RoomSummary, com.cysania.laundry.entities.RoomSummary> {
    override fun convert(data: RoomSummary): com.cysania.laundry.entities.RoomSummary {
        // School and schoolServiceProvider are optional, and a null value stays null without
        // calling a converter. SchoolConverter can also return null for an empty name, so school
        // may be null even when the source had one.
        return com.cysania.laundry.entities.RoomSummary(
            locationId = data.locationId,
            locationLabel = data.locationLabel,
            roomId = data.roomId,
            roomLabel = data.roomLabel,
            isOnline = data.isOnline,
            freePlay = data.freePlay,
            washers = machineAvailabilityConverter.convert(data.washers),
            dryers = machineAvailabilityConverter.convert(data.dryers),
            school = data.school?.let { schoolConverter.convert(it) },
            schoolServiceProvider = data.schoolServiceProvider?.let { schoolServiceProviderConverter.convert(it) }
        )
    }

    private val machineAvailabilityConverter by lazy { MachineAvailabilityConverter() }
    private val schoolConverter by lazy { SchoolConverter() }
    private val schoolServiceProviderConverter by lazy { SchoolServiceProviderConverter() }
}
