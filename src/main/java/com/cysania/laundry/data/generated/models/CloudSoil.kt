/*
 * Serializable model holding one CloudVend each for the heavy, light and medium soil levels.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class CloudSoil(
    val heavy: CloudVend,
    val light: CloudVend,
    val medium: CloudVend,
)
