/*
 * Injectable entry point that maps any Throwable to a RequestError by running it down a fixed
 * chain of parsers, built once when the class is constructed.
 */
package com.cysania.laundry.util

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Singleton
class ApiErrorParser
@Inject
constructor(
    json: Json
) : ErrorParser<Throwable>() {

    // The order sets the priority. API errors are tried first, then unknown-host, timeout and
    // other network errors, and FallbackParser accepts whatever is left.
    private val errorParser: ErrorParser<Throwable> = listOf(
        APIRequestErrorParser(json),
        UnknownHostErrorParser(),
        TimeoutErrorParser(),
        UnknownNetworkErrorParser(),
        FallbackParser()
    )
        .reversed()
        .fold(null as ErrorParser<Throwable>?) { parser, item ->
            item.apply { next = parser }
        } as ErrorParser<Throwable>

    override fun parse(error: Throwable): RequestError {
        // The !! depends on FallbackParser at the end of the chain, which builds a result for any
        // Throwable. The class's own tryParseError is bypassed because parse is overridden.
        return errorParser.parse(error)!!
    }

    override fun tryParseError(error: Throwable): RequestError? = null
}
