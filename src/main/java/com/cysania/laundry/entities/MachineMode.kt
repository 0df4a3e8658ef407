/*
 * Machine cycle states, each carrying the string form held in value.
 */
package com.cysania.laundry.entities

enum class MachineMode(val value: String) {
    IDLE("idle"),
    PRESS_START("pressStart"),
    RUNNING("running"),
    END_OF_CYCLE("endOfCycle"),
    UNKNOWN("unknown-enum"),
    ERROR("error");
}
