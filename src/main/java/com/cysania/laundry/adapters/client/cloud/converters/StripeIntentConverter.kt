/*
 * Turns a StripeIntent into the generated CreateStripeIntent request, reusing a lazily created
 * PaymentMethodConverter for the method.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.CreateStripeIntent
import com.cysania.laundry.entities.StripeIntent

internal class StripeIntentConverter : ModelConverter<StripeIntent, CreateStripeIntent> {
    private val paymentMethodConverter by lazy { PaymentMethodConverter() }

    override fun convert(data: StripeIntent): CreateStripeIntent {
        // The location id is sent in its string form, and a null room id becomes an empty string,
        // so that field is always set; the amount is split into value and currency.
        return CreateStripeIntent(
            correlationId = data.correlationId,
            amount = data.amount.value,
            currency = data.amount.currency,
            locationId = data.locationId.toString(),
            roomId = data.roomId ?: "",
            userEmail = data.userEmail,
            userId = data.userId,
            paymentMethod = paymentMethodConverter.revert(data.paymentMethod)
        )
    }
}
