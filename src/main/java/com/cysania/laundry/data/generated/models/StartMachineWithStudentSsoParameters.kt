/*
 * Holds the fields of a start-machine request, including an SSO token and payment amount, and maps
 * each to its JSON key through kotlinx.serialization.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the nine fields without defaults is absent, while comment and id may be
 * omitted and then become null.
 */
@Serializable
data class StartMachineWithStudentSsoParameters (

    @SerialName(value = "additionalBlocks")
    val additionalBlocks: Int,

    @SerialName(value = "amount")
    val amount: Int,

    @SerialName(value = "as400Number")
    val as400Number: String,

    @SerialName(value = "currency")
    val currency: String,

    @SerialName(value = "licensePlate")
    val licensePlate: String,

    @SerialName(value = "locationId")
    val locationId: String,

    @SerialName(value = "roomId")
    val roomId: String,

    @SerialName(value = "saveCardOnFile")
    val saveCardOnFile: Boolean,

    @SerialName(value = "ssoToken")
    val ssoToken: String,

    @SerialName(value = "comment")
    val comment: String? = null,

    @SerialName(value = "id")
    val id: String? = null

)
