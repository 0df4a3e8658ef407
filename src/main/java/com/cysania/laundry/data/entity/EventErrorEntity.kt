/*
 * Error event data: the title and message are required, while the location, machine, payment and
 * statusCode details are optional and default to null.
 */
package com.cysania.laundry.data.entity

data class EventErrorEntity(
    val errorMessage: String,
    val errorTitle: String,
    val locationId: String? = null,
    val roomId: String? = null,
    val machineNumber: String? = null,
    val licensePlate: String? = null,
    val paymentType: String? = null,
    val machineType: String? = null,
    val paymentAmount: String? = null,
    val statusCode: Int? = null
)
