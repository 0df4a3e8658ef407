/*
 * Models the response that lists categories, with the nift card inside Data and an optional
 * application environment.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

data class CategoryApiResult(
    override var data: Data,
    @Json(name = "application_environment")
    override var applicationEnvironment: AppEnvironment? = null
) : ApiResult(data, applicationEnvironment) {

    /**
     * Every instance reports show_categories.
     */
    override val statusType = ApiResultStatus.show_categories
    /**
     * Hands niftCard up to ApiResult.Data.
     */
    data class Data(var categories: Array<Category>, @Json(name = "nift_card") override var niftCard: NiftCard) :
        ApiResult.Data(niftCard)
}
