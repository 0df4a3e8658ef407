/*
 * Reports, per license plate, whether a gift is available.
 */
package com.cysania.laundry.gift.domain

data class MachineGiftAvailableState(val licensePlate: String = "", val isGiftAvailable: Boolean = false)
