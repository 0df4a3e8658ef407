/*
 * Supplies the two payment history tabs to a ViewPager2. Position 0 creates the usage fragment and
 * any other position creates the balance fragment, with a new instance each time one is requested.
 */
package com.cysania.laundry.wallet.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cysania.laundry.wallet.ui.PaymentHistoryBalanceFragment
import com.cysania.laundry.wallet.ui.PaymentHistoryUsageFragment

class PaymentHistoryTabAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment = if (position == 0) {
        PaymentHistoryUsageFragment()
    } else {
        PaymentHistoryBalanceFragment()
    }
}
