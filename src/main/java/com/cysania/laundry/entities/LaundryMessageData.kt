/*
 * Holds one laundry message as a serializable record, with four required strings and optional
 * fields that default to null.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be missing from decoded input, while the four fields without
 * defaults must be present.
 */
@Serializable
data class LaundryMessageData(
    val source: String,
    val event: String,
    val roomId: String,
    val locationId: String,
    val licensePlate: String? = null,
    val prop: String? = null,
    val related: LaundryMessageMachineRelated? = null,
    val value: String? = null,
    val trigger: String? = null,
    val previous: String? = null
)
