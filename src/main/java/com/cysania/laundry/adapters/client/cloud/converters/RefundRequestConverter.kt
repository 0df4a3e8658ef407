/*
 * Turns a generated RefundRequestV3 into the app's RefundDetails. Most fields are copied
 * unchanged. Source and paymentMethod arrive as strings and are decoded with the injected Json.
 * The reason id goes through RefundReasonIdConverter, which shares that same Json.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.RefundRequestSources
import com.cysania.laundry.data.generated.models.RefundRequestV3
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.entities.RefundDetails
import kotlinx.serialization.json.Json

class RefundRequestConverter(private val json: Json) : ModelConverter<RefundRequestV3, RefundDetails> {
    override fun convert(data: RefundRequestV3): RefundDetails {
        // Source is decoded in two steps: the string is first parsed into the generated
        // RefundRequestSources enum, then mapped to the entity enum by
        // RefundRequestSourcesConverter, where any value other than WEB or KIOSK becomes NATIVE.
        // If the serializer cannot parse the source or paymentMethod string, decodeFromString
        // throws and the whole convert fails.
        return RefundDetails(
            fullName = data.fullName,
            email = data.email,
            phone = data.phone,
            source = refundRequestSourcesConverter.convert(
                json.decodeFromString(
                    RefundRequestSources.serializer(),
                    data.source
                )
            ),
            paymentMethod = json.decodeFromString(PaymentMethod.serializer(), data.paymentMethod),
            amount = data.amount,
            reasonId = refundReasonIdConverter.convert(data.reasonId),
            reason = data.reason,
            correlation = data.correlation,
            ts = data.ts,
            comments = data.comments,
            as400Number = data.as400Number,
            locationId = data.locationId,
            roomId = data.roomId,
            licensePlate = data.licensePlate,
            userId = data.userId,
            street1 = data.street1,
            street2 = data.street2,
            city = data.city,
            state = data.state,
            zipCode = data.zipCode,
            creditCardType = data.creditCardType,
            creditCardLast4 = data.creditCardLast4,
            processedBy = data.processedBy,
            processedAt = data.processedAt,
            adminNotes = data.adminNotes,
            schemaVersion = data.schemaVersion,
            ledgerId = data.ledgerId
        )
    }

    /**
     * Both helpers are created lazily on the first convert call and reused by later calls on this
     * instance.
     */
    private val refundRequestSourcesConverter by lazy { RefundRequestSourcesConverter() }
    private val refundReasonIdConverter by lazy { RefundReasonIdConverter(json) }
}
