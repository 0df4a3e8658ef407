/*
 * Serializable request that carries one required verificationUrl string with no default.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateApplePaySessionRequest(val verificationUrl: String)
