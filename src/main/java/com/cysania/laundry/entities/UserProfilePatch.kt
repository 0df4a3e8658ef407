/*
 * Carries optional user profile fields, each null by default, so a caller sets only those it
 * supplies.
 */
package com.cysania.laundry.entities

data class UserProfilePatch(
    val nickname: String? = null,
    val name: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val locationId: String? = null,
    val roomId: String? = null,
)
