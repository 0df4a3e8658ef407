/*
 * Maps the generated Adyen payment response into the domain AdyenPaymentResult and fills missing
 * values with defaults.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.PaymentResponseAdyen
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.Amount
import kotlinx.serialization.json.jsonObject

internal class AdyenPaymentResultConverter : ModelConverter<PaymentResponseAdyen, AdyenPaymentResult> {

    override fun convert(data: PaymentResponseAdyen) =
        AdyenPaymentResult(
            resultCode = data.resultCode?.value ?: "",
            pspReference = data.pspReference,
            refusalReason = data.refusalReason,
            refusalReasonCode = data.refusalReasonCode,
            action = data.action?.jsonObject?.toString(),
            amount = Amount(
                currency = data.amount?.currency ?: "USD",
                value = data.amount?.value ?: 0
            ),
            additionalData = data.additionalData
        )
}
