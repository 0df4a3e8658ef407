/*
 * Holds the store name and the preference keys the machine-location store reads and writes.
 */
package com.cysania.laundry.adapters.datastore.machinelocation

internal const val MACHINE_INFO = "machine_info"

/**
 * These five keys are written and removed together as one location.
 */
internal const val MACHINE_LOCATION_ID = "machine_location_id"
internal const val MACHINE_LOCATION_LABEL = "machine_location_label"
internal const val MACHINE_ROOM_ID = "machine_room_id"
internal const val MACHINE_ROOM_LABEL = "machine_room_label"
internal const val MACHINE_METHOD = "machine_method"

internal const val MACHINE_LICENSE_PLATES = "machine_license_plates"
