/*
 * Reads an APIException's message as a JSON ApiStandardError and maps it to a CommonApiError. A
 * null message gives null, and a body that fails to decode throws; the base parse catches that and
 * passes the error along.
 */
package com.cysania.laundry.util

import com.cysania.laundry.adapters.client.cloud.exception.APIException
import com.cysania.laundry.entities.ApiStandardError
import kotlinx.serialization.json.Json

internal class CommonApiErrorParser constructor(
    private val json: Json
) : ErrorParser<APIException>() {

    override fun tryParseError(error: APIException): RequestError? {
        return error.message?.let {
            val apiStandardError = json.decodeFromString<ApiStandardError>(it)
            // The error code comes from the statusCode in the decoded body, not from the
            // exception's own errorCode.
            RequestError.ApiError.CommonApiError(
                errorCode = apiStandardError.statusCode,
                message = apiStandardError.message,
                url = error.url
            )
        }
    }
}
