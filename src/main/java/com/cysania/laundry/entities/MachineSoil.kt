/*
 * Soil levels, each paired with a lowercase string value.
 */
package com.cysania.laundry.entities

enum class MachineSoil(val value: String) {
    NORMAL("normal"),
    LIGHT("light"),
    MEDIUM("medium"),
    HEAVY("heavy")
}
