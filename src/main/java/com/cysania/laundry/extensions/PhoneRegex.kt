/*
 * Lists two phone patterns; each constant serializes under the same regex text that its value
 * holds.
 */
package com.cysania.laundry.extensions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PhoneRegex(val value: String) {
    @SerialName("\\(\\d{3}\\) \\d{3}-\\d{4}")
    NANP("\\(\\d{3}\\) \\d{3}-\\d{4}"),

    @SerialName("\\d{3}-\\d{3}-\\d{4}")
    INTERNATIONAL("\\d{3}-\\d{3}-\\d{4}")
}
