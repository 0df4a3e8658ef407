package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Request schema for laundry tracking
 */
@Serializable
data class TrackLaundryRequest(
    val licensePlate: String
)
