/*
 * Turns the recurring-details result into payment-method entities, one per element of the details
 * array, in array order.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RecurringDetailsResult
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.types.jsonArray
import com.cysania.laundry.types.jsonObject
import com.cysania.laundry.types.string

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

class RecurringDetailsResultConverter : ModelConverter<RecurringDetailsResult, List<PaymentMethodEntity>> {
    override fun convert(data: RecurringDetailsResult): List<PaymentMethodEntity> = buildList {
        // Null details give an empty list. Each element wraps its entry under a RecurringDetail
        // key. Card fields come from the nested card object, while contractTypes,
        // recurringDetailReference and variant are read from the entry itself. kotlinx jsonArray
        // throws IllegalArgumentException if details is not an array.
        data.details?.jsonArray?.map { it.jsonObject("RecurringDetail") }?.forEach { item ->
            val card = item.jsonObject("card")
            add(
                PaymentMethodEntity(
                    expiryMonth = card.string("expiryMonth"),
                    expiryYear = card.string("expiryYear"),
                    holderName = card.string("holderName"),
                    number = card.string("number"),
                    contractTypes = item.jsonArray("contractTypes")
                        .map { it.jsonPrimitive.content },
                    recurringDetailReference = item.string("recurringDetailReference"),
                    variant = item.string("variant"),
                )
            )
        }
    }
}
