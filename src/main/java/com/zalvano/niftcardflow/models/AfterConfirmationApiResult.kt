/*
 * Models a response that carries an after-confirmation survey next to the nift card, with JSON
 * keys mapped through Moshi names.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

data class AfterConfirmationApiResult (
    override var data: Data,
    @Json(name = "application_environment") override var applicationEnvironment: AppEnvironment? = null,
)  : ApiResult (data, applicationEnvironment) {

    data class Data(
        @Json(name = "after_confirmation_survey") val afterConfirmationSurvey: AfterConfirmationSurvey,
        @Json(name = "nift_card") override var niftCard: NiftCard,
    ) : ApiResult.Data(niftCard)

    /**
     * Kept out of JSON; it reports after_confirmation_survey instead of the base class's unknown
     * default.
     */
    @Json(ignore = true)
    override val statusType: ApiResultStatus? = ApiResultStatus.after_confirmation_survey
}
