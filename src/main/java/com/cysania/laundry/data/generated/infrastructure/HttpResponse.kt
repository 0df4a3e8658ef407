/*
 * Holds one API answer; body and body() give the same value.
 */
package com.cysania.laundry.data.generated.infrastructure

import com.cysania.laundry.frameworks.network.Response

/**
 * A generated API's answer: the raw response, its status, and the decoded body (null unless the
 * call succeeded).
 */
class HttpResponse<T>(
    rawResponse: Response,
    statusCode: Int,
    val success: Boolean,
    data: T?,
) {
    val response: Response = rawResponse
    val status: Int = statusCode

    /**
     * The erased cast never throws, so null data is stored as body even for a non-null T.
     */
    @Suppress("UNCHECKED_CAST")
    val body: T = data as T

    fun body(): T? = body
}
