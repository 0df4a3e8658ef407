/*
 * API response subclass whose payload holds the niftCard, a gift and its selection info;
 * applicationEnvironment defaults to null when absent.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json

data class GiftCertificateApiResult(
    override var data: Data,
    @Json(name = "application_environment")override var applicationEnvironment: AppEnvironment? = null
) : ApiResult(
    data, applicationEnvironment
) {
    /**
     * Fixed tag identifying every instance as gift_certificate, whatever the payload.
     */
    override val statusType: ApiResultStatus = ApiResultStatus.gift_certificate

    /**
     * Passes niftCard up to ApiResult.Data; gift and selectionInfo have no defaults, unlike in
     * GiftCertificate.
     */
    data class Data(
        @Json(name = "nift_card")override var niftCard: NiftCard,
        var gift: Gift,
        @Json(name = "selection_info") var selectionInfo: SelectionInfo
    ): ApiResult.Data(niftCard)
}
