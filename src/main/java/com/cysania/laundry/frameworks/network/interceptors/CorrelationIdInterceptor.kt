package com.cysania.laundry.frameworks.network.interceptors

import com.cysania.laundry.frameworks.network.NetworkInterceptor
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.Response

private const val REQUEST_HEADER_CORRELATION_ID_PROPERTY = "X-BAI-CORRELATION-ID"

/**
 * An interceptor that will add the correlation-id as a custom header. This will be used in
 * backend server to enable message tracing
 */
class CorrelationIdInterceptor : NetworkInterceptor {

    override suspend fun interceptRequest(
        request: Request,
        requestExecutor: suspend (Request) -> Response
    ): Request {
        // Any earlier value is replaced, and each send of the same Request object carries the same
        // correlation id.
        request.headers[REQUEST_HEADER_CORRELATION_ID_PROPERTY] = request.uniqueId
        return request
    }
}
