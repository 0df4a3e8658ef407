package com.cysania.laundry.frameworks.network

/**
 * Hooks for inspecting or modifying requests and responses.
 */
interface NetworkInterceptor {

    /**
     * @return whether this interceptor runs inside the interceptor chain; false by default.
     */
    val interceptInInterceptor: Boolean
        get() = false

    /**
     * Called with a request before it's sent.
     *
     * @param request the request object to be intercepted.
     * @param requestExecutor an executor for a new request
     * @return The request to send; by default the original `request` parameter.
     */
    suspend fun interceptRequest(
        request: Request,
        requestExecutor: suspend (Request) -> Response
    ): Request = request

    /**
     * Called with a response before it's handed back.
     *
     * @param response the response object to be intercepted.
     * @param requestExecutor an executor for a new request
     * @return The response to hand back; by default the original `response` parameter.
     */
    suspend fun interceptResponse(
        response: Response,
        requestExecutor: suspend (Request) -> Response
    ): Response = response
}
