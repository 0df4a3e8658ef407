/*
 * Moshi-decoded model of a gift whose snake_case JSON keys map to camelCase properties through
 * @Json. Missing keys fall back to each property's default. Two helpers derive values from the raw
 * strings: an expiry date-time and an online-redemption flag.
 */
package com.zalvano.niftcardflow.models

import com.zalvano.niftcardflow.services.DateTimeService
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDateTime

@JsonClass(generateAdapter = true)
data class Gift (
    val category: String = "",
    val description: String = "",
    @Json(name = "expiration_date") val expirationDate: String  = "",
    val id: String = "",
    @Json(name = "image_url") val imageUrl: String = "",
    val name: String = "",
    @Json(name = "nift_tip")val niftTip: String? = null,
    val location: Location = Location(),
    @Json(name = "redemption_flow_type")val redemptionFlowType: String = "",
    @Json(name = "redemption_instructions") val redemptionInstructions: String? = "",
    val status: String = "",
    val value: Double = 0.0
){
    fun expirationAsDate(): LocalDateTime {
        // If parseDateTime returns null, the result is the current local time, so an empty or
        // unparsable date reads as expiring now.
        return DateTimeService.parseDateTime(expirationDate )?: LocalDateTime.now()
    }
    fun isOnlineGift(): Boolean {
       // Exact, case-sensitive match against "online"; an empty or differently cased flow type is
       // not online.
       return this.redemptionFlowType == ONLINE
    }

    companion object {
        private const val ONLINE = "online"
    }
}
