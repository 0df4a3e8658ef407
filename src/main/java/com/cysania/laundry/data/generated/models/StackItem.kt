/*
 * Serializable entry where available and timeRemaining default to null when absent, and every
 * other field must be present.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class StackItem(
    val available: Boolean? = null,
    val licensePlate: String,
    val nfcId: String,
    val selected: Boolean,
    val stack: StackType,
    val stickerNumber: Int,
    val timeRemaining: Int? = null,
    val type: MachineType
)
