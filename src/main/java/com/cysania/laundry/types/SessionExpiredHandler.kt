/*
 * Single suspending hook that implementations fill in for an expired session.
 */
package com.cysania.laundry.types

interface SessionExpiredHandler {
    suspend fun onSessionExpired()
}
