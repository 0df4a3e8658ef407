/*
 * Sealed hierarchy of request failures that callers can match exhaustively: local network
 * failures, API errors that carry a server code, and a wrapper for any other throwable. Each
 * subclass passes its code, message and url up to this root, which extends Exception.
 */
package com.cysania.laundry.util

import com.cysania.laundry.entities.ApiCommandErrorMessage

sealed class RequestError(
    val errorCode: Int? = null,
    override val message: String?,
    open val url: String? = null,
) : Exception() {
    /**
     * Only the class name, code and message are printed; url is left out.
     */
    override fun toString(): String = "${this::class.simpleName} { errorCode = $errorCode, message = $message }"

    // local network errors
    sealed class LocalNetworkError(
        override val url: String?,
        message: String?,
    ) : RequestError(
            message = message,
            url = url,
        ) {
        /**
         * The local network subclasses narrow url to a non-null String.
         */
        class TimeoutError(
            message: String?,
            override val url: String,
        ) : LocalNetworkError(url, message)

        class UnknownNetworkError(
            message: String?,
            override val url: String,
        ) : LocalNetworkError(url, message)

        class UnknownHostError(
            message: String?,
            override val url: String,
        ) : LocalNetworkError(url, message)
    }

    /**
     * An ApiError always has a non-null errorCode, taken from apiErrorCode.
     */
    sealed class ApiError(
        apiErrorCode: Int,
        message: String?,
        override val url: String? = null,
    ) : RequestError(errorCode = apiErrorCode, message = message, url = url) {
        class QueryError(
            errorCode: Int,
            message: String?,
            override val url: String,
        ) : ApiError(errorCode, message, url)

        class CommandError(
            errorCode: Int,
            message: String?,
            val displayMsg: String?,
            val errors: List<ApiCommandErrorMessage>,
            override val url: String? = null,
        ) : ApiError(errorCode, message, url)

        class CommonApiError(
            errorCode: Int,
            message: String?,
            override val url: String,
        ) : ApiError(errorCode, message, url)

        /**
         * The message is fixed to "Unknown", the original text is kept in primitiveMessage, and
         * errorCode defaults to -1.
         */
        class UnknownApiError(
            errorCode: Int = -1,
            val primitiveMessage: String?,
            override val url: String? = null,
        ) : ApiError(errorCode, "Unknown", url)

        /**
         * Each subclass is a singleton whose code is one of the constants below; for example,
         * InvalidSMSCode reports errorCode 1 and Other reports 999.
         */
        sealed class Auth0ApiError(
            errorType: Int,
            message: String?,
            override val url: String? = null,
        ) : ApiError(errorType, message) {
            object InvalidPhoneNumber : Auth0ApiError(INVALID_PHONE_NUMBER, "Invalid Phone Number")

            object InvalidSMSCode : Auth0ApiError(INVALID_SMS_CODE, "Invalid SMS Code")

            object NetworkError : Auth0ApiError(NETWORK_ERROR, "")

            object Other : Auth0ApiError(OTHER, "Other")

            companion object {
                const val INVALID_PHONE_NUMBER = 0
                const val INVALID_SMS_CODE = 1
                const val NETWORK_ERROR = 2
                const val OTHER = 999
            }
        }
    }

    // generic error class
    class UnknownError(
        val primitiveError: Throwable,
        override val url: String? = null,
    ) : RequestError(
            message = primitiveError.message,
            url = url,
        )
}
