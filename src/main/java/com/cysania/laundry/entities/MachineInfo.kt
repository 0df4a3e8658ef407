/*
 * Holds a serializable snapshot of one machine's identifiers, live status and settings, plus a
 * check that judges from mode and remaining time whether it is running.
 */
package com.cysania.laundry.entities

import java.io.Serializable

data class MachineInfo(
    val opaqueId: String,
    val type: MachineType,
    val locationId: String,
    val roomId: String,
    val stickerNumber: Int,
    val licensePlate: String,
    val nfcId: String,
    val qrCodeId: String,
    val doorClosed: Boolean?,
    val available: Boolean?,
    val inService: Boolean?,
    val freePlay: Boolean?,
    val mode: MachineMode,
    val display: String?,
    var timeRemaining: Int?,
    val settings: MachineSettings,
    val capability: MachineCapability,
    val stack: StackType?,
    val isStackedMachine: Boolean,
    val stackItems: List<StackItem>?,
    val notAvailableReason: MachineNotAvailableReason?,
    val groupId: String?,
    val cycleCompleted: Boolean,
) : Serializable

fun MachineInfo.isRunning(): Boolean {
    return when (mode) {
        MachineMode.RUNNING -> true
        // An idle machine with time left still counts as running; a null timeRemaining is treated
        // as zero, so IDLE with null or 0 gives false.
        MachineMode.IDLE -> (timeRemaining ?: 0) > 0
        else -> false
    }
}
