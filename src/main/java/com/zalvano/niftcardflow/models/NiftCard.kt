/*
 * Holds a card's balance, code, expiry and linked place and customer, all defaulted so that a
 * partial JSON still parses. It has helpers that flag a card with no code and turn the expiry
 * string into a date.
 */
package com.zalvano.niftcardflow.models

import com.zalvano.niftcardflow.services.DateTimeService
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDateTime

@JsonClass(generateAdapter = true)
data class NiftCard(
    val balance: Double = 0.0,
    val code: String = "",
    @Json(name = "confirmed_details") val confirmedDetails: Boolean = false,
    @Json(name = "expiration_date") val expirationDate: String = "",
    @Json(name = "has_expired") val hasExpired: Boolean = false,
    val location: Location = Location(),
    @Json(name = "loyal_customer") val loyalCustomer: Customer = Customer(),
    val value: Double = 0.0,
) {

    fun isTemp(): Boolean {
        // An empty code marks a temp card, so a default NiftCard() counts as temp.
        if(code.length == 0) return true
        return false
    }

    fun expirationAsDate(): LocalDateTime {
        // A null parse result becomes one month from now, so repeated calls give different times.
        return DateTimeService.parseDate(expirationDate) ?: LocalDateTime.now().plusMonths(1)
    }
}
