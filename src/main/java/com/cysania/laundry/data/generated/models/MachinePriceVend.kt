/*
 * Holds a machine's vend prices by payment route, where only default is required.
 */
package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

@Serializable
data class MachinePriceVend (
    val appless : Int? = null,
    val creditCard : Int? = null,
    val default : Int,
)
