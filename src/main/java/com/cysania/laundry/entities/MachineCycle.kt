/*
 * Pairs each wash cycle with the lowercase, hyphenated string stored in value.
 */
package com.cysania.laundry.entities

enum class MachineCycle(val value: String) {
    NORMAL("normal"),
    PERM_PRESS("perm-press"),
    DELICATES("delicates")
}
