/*
 * Lists login connection kinds, each serialized as the same string it keeps in value.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AuthConnection(val value: String) {
    @SerialName("google-oauth2")
    GOOGLE("google-oauth2"),

    @SerialName("facebook")
    FACEBOOK("facebook"),

    /**
     * Serial text differs from the constant name, so JSON must carry this exact string.
     */
    @SerialName("Username-Password-Authentication")
    EMAIL("Username-Password-Authentication"),

    @SerialName("apple")
    APPLE("apple"),

    @SerialName("mobile number")
    MOBILE_NUMBER("mobile number"),

    @SerialName("none")
    NONE("none"),
}
