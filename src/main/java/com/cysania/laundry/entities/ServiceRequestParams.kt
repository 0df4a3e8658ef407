/*
 * Bundles service-request fields; only licensePlate and email must be supplied.
 */
package com.cysania.laundry.entities

data class ServiceRequestParams(
    val licensePlate: String,
    val email: String,
    val id: String? = null,
    val problemCode: String? = null,
    val comments: String? = null
)
