/*
 * Holds a user's profile as a serializable data class, with name-splitting helpers and an enum of
 * field names used by immutableFields.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfile(
    val userId: String,
    val nickname: String,
    val name: String,
    val email: String?,
    val phoneNumber: String?,
    val locationId: String? = null,
    val roomId: String? = null,
    val profilePicture: String?,
    val immutableFields: List<ImmutableProfileField>? = emptyList(),
    var autoRefillEnabled: Boolean = false,
) {
    /**
     * Splits on single spaces and takes the first piece, so "Ada Lovelace King" gives "Ada"; a
     * one-word name makes firstName equal lastName.
     */
    val firstName: String
        get() = name.split(*charArrayOf(' ')).first()

    /**
     * Takes the last piece, so "Ada Lovelace King" gives "King" and middle names are dropped.
     */
    val lastName: String
        get() = name.split(*charArrayOf(' ')).last()

    @Serializable
    enum class ImmutableProfileField(val value: String) {
        // Each SerialName equals its value, so JSON decoding and fromValue map a string to the
        // same constant.
        @SerialName("nickname")
        NICKNAME("nickname"),

        @SerialName("name")
        NAME("name"),

        @SerialName("profilePicture")
        PROFILE_PICTURE("profilePicture"),

        @SerialName("email")
        EMAIL("email"),

        @SerialName("phone")
        PHONE("phone"),

        @SerialName("password")
        PASSWORD("password"),

        @SerialName("")
        DEFAULT("");

        companion object {
            // Unknown values map to DEFAULT
            @JvmStatic
            fun fromValue(value: String): ImmutableProfileField {
                return entries.find { it.value == value } ?: DEFAULT
            }
        }
    }
}
