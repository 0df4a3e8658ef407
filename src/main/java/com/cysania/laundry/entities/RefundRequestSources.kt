/*
 * Serializable refund request origins, each with a value string matching its @SerialName.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RefundRequestSources(val value: String) {
    /**
     * Keep the serial name and value identical when adding sources.
     */
    @SerialName("native")
    NATIVE("native"),

    @SerialName("web")
    WEB("web"),

    @SerialName("kiosk")
    KIOSK("kiosk")
}
