package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * JSON object that contains information related to the recurring details.
 *
 * @param creationDate The date when the payment details were created.
 * @param details Detailed information around the recurring details.
 * @param lastKnownShopperEmail The shopper's most recently known email address.
 * @param shopperReference The shopper reference.
 */
@Serializable
data class RecurringDetailsResult(
    val creationDate: String? = null,
    val details: JsonElement? = null,
    val lastKnownShopperEmail: String? = null,
    val shopperReference: String? = null,
) {
}
