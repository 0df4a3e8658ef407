package com.cysania.laundry.frameworks.network.auth

import com.cysania.laundry.frameworks.network.Request

/**
 * An interceptor that will add the authorization header depending on the given [BearerTokenProvider]
 * when calling to endpoint that requires bearer authentication with the configured schema name.
 */
open class HttpBearerAuth(
    private val schema: String = "bearer",
    var tokenProvider: BearerTokenProvider? = null,
    override var forceApplyToAllRequest: Boolean = false
) : Authentication() {

    override suspend fun applyAuth(request: Request) {
        upperCaseBearer(schema)
            .also { headerValue ->
                request.headers.remove("Authorization")
                // The old header is removed first, so a null token leaves the request with no
                // Authorization header instead of a stale one.
                tokenProvider?.getToken(refresh = false)?.also { token ->
                    request.headers["Authorization"] = "$headerValue $token"
                }
            }
    }

    override suspend fun refreshAuth(request: Request): Boolean {
        upperCaseBearer(schema)
            .also { headerValue ->
                request.headers.remove("Authorization")
                tokenProvider?.getToken(refresh = true)?.also { token ->
                    request.headers["Authorization"] = "$headerValue $token"
                    // True only when the provider returned a refreshed token; a null token falls
                    // through to false.
                    return true
                }
            }
        return false
    }

    override fun isApplicable(request: Request): Boolean {
        // This compares the raw schema, before any change to "Bearer" casing, so a Key must use
        // this instance's exact spelling.
        return request.auths.any { scheme -> scheme is Key && scheme.scheme == schema }
    }

    /**
     * Any case variant of "bearer" is sent as "Bearer"; other schemas are used unchanged.
     */
    private fun upperCaseBearer(schema: String): String {
        return if (schema.equals("bearer", ignoreCase = true)) "Bearer" else schema
    }

    /**
     * A callback to fetch token
     */
    interface BearerTokenProvider {

        /**
         * Fetch token when the method is called.
         *
         * Use [refresh] to indicate if the existing token needs to be refreshed.
         * [refresh] should always be ignored if the token has not been set previously.
         *
         * Return null to indicate the token cannot be provided.
         */
        suspend fun getToken(refresh: Boolean): String?
    }

    open class Key(
        val scheme: String,
    ) : AuthenticationKey()
}
