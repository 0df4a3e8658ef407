/*
 * Serializable address with two street lines, city and state, all required strings.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CloudAddress (
    val address1: String,
    val address2: String,
    val city: String,
    val state: String,
)
