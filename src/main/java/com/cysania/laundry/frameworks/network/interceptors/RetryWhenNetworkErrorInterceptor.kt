/*
 * Re-runs a failed request through the supplied executor while its failure is a NetworkError. It
 * pauses 500 ms before each try and logs every attempt. It stops at the request's retry limit, or
 * as soon as a response succeeds. The last response received is returned, whether it failed or
 * not.
 */
package com.cysania.laundry.frameworks.network.interceptors

import com.cysania.laundry.frameworks.network.NetworkError
import com.cysania.laundry.frameworks.network.NetworkErrorType
import com.cysania.laundry.frameworks.network.NetworkInterceptor
import com.cysania.laundry.frameworks.network.NetworkLogger
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.Response

import kotlinx.coroutines.delay

/**
 * Retry the network request, after a short delay, if a [NetworkError] occurred and the request
 * is retriable, up to its configured maximum number of attempts.
 *
 * [NetworkErrorType.Timeout] errors are not retried.
 */
internal class RetryWhenNetworkErrorInterceptor(private val log: NetworkLogger) : NetworkInterceptor {

    override suspend fun interceptResponse(
        response: Response,
        requestExecutor: suspend (Request) -> Response
    ): Response {
        if (!response.failedDueToError) {
            return response
        }
        val request = response.request
        // For a retriable request with maxRetryAttempts 3, the request may be executed up to 3
        // more times after the original, so 4 times in total. A non-retriable request gets 0, so
        // the loop never runs.
        val maxAttempt = if (request.additionalConfig.retriable) request.additionalConfig.maxRetryAttempts else 0L
        var attempt = 0
        var nextResponse = response
        while (nextResponse.failedDueToError && attempt < maxAttempt) {
            // A failure whose error is not a NetworkError ends retrying, and that response is
            // returned as it is.
            val error = (nextResponse.error as? NetworkError) ?: break
            log.message("Error: ${error.type}, request id: ${request.uniqueId}")
            when (error.type) {
                // A timeout ends the loop without another attempt.
                NetworkErrorType.Timeout -> break
                else -> {
                    attempt++
                    log.message(
                        """
                                Retrying attempt: $attempt, request id: ${request.uniqueId}, Error: ${error.type}
                                """.trimIndent()
                    )
                    delay(500L)
                    // The same request object is executed again, and the loop condition re-checks
                    // each new response.
                    nextResponse = requestExecutor(request)
                }
            }
        }
        return nextResponse
    }
}
