/*
 * Converts the server wallet summary into the app's WalletSummary. Most missing values are
 * replaced with defaults, and fund options go through WalletFundOptionConverter.
 */
package com.cysania.laundry.adapters.client.cloud.converters

import com.cysania.laundry.data.generated.models.WalletSummary as GeneratedWalletSummary
import com.cysania.laundry.entities.WalletSummary

internal class WalletSummaryConverter : ModelConverter<GeneratedWalletSummary, WalletSummary> {
    private val walletFundOptionConverter by lazy { WalletFundOptionConverter() }

    override fun convert(data: GeneratedWalletSummary): WalletSummary {
        return data.let {
            // toInt truncates rewardsEarned, so 12.9 becomes 12, and a null becomes 0.
            // rewardsBalance is always 0 whatever the input. A null autoReloadEnabled becomes
            // false, a null currency becomes an empty string, and a null reloadThreshold or
            // reloadAmount becomes 0. A null options list stays null.
            WalletSummary(
                balance = it.balance,
                accountId = it.accountId,
                options = it.options?.map { walletFundOptionConverter.convert(it) },
                bonusBalance = it.bonusBalance,
                creditBalance = it.creditBalance,
                name = it.name,
                // drop decimals
                rewardsEarned = it.rewardsEarned?.toInt() ?: 0,
                maxBalance = it.maxBalance,
                rewardsBalance = 0,
                autoReloadEnabled = it.autoReloadEnabled ?: false,
                autoReloadEnabledLastChanged = it.autoReloadEnabledLastChanged,
                autoReloadPaymentInfo = it.autoReloadPaymentInfo,
                currency = it.currency ?: "",
                reloadThreshold = it.reloadThreshold ?: 0,
                reloadAmount = it.reloadAmount ?: 0
            )
        }
    }
}
