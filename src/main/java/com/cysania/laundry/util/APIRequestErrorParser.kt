/*
 * Tries to turn an APIException into a RequestError by running it through a nested chain of
 * parsers that read its JSON message body in different shapes; the chain ends in a generic API
 * error, and any other Throwable is left to the outer chain.
 */
package com.cysania.laundry.util

import com.cysania.laundry.adapters.client.cloud.exception.APIException
import kotlinx.serialization.json.Json

internal class APIRequestErrorParser constructor(
    json: Json
) : ErrorParser<Throwable>() {

    /**
     * Folding over the reversed list links each parser to the one after it and returns the head:
     * Fallback gets next null, Common gets next Fallback, Query gets next Common, and Command gets
     * next Query. So CommandErrorParser runs first.
     */
    private val errorParser: ErrorParser<APIException> = listOf(
        CommandErrorParser(json),
        QueryErrorParser(json),
        CommonApiErrorParser(json),
        ApiErrorFallbackParser()
    )
        .reversed()
        .fold(null as ErrorParser<APIException>?) { parser, item ->
            item.apply { next = parser }
        } as ErrorParser<APIException>

    override fun tryParseError(error: Throwable): RequestError? {
        // Returning null for non-API errors makes the enclosing ApiErrorParser chain move on to
        // its network-error parsers.
        return if (error is APIException) {
            errorParser.parse(error)
        } else {
            null
        }
    }
}
