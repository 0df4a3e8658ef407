/*
 * Describes one machine with its type, stack position, availability and remaining time, and is
 * Serializable for Java object serialization.
 */
package com.cysania.laundry.entities

import java.io.Serializable

data class StackItem(
    val selected: Boolean,
    val stickerNumber: Int,
    val licensePlate: String,
    val type: MachineType,
    val stack: StackType,
    val available: Boolean,
    val timeRemaining: Int?,
    val nfcId: String
): Serializable
