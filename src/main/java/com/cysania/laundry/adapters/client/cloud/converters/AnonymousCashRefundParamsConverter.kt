/*
 * Builds the cash refund submission DTO from anonymous refund params. Contact, address, comment
 * and ledger fields are copied directly, and only the reason id is converted.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RefundRequestSources
import com.cysania.laundry.data.generated.models.SubmitCashRefundRequestDto
import com.cysania.laundry.entities.AnonymousCashRefundParams
import kotlinx.serialization.json.Json

internal class AnonymousCashRefundParamsConverter(
    json: Json
) : ModelConverter<AnonymousCashRefundParams, SubmitCashRefundRequestDto> {

    /**
     * Created on the first convert call and reused after that, sharing the Json passed to the
     * constructor.
     */
    private val refundReasonIdConverter by lazy { RefundReasonIdConverter(json) }

    override fun convert(data: AnonymousCashRefundParams) =
        SubmitCashRefundRequestDto(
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
            comments = data.comments,
            ledgerId = data.ledgerId,
            ipAddress = data.ipAddress
        )
}
