/*
 * convert parses the string as JSON with the id's serializer, so input it cannot decode makes
 * decodeFromString throw. revert returns the id's value.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.entities.RefundReasonId

import kotlinx.serialization.json.Json

class RefundReasonIdConverter(
    private val json: Json
) : DuplexModelConverter<String, RefundReasonId> {

    override fun revert(data: RefundReasonId): String = data.value

    override fun convert(data: String): RefundReasonId =
        json.decodeFromString(RefundReasonId.serializer(), data)


}
