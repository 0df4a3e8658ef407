/*
 * Turns an APIException whose message is JSON into a query error. The message decodes to
 * ApiQueryError, whose detail is itself a JSON string decoded to ApiQueryErrorDetail; that
 * detail's title becomes the message.
 */
package com.cysania.laundry.util

import com.cysania.laundry.adapters.client.cloud.exception.APIException
import com.cysania.laundry.entities.ApiQueryError
import com.cysania.laundry.entities.ApiQueryErrorDetail
import kotlinx.serialization.json.Json

class QueryErrorParser(
    private val json: Json,
) : ErrorParser<APIException>() {
    override fun tryParseError(error: APIException): RequestError? {
        // A null message gives null. Malformed JSON makes decodeFromString throw, and this method
        // does not catch it.
        val errorString = error.message ?: return null
        val apiQueryError =
            json.decodeFromString<ApiQueryError>(
                errorString,
            )
        val detail =
            json.decodeFromString<ApiQueryErrorDetail>(
                apiQueryError.detail,
            )

        return RequestError.ApiError.QueryError(
            errorCode = error.errorCode,
            message = detail.title,
            url = error.url,
        )
    }
}
