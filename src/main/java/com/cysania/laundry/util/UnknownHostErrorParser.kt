/*
 * Turns a PortException.Unreachable into a LocalNetworkError.UnknownHostError carrying its message
 * and url, an empty string when url is null; any other Throwable yields null.
 */
package com.cysania.laundry.util

import com.cysania.laundry.adapters.client.cloud.exception.PortException

internal class UnknownHostErrorParser :
    ErrorParser<Throwable>() {
    override fun tryParseError(error: Throwable): RequestError? {
        return when (error) {
            is PortException.Unreachable -> {
                RequestError.LocalNetworkError.UnknownHostError(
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
