/*
 * Names the two stack positions, each carrying a lowercase string value.
 */
package com.cysania.laundry.entities

enum class StackType(val value: String) {
    UPPER("upper"),
    LOWER("lower")
}
