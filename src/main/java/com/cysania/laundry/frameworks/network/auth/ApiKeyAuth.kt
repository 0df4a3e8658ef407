/*
 * Adds an API key to requests whose auths list a Key with the same name and location, or to every
 * request when forced. The key goes into the query or the headers. apiKey and apiKeyPrefix are
 * mutable and read on each applyAuth call. Because refreshAuth returns false, a 401 response is
 * passed back unchanged.
 */
package com.cysania.laundry.frameworks.network.auth

import com.cysania.laundry.frameworks.network.Request

/**
 * An api key based authentication.
 *
 * The api key is provided in a [Location], either [Location.Header] or [Location.Query],
 * as [paramName] param and optionally prefixed with [apiKeyPrefix].
 */
class ApiKeyAuth(
    val location: Location,
    val paramName: String,
    override val forceApplyToAllRequest: Boolean = false
) : Authentication() {
    var apiKey: String? = null
    var apiKeyPrefix: String? = null

    override suspend fun applyAuth(request: Request) {
        val apiKey = apiKey
        // With no key set, the request is left untouched.
        if (apiKey == null) {
            return
        }

        // A blank prefix becomes null and falls through to the bare key; prefix "Token" with key
        // "abc" gives "Token abc".
        val value = apiKeyPrefix?.let { prefix ->
            if (prefix.isBlank()) {
                null
            } else {
                "$prefix $apiKey"
            }
        } ?: run {
            apiKey
        }

        when (location) {
            Location.Query -> {
                // Replaces any existing values for paramName with this single value.
                request.query[paramName] = listOf(value)
            }

            Location.Header -> {
                request.headers[paramName] = value
            }
        }
    }

    override fun isApplicable(request: Request): Boolean {
        // Both the name and the location must match.
        return request.auths.any { it is Key && it.paramName == paramName && it.paramLocation == location }
    }

    override suspend fun refreshAuth(request: Request) = false

    enum class Location { Query, Header }

    data class Key(
        val paramLocation: Location,
        val paramName: String
    ) : AuthenticationKey()
}
