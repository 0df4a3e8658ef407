/*
 * Carries one phone number under phone_number and serializes it with the shared Moshi instance.
 */
package com.zalvano.niftcardflow.models.requests

import com.zalvano.niftcardflow.services.NiftJsonAdapter
import com.squareup.moshi.Json

internal data class TextRequest(
    @Json(name = "phone_number")
    val phoneNumber: String,
) {
    fun toJson(): String {
        return NiftJsonAdapter.moshi().adapter(TextRequest::class.java).toJson(this)
    }
}
