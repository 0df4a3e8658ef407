/*
 * Sends Request values through a Ktor HttpClient and turns each reply or failure into a Response
 * instead of throwing. A top-level call lets every interceptor rewrite the request before it is
 * built and the response after it arrives. Each interceptor gets an executor that re-enters the
 * same path marked as nested, and only interceptors with interceptInInterceptor run there.
 * Transport exceptions become NetworkError values by kind. The interceptor list is mutable state
 * that every call reads.
 */
package com.cysania.laundry.frameworks.network

import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.readBytes
import io.ktor.http.HttpMethod
import io.ktor.util.toMap
import java.io.IOException
import java.net.UnknownHostException
import java.nio.channels.ClosedChannelException
import java.nio.channels.UnresolvedAddressException

public class JvmNetworkClient(
    override val requestTimeoutMilliseconds: Long = 30000,
    override val waitsForConnectivity: Boolean = false,
    override val allowsCellularAccess: Boolean = true,
) : NetworkClient {
    private val client: HttpClient = HttpClient {
        install(HttpTimeout) {
            // This is the default limit for each request; a request's additionalConfig can replace
            // it per call.
            requestTimeoutMillis = requestTimeoutMilliseconds
        }
        // Non-2xx statuses come back as ordinary responses carrying their code, so callers and
        // interceptors see 4xx and 5xx replies rather than exceptions.
        expectSuccess = false
    }

    /**
     * Interceptors run in insertion order for both the request pass and the response pass.
     */
    private val interceptors: MutableList<NetworkInterceptor> = mutableListOf()

    public constructor(config: NetworkClientConfig) : this(
        requestTimeoutMilliseconds = config.requestTimeoutMilliseconds,
        waitsForConnectivity = config.waitsForConnectivity,
        allowsCellularAccess = config.allowsCellularAccess,
    ) {
        // The primary constructor has already made the empty list, so the config's interceptors
        // are appended in their given order.
        this.interceptors.addAll(config.interceptors)
    }

    private suspend fun realExecuteRequest(
        request: Request,
        fromInterceptor: Boolean,
    ): Response {
        var theRequest = request
        // Requests sent through this executor re-enter with fromInterceptor set, so only
        // interceptors flagged interceptInInterceptor see them, not the full chain again.
        val requestExecutor: RequestExecutor = { realExecuteRequest(it, true) }

        if (!fromInterceptor) {
            // Each interceptor receives the previous one's output: with A then B, B rewrites the
            // request A returned.
            interceptors.forEach { interceptor ->
                theRequest = interceptor.interceptRequest(theRequest, requestExecutor)
            }
        } else {
            // Only use interceptors that has `interceptInInterceptor` set to true
            interceptors
                .filter { it.interceptInInterceptor }
                .forEach { interceptor ->
                    theRequest = interceptor.interceptRequest(theRequest, requestExecutor)
                }
        }

        var response = try {
            val builder = HttpRequestBuilder().apply {
                url(theRequest.path)
                // Each key maps to a list of values, and each value becomes its own parameter:
                // "tag" to ["a","b"] yields tag=a&tag=b.
                theRequest.query
                    .flatMap { (key, values) -> values.map { key to it } }
                    .forEach { (key, value) ->
                        parameter(key, value)
                    }

                val additionalConfig = theRequest.additionalConfig
                timeout {
                    // A null override leaves the client-wide timeout in force.
                    additionalConfig.requestTimeoutMilliseconds?.let {
                        requestTimeoutMillis = it
                    }
                }
                method = when (theRequest.method) {
                    RequestMethod.GET -> HttpMethod.Get
                    RequestMethod.DELETE -> HttpMethod.Delete
                    RequestMethod.HEAD -> HttpMethod.Head
                    RequestMethod.OPTIONS -> HttpMethod.Options
                    RequestMethod.PATCH -> HttpMethod.Patch
                    RequestMethod.POST -> HttpMethod.Post
                    RequestMethod.PUT -> HttpMethod.Put
                }
                theRequest.headers.forEach { (key, value) ->
                    header(key, value)
                }
                theRequest.requestBody?.let { body ->
                    setBody(body)
                }
            }

            // The full URL, query included, is stored before sending, so both the Response and any
            // NetworkError built below report it.
            theRequest.url = builder.url.buildString()

            val statement = HttpStatement(builder, client)
            val httpResponse = statement.execute()
            Response(
                code = httpResponse.status.value,
                headers = httpResponse.headers.toMap().mapValues {
                    // Only the first value of each header is kept, so later values of a repeated
                    // header are dropped.
                    it.value.first()
                },
                body = httpResponse.readBytes(),
                request = theRequest,
            )
        } catch (exception: Exception) {
            // Timeouts map to Timeout, a closed channel to ConnectionLost, an unresolved host to
            // Unreachable, and any other IOException to Unknown. Any other exception is passed on
            // unchanged. Several earlier types are IOException subclasses, so the IOException
            // branch must stay last or it would label them Unknown.
            var e: Exception? = exception
            if (e is HttpRequestTimeoutException || e is ConnectTimeoutException || e is SocketTimeoutException) {
                e = NetworkError(
                    type = NetworkErrorType.Timeout,
                    message = e.localizedMessage ?: "Failed to request",
                    cause = e,
                    url = theRequest.url,
                )
            } else if (e is ClosedChannelException) {
                e = NetworkError(
                    type = NetworkErrorType.ConnectionLost,
                    message = e.localizedMessage ?: "Failed to request",
                    cause = e,
                    url = theRequest.url,
                )
            } else if (e is UnknownHostException || e is UnresolvedAddressException) {
                e = NetworkError(
                    type = NetworkErrorType.Unreachable,
                    message = e.localizedMessage ?: "Failed to request",
                    cause = e,
                    url = theRequest.url,
                )
            } else if (e is IOException) {
                e = NetworkError(
                    type = NetworkErrorType.Unknown,
                    message = e.localizedMessage ?: "Failed to request",
                    cause = e,
                    url = theRequest.url,
                )
            }

            // Code 0 means no HTTP status was received, and error holds the mapped or original
            // exception.
            Response(
                code = 0,
                headers = mapOf(),
                body = null,
                request = theRequest,
                error = e,
            )
        }

        // This mirrors the request pass, so nested calls see only the flagged interceptors.
        if (fromInterceptor) {
            interceptors
                .filter { it.interceptInInterceptor }
                .forEach { interceptor ->
                    response = interceptor.interceptResponse(response, requestExecutor)
                }
        } else {
            interceptors.forEach { interceptor ->
                response = interceptor.interceptResponse(response, requestExecutor)
            }
        }

        return response
    }

    override suspend fun executeRequest(request: Request): Response {
        // External calls always start unflagged, so every interceptor runs.
        return realExecuteRequest(request, false)
    }

    override fun addInterceptor(interceptor: NetworkInterceptor) {
        // Adding the same interceptor twice makes it run twice.
        interceptors.add(interceptor)
    }

    override fun removeInterceptor(interceptor: NetworkInterceptor) {
        // Only the first equal entry is removed, so a duplicate added twice stays once.
        interceptors.remove(interceptor)
    }
}
