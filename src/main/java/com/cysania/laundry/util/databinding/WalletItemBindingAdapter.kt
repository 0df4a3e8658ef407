/*
 * Binding adapter that fills a WalletItem from auto-refill settings: when enabled, both amounts
 * are formatted as money in the subtitle; when disabled, the off title is shown and the subtitle
 * is cleared.
 */
package com.cysania.laundry.util.databinding

import androidx.databinding.BindingAdapter

import com.cysania.laundry.R
import com.cysania.laundry.ui.widget.WalletItem

/**
 * requireAll = false lets the binding run when only some attributes are set, and an absent or null
 * amount is shown as 0.
 */
@BindingAdapter(
    value = ["autoRefillEnabled", "balanceThreshold", "autoChargeAmount"],
    requireAll = false
)
fun displayAutoRefillSettings(
    item: WalletItem,
    enabled: Boolean,
    balanceThreshold: Int? = null,
    autoChargeAmount: Int? = null
) {
    if (enabled) {
        item.setTitle(item.context.getString(R.string.wallet_auto_refill_is_on))
        val autoRefillAmount = item.context.getString(R.string.money_with_unit, (autoChargeAmount ?: 0).toString())
        item.setSubTitle(item.context.getString(
            R.string.wallet_auto_refill_detail,
            autoRefillAmount,
            item.context.getString(R.string.money_with_unit, (balanceThreshold ?: 0).toString())
        ))
    } else {
        item.setTitle(item.context.getString(R.string.wallet_auto_refill_is_off))
        item.setSubTitle(null)
    }
}
