package com.cysania.laundry.types

/**
 * The bearer token the cloud API is called with; null when no one is signed in.
 */
data class OAuthToken(val accessToken: String?)
