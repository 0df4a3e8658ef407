package com.cysania.laundry.data.repository

/**
 * The signed-in session's tokens: the ID token the cloud API is called with, and the token that
 * renews it.
 */
data class Auth0Token(
    val idToken: String,
    val refreshToken: String,
)
