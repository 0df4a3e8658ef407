/*
 * Last link of the outer chain: it wraps any Throwable as UnknownError.
 */
package com.cysania.laundry.util

internal class FallbackParser : ErrorParser<Throwable>() {

    override fun tryParseError(error: Throwable): RequestError? =
        RequestError.UnknownError(primitiveError = error)
}
