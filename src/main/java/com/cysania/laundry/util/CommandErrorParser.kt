/*
 * Reads an APIException's message as a JSON ApiCommandsError. When it holds at least one entry, it
 * builds a CommandError from the first entry and keeps the whole list.
 */
package com.cysania.laundry.util

import com.cysania.laundry.adapters.client.cloud.exception.APIException
import com.cysania.laundry.entities.ApiCommandsError
import kotlinx.serialization.json.Json

internal class CommandErrorParser constructor(
    private val json: Json
) : ErrorParser<APIException>() {

    override fun tryParseError(error: APIException): RequestError? {
        return error.message?.let { message ->
            val apiCommandError = json.decodeFromString<ApiCommandsError>(message)
            // The return is a non-local return from the inline let. An empty errors list makes
            // tryParseError return null, so the chain moves on to the next parser.
            val err = (apiCommandError.errors.firstOrNull() ?: return null)
            // The message uses displayMessage when it is present and falls back to the raw message
            // otherwise.
            RequestError.ApiError.CommandError(
                errorCode = error.errorCode,
                message = err.displayMessage ?: err.message,
                displayMsg = err.displayMessage,
                errors = apiCommandError.errors,
                url = error.url
            )
        }
    }
}
