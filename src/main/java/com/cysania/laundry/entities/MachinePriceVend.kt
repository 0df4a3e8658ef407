/*
 * Vend prices: a required default plus optional appless and credit-card amounts.
 */
package com.cysania.laundry.entities

data class MachinePriceVend(
    val default: Int,
    val appless: Int?,
    val creditCard: Int?
)
