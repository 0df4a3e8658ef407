/*
 * Lets the user pick one past transaction for a refund request, then returns to the previous
 * screen. On view creation it first sets up the list adapter and then registers observers and
 * starts the history fetch. A clicked item is written into the activity-scoped
 * ProvideRefundViewModel, where the previous screen can read it. A successful fetch is passed to
 * one of two view-model filters, chosen by the navigation argument's transaction type, and the
 * view model's paymentHistoryList then fills the adapter and toggles the list and empty-state
 * flags.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentSelectTransactionBinding
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.PaymentHistorySettlement
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.requestrefund.adapter.SelectTransactionAdapter
import com.cysania.laundry.requestrefund.viewmodel.FragmentSelectTransactionViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel
import com.cysania.laundry.ui.base.BaseBindingAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectTransactionFragment :
    Hilt_SelectTransactionFragment(R.layout.fragment_select_transaction) {

    private lateinit var selectTransactionAdapter: SelectTransactionAdapter
    private val viewModel: FragmentSelectTransactionViewModel by viewModels()
    /**
     * Activity-scoped, so the selection written here outlives this fragment and is seen by other
     * fragments in the same activity.
     */
    private val provideRefundViewModel: ProvideRefundViewModel by activityViewModels()
    private val args: SelectTransactionFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSelectTransactionBinding.bind(view)
        initView(binding)
        dataBind(binding)
    }

    private fun initView(binding: FragmentSelectTransactionBinding) {
        // initView runs before dataBind because the list observer registered there calls setData
        // on this lateinit adapter.
        selectTransactionAdapter = SelectTransactionAdapter(requireContext())
        binding.rvSelectTransaction.adapter  = selectTransactionAdapter
        selectTransactionAdapter.setOnItemClickListener(object: BaseBindingAdapter.OnItemClickListener<PaymentHistory> {
            override fun onItemClick(item: PaymentHistory, position: Int) {
                // The selection is stored before navigateUp so it is already in place when the
                // previous screen comes back.
                provideRefundViewModel.selectedTransaction.value = item
                findNavController().navigateUp()
            }
        })
    }

    private fun dataBind(binding: FragmentSelectTransactionBinding) {
        binding.apply {
            vm = viewModel
        }
        viewModel.isShowLoading.observe(viewLifecycleOwner, { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        })
        // On Error the list is hidden, the empty view is shown, the error is displayed and
        // recorded; any other ApiResult case does nothing.
        viewModel.apiPaymentHistoryEntityList.observe(viewLifecycleOwner, { apiResult->
            when (apiResult) {
                is ApiResult.Success -> {
                    // second argument is the history type id the list is filtered by
                    if(args.transactionType == PaymentHistorySettlement.DEPOSIT)
                        // DEPOSIT uses the fund-balance filter; every other transaction type uses
                        // the purchase filter.
                        viewModel.filterFundBalanceHistory(
                            apiResult.result,
                            3
                        )
                    else
                        viewModel.filterPurchaseHistory(apiResult.result, 10)
                }
                is ApiResult.Error -> {
                    viewModel.showTransactionList.set(false)
                    viewModel.showNoTransaction.set(true)
                    showErrorMsg(apiResult.error)
                    viewModel.rateCountDataStore.registerErrorEvent()
                }
                else -> {}
            }
        })

        viewModel.paymentHistoryList.observe(viewLifecycleOwner, { list ->
            list?.let {
                selectTransactionAdapter.setData(list)
            }
            // The two flags are always opposites, and null counts as empty: two items give true
            // and false, while null or an empty list gives false and true.
            viewModel.showTransactionList.set(list?.isNotEmpty() ?: false)
            viewModel.showNoTransaction.set(!(list?.isNotEmpty() ?:false))
        })

        viewModel.getPaymentHistoryList()
        // The empty-state text follows the same DEPOSIT check as the filter choice.
        if(args.transactionType == PaymentHistorySettlement.DEPOSIT) {
            viewModel.recordNotFoundMessage.set(getString(R.string.refund_no_balance_history_yet))
        }else{
            viewModel.recordNotFoundMessage.set(getString(R.string.refund_no_transaction_history_yet))
        }
    }
}
