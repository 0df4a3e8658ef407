package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A tracked machine, including its stack items.
 */
@Serializable
data class TrackedMachine (

    @SerialName(value = "capability")
    val capability: MachineCapability,

    @SerialName(value = "expires")
    val expires: String? = null,

    @SerialName(value = "licensePlate")
    val licensePlate: String,

    @SerialName(value = "locationId")
    val locationId: String,

    @SerialName(value = "mode")
    val mode: MachineMode,

    @SerialName(value = "roomId")
    val roomId: String,

    @SerialName(value = "stackItems")
    val stackItems: List<StackItem>? = null,

    @SerialName(value = "startedAt")
    val startedAt: String? = null,

    @SerialName(value = "stickerNumber")
    val stickerNumber: Int,

    @SerialName(value = "timeRemaining")
    val timeRemaining: Int? = null,

    @SerialName(value = "type")
    val type: MachineType,

    @SerialName(value = "cycleCompleted")
    val cycleCompleted: Boolean? = null

)
