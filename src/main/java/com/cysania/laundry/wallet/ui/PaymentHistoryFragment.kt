/*
 * Payment-history screen that hosts its tabs: once the view exists, it binds the layout and gives
 * the binding a TabPagerMediator built from a PaymentHistoryTabAdapter owned by this fragment.
 */
package com.cysania.laundry.wallet.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentPaymentHistoryBinding
import com.cysania.laundry.util.TabPagerMediator
import com.cysania.laundry.wallet.adapter.PaymentHistoryTabAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentHistoryFragment : Hilt_PaymentHistoryFragment(R.layout.fragment_payment_history) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind attaches to the view already inflated from fragment_payment_history and does not
        // inflate a new one.
        val binding = FragmentPaymentHistoryBinding.bind(view)
        // The titles are resolved on each view creation and listed purchases first, then balance.
        binding.setTabPagerMediator(
            TabPagerMediator(
                PaymentHistoryTabAdapter(this),
                arrayOf(
                    getString(R.string.wallet_payment_history_purchases),
                    getString(R.string.wallet_payment_history_balance)
                )
            )
        )
    }
}
