/*
 * Carries optional metadata strings and a payment method, all defaulting to null, as a
 * kotlinx-serializable value.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Null defaults let any property be left out when the object is decoded.
 */
@Serializable
data class MetadataAdyen(
	val as400Number: String? = null,
	val comment: String? = null,
	val email: String? = null,
	val locationId: String? = null,
	val method: PaymentMethod? = null,
	val roomId: String? = null,
	val transactionFee: String? = null
)
