/*
 * Turns any PortException into a LocalNetworkError.UnknownNetworkError carrying its message and
 * url, an empty string when url is null; a Throwable outside PortException yields null.
 */
package com.cysania.laundry.util

import com.cysania.laundry.adapters.client.cloud.exception.PortException

internal class UnknownNetworkErrorParser :
    ErrorParser<Throwable>() {
    override fun tryParseError(error: Throwable): RequestError? {
        return when (error) {
            is PortException -> {
                RequestError.LocalNetworkError.UnknownNetworkError(
                    error.message,
                    error.url ?: ""
                )
            }
            else -> {
                null
            }
        }
    }
}
