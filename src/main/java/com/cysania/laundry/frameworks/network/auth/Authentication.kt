package com.cysania.laundry.frameworks.network.auth

import com.cysania.laundry.frameworks.network.NetworkInterceptor
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.Response

/**
 * Implemented by authentication configurations.
 *
 * Authentication configurations may provide or update a request's authentication. When the server
 * denies the authentication of a request, the authentication may be refreshed if possible and set on the
 * request before resending the request.
 */
abstract class Authentication : NetworkInterceptor {

    /**
     * Applies this authentication information to [request], regardless of its applicability.
     */
    abstract suspend fun applyAuth(request: Request)

    /**
     * Whether this authentication instance is applicable to [request].
     */
    abstract fun isApplicable(request: Request): Boolean

    /**
     * Whether to force application of this authentication even if [isApplicable] returns false.
     */
    open val forceApplyToAllRequest: Boolean = false

    /**
     * Attempts auth refresh if applicable. Returns true if auth was refreshed, false otherwise.
     */
    abstract suspend fun refreshAuth(request: Request): Boolean

    override suspend fun interceptRequest(
        request: Request,
        requestExecutor: suspend (request: Request) -> Response
    ): Request {
        // Requests without a matching key pass through unchanged unless application is forced.
        if (!forceApplyToAllRequest && !isApplicable(request))
            return request

        // apply authorization methods with provided credentials
        applyAuth(request)
        return request
    }

    override suspend fun interceptResponse(
        response: Response,
        requestExecutor: suspend (request: Request) -> Response
    ): Response {
        if (!forceApplyToAllRequest && !isApplicable(response.request))
            return response

        // Only a 401 triggers a refresh. Every other status, including other errors, is returned
        // as is.
        if (response.code != 401) {
            return response
        }

        val request = response.request
        val refreshed = refreshAuth(request)
        if (!refreshed) {
            return response
        }

        // Resends the same request instance after a successful refresh. The new response is
        // returned without another 401 check here.
        return requestExecutor(request)
    }

    companion object {
        const val BASIC = "basic"
        const val BEARER = "bearer"
        const val OAUTH = "oauth"
        const val API_KEY = "apiKey"
    }
}
