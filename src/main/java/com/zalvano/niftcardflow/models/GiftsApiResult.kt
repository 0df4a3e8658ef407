/*
 * Models a gifts response by wrapping a card and its matched gifts, passing them up to ApiResult
 * and fixing the status to show_gifts.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

data class GiftsApiResult(
    override var data: Data,
    @Json(name = "application_environment") override var applicationEnvironment: AppEnvironment? = null
) : ApiResult(data, applicationEnvironment) {
    data class Data(
        @Json(name = "nift_card") override var niftCard: NiftCard,
        @Json(name = "matched_gifts") var matchedGifts: Array<Gift>,
    ) : ApiResult.Data(niftCard)

    /**
     * This is set for every instance and never read from JSON, so any GiftsApiResult reports
     * show_gifts.
     */
    override val statusType: ApiResultStatus = ApiResultStatus.show_gifts
}
