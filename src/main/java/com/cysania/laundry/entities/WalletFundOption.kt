/*
 * Pairs an integer amount with a flag that marks the default option.
 */
package com.cysania.laundry.entities

data class WalletFundOption(val amount: Int, val defaultOption: Boolean)
