/*
 * Client-credentials login details; grant type and "read:customers" scope default unless
 * overridden.
 */
package com.cysania.laundry.entities

data class GiftTokenAuthorisation(
    val grantType: GrantType = GrantType.CLIENT_CREDENTIALS,
    val clientId: String,
    val clientSecret: String,
    val scope: String = "read:customers"
)
