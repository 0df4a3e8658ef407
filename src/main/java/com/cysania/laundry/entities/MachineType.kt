/*
 * Machine kinds, washer or dryer, each with a lowercase string value.
 */
package com.cysania.laundry.entities

enum class MachineType(val value: String) {
    WASHER("washer"),
    DRYER("dryer")
}
