/*
 * Serializable record pairing a license plate with a Long date.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class LocalLicensePlate(
    val licensePlate: String,
    val date: Long
)
