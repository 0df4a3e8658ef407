/*
 * Flattens the combined payment-method response into one list of entities. Student cards from the
 * apriva part come first, and only when isSupportStudentCard is set. Then come the stored methods
 * from the adyen part, each read key by key from its JSON object.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.PaymentMethodResponseCombined
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.entities.StudentCardEntity
import com.cysania.laundry.types.jsonArray
import com.cysania.laundry.types.string

import kotlinx.serialization.json.jsonPrimitive

class PaymentMethodResponseCombinedConverter : ModelConverter<PaymentMethodResponseCombined, List<PaymentMethodEntity>> {

    /**
     * Must be set before convert runs; while it is false, apriva entries are skipped. As a plain
     * var it keeps its value for every later call.
     */
    var isSupportStudentCard: Boolean = false

    override fun convert(data: PaymentMethodResponseCombined): List<PaymentMethodEntity> = buildList {
        if (isSupportStudentCard) {
            // Missing logo URL, card name or holder name become empty strings. mid fills
            // studentId.
            data.apriva.forEach {
                add(
                    StudentCardEntity(
                        logoFileUrl = it.logoFileUrl.orEmpty(),
                        cardName = it.cardName.orEmpty(),
                        cardHolderFullName = it.cardHolderFullName.orEmpty(),
                        studentId = it.mid,
                        locationId = it.locationId,
                        cardProvider = it.cardProvider,
                    )
                )
            }
        }
        // A null storedPaymentMethods adds nothing, so the list can be empty. lastFour fills
        // number, id fills recurringDetailReference and brand fills variant.
        data.adyen.storedPaymentMethods?.forEach {
            add(
                PaymentMethodEntity(
                    expiryMonth = it.string("expiryMonth"),
                    expiryYear = it.string("expiryYear"),
                    holderName = it.string("holderName"),
                    number = it.string("lastFour"),
                    contractTypes = it.jsonArray("supportedShopperInteractions")
                        .map { jsonElement -> jsonElement.jsonPrimitive.content },
                    recurringDetailReference = it.string("id"),
                    variant = it.string("brand"),
                )
            )
        }
    }
}
