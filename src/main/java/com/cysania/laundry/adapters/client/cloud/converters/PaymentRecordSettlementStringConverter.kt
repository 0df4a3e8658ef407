/*
 * Converts payment-history settlement names between the API string and the entity.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.entities.PaymentHistorySettlement

import kotlinx.serialization.json.Json

class PaymentRecordSettlementStringConverter(private val json: Json) : DuplexModelConverter<String, PaymentHistorySettlement> {
    override fun convert(data: String): PaymentHistorySettlement {
        // The input is lowercased first, so PURCHASE and Purchase both give PURCHASE. Any other
        // string, including an empty one, becomes Other instead of failing.
        return when (data.lowercase()) {
            "purchase" -> PaymentHistorySettlement.PURCHASE

            "deposit" -> PaymentHistorySettlement.DEPOSIT

            "refund" -> PaymentHistorySettlement.REFUND

            else -> PaymentHistorySettlement.Other

        }
    }

    override fun revert(data: PaymentHistorySettlement): String {
        return data.value
    }

}
