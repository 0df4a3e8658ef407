/*
 * Holds a card payment method's type and its encrypted card number, expiry month, expiry year and
 * security code.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * Every property lacks a default, so deserialization fails when any of these five fields is
 * missing.
 */
@Serializable
data class AdyenPaymentMethodDetails(
    val type: String,
    val encryptedCardNumber: String,
    val encryptedExpiryMonth: String,
    val encryptedExpiryYear: String,
    val encryptedSecurityCode: String
)
