/*
 * One option with an integer amount, display text, title, duration and block count.
 */
package com.cysania.laundry.entities

data class MachinePriceAdditionalOption(
    val zeroDecimalAmount: Int,
    val displayAmount: String,
    val title: String,
    val duration: Int,
    val blocks: Int
)
