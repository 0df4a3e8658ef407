/*
 * Serializable request body holding the license plate strings for a laundry update.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class UpdateLaundryRequest(
    val licensePlates: List<String>
)
