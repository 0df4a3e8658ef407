/*
 * Lists dryer temperature settings, each paired with a lowercase hyphenated string value.
 */
package com.cysania.laundry.entities

enum class DryerTemp(val value: String) {
    HIGH_TEMP("high-temp"),
    MED_TEMP("med-temp"),
    LOW_TEMP("low-temp"),
    NO_TEMP("no-temp"),
    DELICATES("delicates")
}
