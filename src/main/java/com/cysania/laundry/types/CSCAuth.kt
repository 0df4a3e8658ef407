/*
 * Suspending contract for getting the current OAuth token or a refreshed one.
 */
package com.cysania.laundry.types

interface CSCAuth {
    suspend fun getAccessToken(): OAuthToken
    suspend fun refreshAccessToken(): OAuthToken
}
