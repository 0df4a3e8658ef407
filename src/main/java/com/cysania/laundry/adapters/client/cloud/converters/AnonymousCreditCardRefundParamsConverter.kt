/*
 * Builds the anonymous credit-card refund DTO. It matches the cash refund converter field for
 * field and adds the card type and last four digits.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RefundRequestSources
import com.cysania.laundry.data.generated.models.SubmitAnonymousCreditCardRefundRequestDto
import com.cysania.laundry.entities.AnonymousCreditCardRefundParams
import kotlinx.serialization.json.Json

internal class AnonymousCreditCardRefundParamsConverter(
    json: Json
) : ModelConverter<AnonymousCreditCardRefundParams, SubmitAnonymousCreditCardRefundRequestDto> {

    /**
     * Built lazily on the first convert and holds the Json passed to the constructor.
     */
    private val refundReasonIdConverter by lazy { RefundReasonIdConverter(json) }

    override fun convert(data: AnonymousCreditCardRefundParams) =
        SubmitAnonymousCreditCardRefundRequestDto(
            firstName = data.firstName,
            lastName = data.lastName,
            email = data.email,
            phone = data.phone,
            source = RefundRequestSources.NATIVE.toString(),
            amount = data.amount,
            reasonId = refundReasonIdConverter.revert(data.reasonId),
            licensePlate = data.licensePlate,
            street1 = data.street1,
            street2 = data.street2,
            city = data.city,
            state = data.state,
            zipCode = data.zipCode,
            creditCardType = data.creditCardType,
            creditCardLast4 = data.creditCardLast4,
            comments = data.comments,
            ledgerId = data.ledgerId,
            ipAddress = data.ipAddress
        )
}
