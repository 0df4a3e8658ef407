/*
 * Builds the credit-card refund DTO from a small set of fields: amount, reason, comments, email,
 * IP address and ledger id.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RefundRequestSources
import com.cysania.laundry.data.generated.models.SubmitCreditCardRefundRequestDto
import com.cysania.laundry.entities.CreditCardRefundParams
import kotlinx.serialization.json.Json

internal class CreditCardRefundParamsConverter(
    json: Json
) : ModelConverter<CreditCardRefundParams, SubmitCreditCardRefundRequestDto> {

    private val refundReasonIdConverter by lazy { RefundReasonIdConverter(json) }

    override fun convert(data: CreditCardRefundParams) =
        SubmitCreditCardRefundRequestDto(
            amount = data.amount,
            reasonId = refundReasonIdConverter.revert(data.reasonId),
            source = RefundRequestSources.NATIVE,
            comments = data.comments,
            email = data.email,
            ipAddress = data.ipAddress,
            ledgerId = data.ledgerId
        )
}
