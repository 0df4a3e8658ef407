/*
 * Wraps one AppEvent under a history key and serializes it with the shared Moshi instance.
 */
package com.zalvano.niftcardflow.models.requests

import com.zalvano.niftcardflow.models.AppEvent
import com.zalvano.niftcardflow.services.NiftJsonAdapter
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AppEventRequest(
    var history: AppEvent
) {
    /**
     * Because history is a var, the output reflects its value at call time.
     */
    fun toJson(): String {
        return NiftJsonAdapter.moshi().adapter(AppEventRequest::class.java).toJson(this)
    }
}
