/*
 * Turns generated nearby-location results into domain LocationSearchResult objects, one per input,
 * keeping the address, contact and coordinate fields.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.CSCNearMeResult
import com.cysania.laundry.data.generated.models.CSCTechnology
import com.cysania.laundry.entities.LocationSearchResult

internal class CSCNearMeResultConverter : ModelConverter<CSCNearMeResult, LocationSearchResult> {

    override fun convert(data: CSCNearMeResult) =
        LocationSearchResult(
            locationId = data.locationId,
            locationName = data.locationName,
            supportCSCGoApp = data.connectedTechnology == CSCTechnology.CSCGO,
            address1 = data.address1,
            address2 = data.address2,
            city = data.city,
            contactEmail = data.contactEmail,
            contactPhone = data.contactPhone,
            latitude = data.latitude,
            longitude = data.longitude,
            state = data.state,
            zipCode = data.zipCode,
            vendor = data.vendor,
            distance = null
        )

    /**
     * Maps each result in order; an empty list gives an empty list.
     */
    fun convertSearchResultToLocationSearchResultList(cscNearMeSearchResult: List<CSCNearMeResult>) =
        cscNearMeSearchResult.map(::convert)
}
