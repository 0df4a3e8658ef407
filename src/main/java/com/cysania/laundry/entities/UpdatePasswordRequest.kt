/*
 * Pairs the new password with the old one, both non-null.
 */
package com.cysania.laundry.entities

data class UpdatePasswordRequest(
    val password: String,
    val oldPassword: String
)
