/*
 * Classifies a LaundryMessageData by comparing its source, prop, previous and value fields against
 * the string constants here. Every check is an exact, case-sensitive string match.
 */
package com.cysania.laundry.data.extensions

import com.cysania.laundry.entities.LaundryMessageData

// Paid, start mode

private const val RUNNING = "running"
const val CLOUD = "cloud"
const val ENHANCED_MODE = "enhancedMode"
const val PAID = "paid"
const val START_MODE = "startMode"

fun LaundryMessageData.isPaidMode(): Boolean {
    return this.source == CLOUD && this.prop == ENHANCED_MODE && this.value == PAID
}

fun LaundryMessageData.isStartMode(): Boolean {
    return this.source == CLOUD && this.prop == ENHANCED_MODE && this.value == START_MODE
}

fun LaundryMessageData.isStartRunning(): Boolean {
    // Matches only a change from startMode to running. A running value with any other previous
    // returns false.
    return this.source == CLOUD && this.prop == ENHANCED_MODE && this.previous == START_MODE && this.value == RUNNING
}


// Running, done mode

const val MACHINE = "machine"
const val TIME_REMAINING = "timeRemaining"
const val AVAILABLE = "available"

fun LaundryMessageData.isRunningMode(): Boolean {
    // Value is ignored, so any timeRemaining message from the machine counts.
    return this.source == MACHINE && this.prop == TIME_REMAINING
}

fun LaundryMessageData.isDoneMode(): Boolean {
    return this.source == CLOUD && this.prop == AVAILABLE
}

// Others types

const val STATE_CHANGED = "state-changed"
const val MODE = "mode"
