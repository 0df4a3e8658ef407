/*
 * Holds a login-notification outcome: the three strings default to empty, while the three flags
 * have no default and must always be passed.
 */
package com.cysania.laundry.entities

data class NotifyAfterLoginResult (
    val id: String = "",
    val ts: String = "",
    val name: String = "",
    val success: Boolean,
    val eligible: Boolean,
    val newUser: Boolean
)
