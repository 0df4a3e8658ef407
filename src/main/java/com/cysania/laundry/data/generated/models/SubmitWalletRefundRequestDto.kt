/*
 * Holds a wallet refund submission as a serializable data class, with four required fields and
 * four optional fields defaulting to null.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * Decoded input may omit any property that has a null default.
 */
@Serializable
data class SubmitWalletRefundRequestDto(val amount: Int, val licensePlate: String, val reasonId: String, val source: RefundRequestSources, val comments: String? = null, val email: String? = null, val ledgerId: String? = null, val phone: String? = null)
