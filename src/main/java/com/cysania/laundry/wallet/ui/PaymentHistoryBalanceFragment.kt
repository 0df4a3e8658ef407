/*
 * Balance tab of the payment history: gives balance-specific empty-state and title text, passes
 * fetched PaymentHistory lists to getBalanceData, and reports isUsage as false.
 */
package com.cysania.laundry.wallet.ui

import com.cysania.laundry.R
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentHistoryBalanceFragment : BasePaymentHistoryFragment() {

    /**
     * Resolved through getString on each read, so the fragment must be attached to a context at
     * that point.
     */
    override val noDataTip get() = getString(R.string.wallet_no_balance_history_yet)

    override val listTitle get() = getString(R.string.student_payments_balance_title)

    override fun fetchTransactionHistory(
        viewModel: PaymentHistoryViewModel,
        result: List<PaymentHistory>
    ) = viewModel.getBalanceData(result)

    override val isUsage get() = false
}
