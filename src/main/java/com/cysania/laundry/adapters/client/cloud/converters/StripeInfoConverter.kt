/*
 * Parses a JSON string into StripePaymentInfo using the injected Json instance.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.entities.StripePaymentInfo
import kotlinx.serialization.json.Json

internal class StripeInfoConverter(private val json: Json) : ModelConverter<String, StripePaymentInfo> {
    override fun convert(data: String): StripePaymentInfo {
        // Malformed or mismatched JSON makes decodeFromString throw instead of returning a
        // default.
        return json.decodeFromString(StripePaymentInfo.serializer(), data)
    }
}
