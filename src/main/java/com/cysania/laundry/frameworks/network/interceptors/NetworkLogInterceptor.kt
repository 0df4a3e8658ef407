/*
 * Logs every request and every response that passes through this interceptor to the given
 * NetworkLogger. Both hooks rebuild the path with its query string before logging. Each hook
 * returns the object it received unchanged.
 */
package com.cysania.laundry.frameworks.network.interceptors

import com.cysania.laundry.frameworks.network.NetworkInterceptor
import com.cysania.laundry.frameworks.network.NetworkLogger
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.Response

/**
 * An interceptor that will log request and response to the provided [NetworkLogger]
 */
class NetworkLogInterceptor(
    private val log: NetworkLogger
) : NetworkInterceptor {

    override val interceptInInterceptor = true

    override suspend fun interceptRequest(
        request: Request,
        requestExecutor: suspend (Request) -> Response
    ): Request {
        val path = addQueries(request.path, request.query)
        log.request(request.method, path, request.headers, request.requestBody)
        return request
    }

    override suspend fun interceptResponse(
        response: Response,
        requestExecutor: suspend (Request) -> Response
    ): Response {
        val method = response.request.method
        val path = addQueries(response.request.path, response.request.query)
        // The error message is null when the response carries no error.
        log.response(method, path, response.error?.message, response)
        return response
    }

    /**
     * Builds a path such as "/orders?status=a,b&page=2" from "/orders" and {status: [a, b], page:
     * [2]}. The first entry gets "?" and later entries get "&", following the map's iteration
     * order. Values are joined with commas and are not URL-encoded. An empty map returns the path
     * unchanged.
     */
    private fun addQueries(path: String, queries: Map<String, List<String>>): String {
        val pathWithQuery = StringBuilder(path)
        queries.onEachIndexed { index, (param, valueList) ->
            when (index) {
                0 -> {
                    pathWithQuery.append("?$param="); pathWithQuery.append(valueList.joinToString(","))
                }
                else -> {
                    pathWithQuery.append("&$param="); pathWithQuery.append(valueList.joinToString(","))
                }
            }
        }
        return pathWithQuery.toString()
    }
}
