/*
 * Selection groups that kotlinx.serialization reads and writes by their @SerialName names, which
 * match each value string.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MachineSelectionGroup(val value: String) {
    @SerialName("Cycle")
    CYCLE("Cycle"),

    @SerialName("Soil")
    SOIL("Soil"),

    @SerialName("Water")
    WATER("Water")
}
