/*
 * Loads one location by id from the location API, passing null twice and true last, then converts
 * the result into a LaundryLocationEntity.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

internal suspend fun ClientMachineRepository<*>.getLocationByLocationId(locationId: String): LaundryLocationEntity {
    val location = successOrThrow(
        locationApi.locationControllerGetLocation(
            locationId,
            null,
            null,
            true
        )
    )
    return locationConverter.convert(location)
}
