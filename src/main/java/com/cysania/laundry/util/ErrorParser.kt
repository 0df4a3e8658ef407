/*
 * Base for chain-of-responsibility error parsers. parse asks this link's tryParseError for a
 * result and falls through to next on null or on any exception.
 */
package com.cysania.laundry.util

import kotlinx.serialization.SerializationException
import timber.log.Timber

abstract class ErrorParser<T> {
    var next: ErrorParser<T>? = null

    open fun parse(error: T): RequestError? {
        val localRequestError = try {
            tryParseError(error)
        } catch (e: Throwable) {
            // Bodies that do not match a parser's expected JSON shape raise these two types, so
            // they are passed along without logging. Every other exception is logged with Timber.
            if (e !is IllegalStateException && e !is SerializationException) {
                Timber.e(e)
            }
            null
        }

        // The last link has no next, so an unhandled error comes back as null.
        return localRequestError ?: next?.parse(error)
    }

    protected abstract fun tryParseError(error: T): RequestError?
}
