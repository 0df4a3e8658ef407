/*
 * Builds the activation body from a customer, a card carrying a verified_mlda flag and an optional
 * skip_confirmation flag, then serializes it with the Moshi instance from NiftJsonAdapter.
 */
package com.zalvano.niftcardflow.models.requests

import com.zalvano.niftcardflow.models.Customer
import com.zalvano.niftcardflow.services.NiftJsonAdapter
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ActivationRequest(
    @Json(name = "loyal_customer")
    val loyalCustomer: Customer,
    @Json(name = "nift_card")
    val niftCard: NiftCard,
    @Json(name = "skip_confirmation")
    val skipConfirmation: Boolean?,
) {
    /**
     * Looks up the adapter for this class on each call.
     */
    fun toJson(): String {
        return NiftJsonAdapter.moshi().adapter(ActivationRequest::class.java).toJson(this)
    }

    /**
     * Nested under nift_card; a null verifiedMlda is passed through as is.
     */
    data class NiftCard(
        @Json(name = "verified_mlda")
        val verifiedMlda: Boolean?,
    )
}
