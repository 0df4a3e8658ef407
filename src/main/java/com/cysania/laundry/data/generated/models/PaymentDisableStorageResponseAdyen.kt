/*
 * Serializable holder for one optional response string; a missing field decodes to null.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class PaymentDisableStorageResponseAdyen(
    val response: String? = null
)
