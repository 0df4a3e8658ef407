/*
 * Serializable reply with a required isSupported flag; message and title become null when absent
 * from the input.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class KillSwitchResponse(
    val isSupported: Boolean,
    val message: String? = null,
    val title: String? = null
)
