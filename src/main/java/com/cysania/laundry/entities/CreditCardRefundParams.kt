package com.cysania.laundry.entities

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * With the library's default settings, fields left at null may be omitted from output. Because
 * email is Required, decoding fails when email is absent from the input, even though its default
 * is null.
 */
@Serializable
data class CreditCardRefundParams(
    /**
     * Amount to refund
     **/
    val amount: Int,
    /**
     * Key/ID of the reason for the refund.
     **/
    val reasonId: RefundReasonId,
    /**
     * Email of the end user. Always written when serialized, even if null.
     **/
    @Required
    val email: String? = null,
    /**
     * End user comments
     **/
    val comments: String? = null,
    /**
     * Ledger ID of the location
     **/
    val ledgerId: String? = null,
    /**
     * IP address from which the refund was initiated.
     **/
    val ipAddress: String? = null,
    /**
     * Phone number to notify on the refund.
     **/
    val phone: String? = null
)
