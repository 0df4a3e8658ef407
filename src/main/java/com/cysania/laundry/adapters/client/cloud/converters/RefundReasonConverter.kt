/*
 * Maps the refund-reasons response to a RefundReason entity. It copies id, name and ts, and
 * converts each data item in order through a lazily built item converter that is given the same
 * Json.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.GetRefundRequestReasonsSuccessResponse
import com.cysania.laundry.entities.RefundReason

import kotlinx.serialization.json.Json

class RefundReasonConverter(json: Json) :
    ModelConverter<GetRefundRequestReasonsSuccessResponse, RefundReason> {

    private val refundReasonItemConverter by lazy { RefundReasonItemConverter(json) }

    override fun convert(data: GetRefundRequestReasonsSuccessResponse) =
        RefundReason(
            id = data.id,
            name = data.name,
            ts = data.ts,
            data = data.data.map { refundReasonItemConverter.convert(it) }
        )
}
