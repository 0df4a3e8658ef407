package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * An option you can set a wallet's funds to
 */
@Serializable
public data class WalletFundOption(
    public val amount: Int,
    public val defaultOption: Boolean,
)
