/*
 * Last link of the APIException chain: it wraps any API error as UnknownApiError, keeping its
 * code, raw message and URL.
 */
package com.cysania.laundry.util

import com.cysania.laundry.adapters.client.cloud.exception.APIException

internal class ApiErrorFallbackParser : ErrorParser<APIException>() {

    override fun tryParseError(error: APIException): RequestError? =
        RequestError.ApiError.UnknownApiError(
            errorCode = error.errorCode,
            primitiveMessage = error.message,
            url = error.url
        )
}
