/*
 * Data class that decodes a JSON error body: a list of Error entries plus id, name, a success flag
 * and a ts string.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class ResetDeviceErrorResponse (

    @SerialName(value = "errors")
    @Required val errors: kotlin.collections.List<Error>,

    @SerialName(value = "id")
    @Required val id: kotlin.String,

    @SerialName(value = "name")
    @Required val name: kotlin.String,

    @SerialName(value = "success")
    @Required val success: kotlin.Boolean,

    @SerialName(value = "ts")
    @Required val ts: kotlin.String

)
