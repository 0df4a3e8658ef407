/*
 * Lists the login connection kinds, each carrying the same string as its serialized name, so JSON
 * and string comparisons on value agree.
 */
package com.cysania.laundry.login

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AuthConnection(val value: String) {
    @SerialName("google-oauth2") GOOGLE("google-oauth2"),
    @SerialName("facebook") FACEBOOK("facebook"),
    @SerialName("Username-Password-Authentication") EMAIL("Username-Password-Authentication"),
    @SerialName("apple") APPLE("apple"),
    @SerialName("mobile number") MOBILE_NUMBER("mobile number"),
    @SerialName("(none)") NONE("(none)")
}
