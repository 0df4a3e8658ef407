/*
 * Contract for entities that expose an integer item type.
 */
package com.cysania.laundry.entities

interface MultiEntity {
    val itemType: Int
}
