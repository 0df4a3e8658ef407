/*
 * Unwraps generated-client HttpResponse values in three ways: as a nullable body, as a Result, or
 * as the body or else an exception. It also adds a receiver-scoped transform helper.
 */
package com.cysania.laundry.adapters.client.cloud

import com.cysania.laundry.adapters.client.cloud.exception.APIException
import com.cysania.laundry.adapters.client.cloud.exception.PortException
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import kotlin.text.Charsets

internal fun <T: Any> HttpResponse<T>.successOrNull(): T? {
    return takeIf { success }?.body
}

internal fun <T: Any> HttpResponse<T>.asResult(): Result<T> {
    return if (success) {
        Result.success(body)
    } else {
        // A failed response that has no stored error still fails, using a generic exception.
        Result.failure(this.response.error ?: Exception("Failed to request"))
    }
}

internal fun <T> HttpResponse<out T?>.successOrThrow(): T {
    return if (success) {
        body as T
    } else {
        // A positive status means the server answered, so the APIException carries the status, the
        // URL and the raw body decoded as UTF-8. Otherwise a stored transport error becomes a
        // PortException keyed by the request path.
        if (status > 0) {
            throw APIException(status, response.request.url ?: "", response.body?.toString(Charsets.UTF_8))
        } else if (this.response.error != null) {
            throw PortException(response.request.path, response.error, response.error?.message)
        } else {
            throw Exception("Unable to request")
        }
    }
}

@JvmName("successOrThrowOf")
internal fun <T> successOrThrow(response: HttpResponse<out T?>): T = response.successOrThrow()

internal suspend fun <T, V> T.transform(transformation: suspend T.() -> V): V {
    return transformation()
}
