/*
 * Base class the API classes extend: it keeps the network client, turns scheme names into
 * authentication keys through a fixed table, and passes each request unchanged to that client. Its
 * companion holds the lenient JSON settings that ApiModule also injects app-wide.
 */
package com.cysania.laundry.data.generated.infrastructure

import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.Response
import com.cysania.laundry.frameworks.network.auth.Authentication
import com.cysania.laundry.frameworks.network.auth.AuthenticationKey
import com.cysania.laundry.frameworks.network.auth.HttpBearerAuth
import kotlinx.serialization.json.Json

/**
 * Base of the generated APIs: turns auth scheme names into request keys and sends requests
 * through the given network client.
 */
open class ApiClient(
    baseUrl: String,
    jsonSerializer: Json,
    private val client: NetworkClient,
) {
    // Both "jwt" and "auth0" name the cloud's bearer token, which HttpBearerAuth applies.
    protected fun getAuthTypes(authNames: List<String>): List<AuthenticationKey> =
        authNames.mapNotNull { AUTH_TYPES[it] }

    protected suspend fun executeRequest(request: Request): Response = client.executeRequest(request)

    /**
     * Erases to the same JVM signature as the plain overload, so the JvmName keeps the two from
     * clashing.
     */
    @JvmName("executeTypedRequest")
    protected suspend fun <T> executeRequest(request: Request): Response = client.executeRequest(request)

    companion object {
        val JSON_DEFAULT = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }

        // getAuthTypes drops names missing from this table, so ["jwt", "basic"] gives one key and
        // an empty list gives none.
        private val AUTH_TYPES: Map<String, AuthenticationKey> = HttpBearerAuth.Key(Authentication.BEARER)
            .let { mapOf("jwt" to it, "auth0" to it) }
    }
}
