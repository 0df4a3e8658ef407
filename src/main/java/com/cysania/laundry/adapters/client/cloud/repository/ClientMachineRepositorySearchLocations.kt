package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow

/**
 * Searches machine locations near a zip code, address or coordinates; missing values are sent as empty strings
 */
internal suspend fun ClientMachineRepository<*>.searchLocations(
    zipCode: String?,
    address: String?,
    longitude: String?,
    latitude: String?,
    radius: String?
): List<LocationFromCloud> {
    // Every filter goes as a non-null string: absent inputs become "", and orgId, city,
    // jurisdictionId and venueId are always "". Results convert separately, in response order.
    return locationApi.locationControllerSearchLocationsNearMe(
        zipCode = zipCode ?: "",
        address = address ?: "",
        longitude = longitude ?: "",
        latitude = latitude ?: "",
        radius = radius ?: "",
        limit = null,
        bestGuess = null,
        userAgent = null,
        acceptLanguage = null
    ).successOrThrow()
        .map { cscNearMeDto ->
            cscNearMeResultConverter.convert(data = cscNearMeDto)
        }
}
