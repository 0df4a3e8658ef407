/*
 * Turns a PortException.Timeout into a LocalNetworkError.TimeoutError carrying its message and
 * url, with url replaced by an empty string when null; any other Throwable yields null.
 */
package com.cysania.laundry.util

import com.cysania.laundry.adapters.client.cloud.exception.PortException

internal class TimeoutErrorParser :
    ErrorParser<Throwable>() {
    override fun tryParseError(error: Throwable): RequestError? {
        return when (error) {
            is PortException.Timeout -> {
                RequestError.LocalNetworkError.TimeoutError(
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
