/*
 * Shows a list of reward bonuses taken from the user's payment history. When the view is created,
 * the layout is bound and given the view model, the view lifecycle and a new adapter, and the
 * fragment then watches the view model's payment history result. A success is mapped entry by
 * entry into display rows, and an error is shown as a message. The history request starts in the
 * same binding step, so it runs again each time the view is recreated.
 */
package com.cysania.laundry.wallet.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentRewardsHistoryBinding
import com.cysania.laundry.extensions.DateFormat
import com.cysania.laundry.extensions.formatDate
import com.cysania.laundry.extensions.parsePaymentDate
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.string
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.util.Util
import com.cysania.laundry.wallet.adapter.RewardsHistoryAdapter
import com.cysania.laundry.wallet.adapter.RewardsHistoryEntity
import com.cysania.laundry.wallet.viewmodel.RewardsHistoryFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone

@AndroidEntryPoint
class RewardsHistoryFragment :
    Hilt_RewardsHistoryFragment(R.layout.fragment_rewards_history) {

    private val viewModel: RewardsHistoryFragmentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentRewardsHistoryBinding.bind(view).also { binding ->
            binding.dataBinding()
        }
    }

    private fun FragmentRewardsHistoryBinding.dataBinding() {
        vm = viewModel
        // Observers tied to the view lifecycle stop when the view is destroyed, so they cannot
        // touch a stale binding.
        lifecycleOwner = viewLifecycleOwner
        adapter = RewardsHistoryAdapter(requireContext())
        viewModel.apiPaymentHistoryEntityList.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success) {
                // Each entry becomes a row with the raw timestamp, the bonus amount, and the
                // timestamp as a local date, or an empty string if it cannot be parsed. The reason
                // is a fixed new-user bonus text when the student payments feature is on,
                // otherwise the entry's own reason. The last field is the amount formatted as a
                // price.
                viewModel.filterRewardsHistory(it.result) { data ->
	                RewardsHistoryEntity(
		                data.ts,
                        data.bonusAmount,
                        data.ts.parsePaymentDate()?.formatDate(DateFormat.DATE, TimeZone.getDefault())
                            ?: "",
                        if (viewModel.studentPaymentsFeature.enabled) string(R.string.reason_new_user_bonus) else data.reason.orEmpty(),
                        Util.formatUnitPrice(requireContext(), data.bonusAmount)
                    )
                }
            } else if (it is ApiResult.Error) {
                showErrorMsg(error = it.error)
            }
        }
	    viewModel.getPaymentHistoryList()
		// The loading flag drives the shared loading indicator for as long as the view exists.
		viewModel.isShowLoading.observe(viewLifecycleOwner) { isLoading -> updateLoadingStatus(isLoading = isLoading) }
    }
}
