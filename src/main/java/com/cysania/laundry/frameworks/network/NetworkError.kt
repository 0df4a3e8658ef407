/*
 * An exception that carries a failure category, defaulting to Unknown, plus an optional cause and
 * URL.
 */
package com.cysania.laundry.frameworks.network

class NetworkError(
    val type: NetworkErrorType = NetworkErrorType.Unknown,
    override val message: String,
    override val cause: Throwable? = null,
    val url: String? = null
) : Exception()
