/*
 * Models a stored payment method's details as a kotlinx-serializable data class, with card bin
 * data and card fields held in their own nested serializable types.
 */
package com.cysania.laundry.entities

import kotlinx.serialization.Serializable

/**
 * Every property is non-null with no default, so decoding input that omits any field fails.
 */
@Serializable
data class AdyenRecurringDetails(
    val additionalData: AdditionalData,
    val alias: String,
    val aliasType: String,
    val card: Card,
    val contractTypes: List<String>,
    val creationDate: String,
    val firstPspReference: String,
    val name: String,
    val paymentMethodVariant: String,
    val recurringDetailReference: String,
    val variant: String
) {
    /**
     * Nested classes carry their own annotation because the outer serializer needs a serializer
     * for each property type.
     */
    @Serializable
    data class AdditionalData(
        val cardBin: String
    )

    @Serializable
    data class Card(
        val expiryMonth: String,
        val expiryYear: String,
        val holderName: String,
        val number: String
    )
}
