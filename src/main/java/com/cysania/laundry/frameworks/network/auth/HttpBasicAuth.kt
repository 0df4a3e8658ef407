/*
 * Sets a Basic Authorization header built from base64 of "username:password" on requests whose
 * auths include Key. Refresh is never attempted, so 401 responses pass through.
 */
package com.cysania.laundry.frameworks.network.auth

import com.cysania.laundry.frameworks.network.Request

import io.ktor.util.encodeBase64

/**
 * Http basic auth support.
 */
class HttpBasicAuth(override val forceApplyToAllRequest: Boolean = false) : Authentication() {
    var username: String? = null
    var password: String? = null

    override suspend fun applyAuth(request: Request) {
        // encode creds and set basic header
        val username = username
        val password = password
        // If either credential is missing, no header is set.
        if (username == null || password == null) {
            return
        }
        val rawCreds = "$username:$password"
        val encodedKey = rawCreds.encodeBase64()
        // Overwrites any Authorization header already on the request.
        request.headers["Authorization"] = "Basic $encodedKey"
    }

    override suspend fun refreshAuth(request: Request) = false

    override fun isApplicable(request: Request): Boolean {
        return request.auths.any { it is Key }
    }

    object Key : AuthenticationKey()
}
