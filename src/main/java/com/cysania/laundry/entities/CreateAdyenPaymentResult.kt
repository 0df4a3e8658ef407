/*
 * Holds the outcome of creating a payment as a serializable value, with two required string fields
 * and every other field optional.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * When decoded with kotlinx.serialization, input missing authentication or outputDetails throws,
 * while any other absent field is set to null.
 */
@Serializable
data class CreateAdyenPaymentResult(
    val authentication: String,
    val outputDetails: String,
    val action: String? = null,
    val additionalData: String? = null,
    val details: List<String>? = null,
    val fraudResult: String? = null,
    val merchantReference: String? = null,
    val order: String? = null,
    val paymentData: String? = null,
    val pspReference: String? = null,
    val redirect: String? = null,
    val refusalReason: String? = null,
    val refusalReasonCode: String? = null,
    val resultCode: String? = null,
    val amount: Amount? = null
)
