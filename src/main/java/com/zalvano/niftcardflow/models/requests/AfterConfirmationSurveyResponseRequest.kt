/*
 * Wraps one survey answer, with optional extra text, inside survey_response and then response, and
 * serializes the result through the shared Moshi instance from NiftJsonAdapter.
 */
package com.zalvano.niftcardflow.models.requests

import com.zalvano.niftcardflow.services.NiftJsonAdapter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AfterConfirmationSurveyResponseRequest(
    @Json(name = "survey_response")
    val surveyResponse: SurveyResponse,
) {

    internal data class SurveyResponse(
        val response: Response,
    )

    /**
     * Only answer is required; extra stays null unless a caller supplies it.
     */
    data class Response(
        val answer: String,
        val extra: String? = null,
    )

    fun toJson(): String {
        return NiftJsonAdapter.moshi()
            .adapter(AfterConfirmationSurveyResponseRequest::class.java)
            .toJson(this)
    }
}
