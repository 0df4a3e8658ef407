/*
 * Pairs a Gift with its selection_info for Moshi decoding; an absent part becomes an empty default
 * instance.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftCertificate(
    val gift: Gift = Gift(),
    @Json(name = "selection_info") val selectionInfo: SelectionInfo  = SelectionInfo()
)
