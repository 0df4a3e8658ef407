/*
 * Two required strings for a 3DS2 request, encoded and decoded through kotlinx serialization.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

@Serializable
data class Adyen3DS2RequestData(
    val deviceChannel: String,
    val challengeIndicator: String
)
