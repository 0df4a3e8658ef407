/*
 * Purchases tab of the payment history: gives purchase-specific empty-state and title text, passes
 * fetched PaymentHistory lists to getUsageData, and reports isUsage as true.
 */
package com.cysania.laundry.wallet.ui

import com.cysania.laundry.R
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentHistoryUsageFragment : BasePaymentHistoryFragment() {

    override val noDataTip get() = getString(R.string.wallet_no_purchases_history_yet)

    override val listTitle get() = getString(R.string.student_payments_purchases_title)

    override fun fetchTransactionHistory(
        viewModel: PaymentHistoryViewModel,
        result: List<PaymentHistory>
    ) = viewModel.getUsageData(result)

    /**
     * Returns true here, where the balance tab returns false.
     */
    override val isUsage get() = true
}
