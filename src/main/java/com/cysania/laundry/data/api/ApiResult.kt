/*
 * Covariant sealed result that screens branch on; the three Nothing-typed states fit any
 * ApiResult<T>, and only Success carries a value.
 */
package com.cysania.laundry.data.api

import com.cysania.laundry.util.RequestError

/**
 * The state of a request as the screens see it: not started, done, failed on the server or
 * network side, or refused by the app with a reason.
 */
sealed class ApiResult<out T> {
    object Ready : ApiResult<Nothing>()

    // Requests that may answer nothing hand on a null result as it is.
    class Success<out T>(result: T?) : ApiResult<T>() {
        /**
         * The cast is erased and never throws, so a null result passes even when T is non-null.
         */
        @Suppress("UNCHECKED_CAST")
        val result: T = result as T
    }

    data class Error(val error: RequestError) : ApiResult<Nothing>()

    data class Failure(val msg: String) : ApiResult<Nothing>()
}
