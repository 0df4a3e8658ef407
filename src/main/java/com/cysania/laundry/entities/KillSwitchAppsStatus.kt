/*
 * Plain holder pairing a support flag with title and message strings.
 */
package com.cysania.laundry.entities

data class KillSwitchAppsStatus(
    val isSupported: Boolean,
    val message: String,
    val title: String
)
