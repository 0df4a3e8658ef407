package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * Parameters for creating an anonymous cash refund request.
 *
 * @property firstName Required first name
 * @property lastName Required last name
 * @property email Required email address
 * @property phone Required phone number
 * @property amount Required refund amount
 * @property reasonId Required reason for refund
 * @property licensePlate Required license plate number
 * @property street1 Required street address line 1
 * @property city Required city for mailing address
 * @property state Required state for mailing address
 * @property zipCode Required zip code for mailing address
 * @property comments Optional comments
 * @property street2 Optional street address line 2
 * @property ledgerId Optional ledger ID
 * @property ipAddress Optional IP address
 * @property source Optional source identifier
 */
@Serializable
data class AnonymousCashRefundParams(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val amount: Int,
    val reasonId: RefundReasonId,
    val licensePlate: String,
    val street1: String,
    val city: String,
    val state: String,
    val zipCode: String,
    val comments: String? = null,
    val street2: String? = null,
    val ledgerId: String? = null,
    val ipAddress: String? = null,
    val source: String? = null
)
