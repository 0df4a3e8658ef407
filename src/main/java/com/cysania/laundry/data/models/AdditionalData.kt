/*
 * Holds one allow3DS2 flag, true unless set, and can be serialized by both kotlinx serialization
 * and Java serialization.
 */
package com.cysania.laundry.data.models

import kotlinx.serialization.Serializable

@Serializable
data class AdditionalData(
    var allow3DS2: Boolean = true
): java.io.Serializable
