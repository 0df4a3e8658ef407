/*
 * Holds a customer's contact details; email and names default to empty strings, zipcode to null.
 */
package com.zalvano.niftcardflow.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Customer(
		val email: String = "", @Json(name = "first_name")
		val firstName: String = "", @Json(name = "last_name")
		val lastName: String = "",
		val zipcode: String? = null
)
