/*
 * Data for a machine-offline event; every field is required except timeStamp, which may be null
 * and defaults to null.
 */
package com.cysania.laundry.data.entity

data class EventMachineOfflineEntity(
    val locationId: String,
    val locationName: String,
    val timeStamp: Long? = null,
    val licensePlate: String,
    val roomId: String,
    val roomName: String,
    val title: String,
    val errorMessage: String,
    val as400Id: String
)
