/*
 * Builds the refund submission body from WalletRefundParams. The reason id is turned back into its
 * generated form, and the request's source is fixed.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RefundRequestSources
import com.cysania.laundry.data.generated.models.SubmitWalletRefundRequestDto
import com.cysania.laundry.entities.WalletRefundParams
import kotlinx.serialization.json.Json

internal class WalletRefundParamsConverter(json: Json) :
    ModelConverter<WalletRefundParams, SubmitWalletRefundRequestDto> {
    /**
     * Because this is lazy, the Json passed in is only used once the first refund is converted.
     */
    private val refundReasonIdConverter by lazy { RefundReasonIdConverter(json) }
    override fun convert(data: WalletRefundParams): SubmitWalletRefundRequestDto {
        return data.let {
            // Source is always RefundRequestSources.NATIVE; no field of the params can change it.
            SubmitWalletRefundRequestDto(
                ledgerId = it.ledgerId,
                amount = it.amount,
                licensePlate = it.licensePlate,
                reasonId = refundReasonIdConverter.revert(it.reasonId),
                comments = it.comments,
                source = RefundRequestSources.NATIVE,
                email = it.email,
                phone = it.phone
            )
        }
    }
}
