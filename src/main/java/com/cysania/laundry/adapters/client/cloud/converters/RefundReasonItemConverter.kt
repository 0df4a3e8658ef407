/*
 * Maps a generated refund reason model into the app's RefundReasonItemEntity. The flag,
 * description and amount fields are copied as they are, and the id goes through
 * RefundReasonIdConverter, which uses the injected Json.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RefundRequestReason
import com.cysania.laundry.entities.RefundReasonItemEntity
import kotlinx.serialization.json.Json

class RefundReasonItemConverter(json: Json) : ModelConverter<RefundRequestReason, RefundReasonItemEntity> {
    override fun convert(data: RefundRequestReason): RefundReasonItemEntity {
        return RefundReasonItemEntity(
            id = refundReasonIdConverter.convert(data.id),
            isMachineRelated = data.isMachineRelated,
            description = data.description,
            requiresAmount = data.requiresAmount
        )
    }

    /**
     * The helper is created lazily on the first convert call and reused after that.
     */
    private val refundReasonIdConverter by lazy { RefundReasonIdConverter(json) }
}
