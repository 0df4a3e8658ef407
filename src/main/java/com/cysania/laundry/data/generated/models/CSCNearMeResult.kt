/*
 * Holds one location result with address, contact, coordinates and vendor details, converted to
 * and from serialized form by kotlinx.serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be present when decoding or it fails; the rest may be absent and
 * become null, so coordinates can be missing.
 */
@Serializable
data class CSCNearMeResult(
    val address1: String? = null,
    val address2: String? = null,
    val city: String? = null,
    val connectedTechnology: CSCTechnology,
    val contactEmail: String? = null,
    val contactPhone: String? = null,
    val latitude: Double? = null,
    val locationId: String,
    val locationName: String,
    val longitude: Double? = null,
    val state: String,
    val vendor: String,
    val zipCode: String
)
