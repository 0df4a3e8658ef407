/*
 * Holds the parameters for submitting a refund request: required contact, name, plate, notes and
 * integer amount, plus optional card, contact and identifier fields that default to null.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * When decoding, the nullable fields may be missing from the input, but every field without a
 * default must be present or kotlinx.serialization throws.
 */
@Serializable
data class SubmitRefundRequestCommandParameters(
    val contactAddress: String,
    val contactCity: String,
    val contactState: String,
    val contactZip: String,
    val firstName: String,
    val ipAddress: String,
    val lastName: String,
    val licensePlate: String,
    val notes: String,
    val refundAmount: Int,
    val cardLast4Digits: String? = null,
    val cardType: String? = null,
    val email: String? = null,
    val id: String? = null,
    val ledgerId: String? = null,
    val phone: String? = null,
)
