/*
 * Shows a list of payment history records from a view model, using one of two adapters depending
 * on whether student payments are supported. onViewCreated binds the layout, and bindData wires
 * the view model into it and registers observers. A change to the student-payments feature
 * rebuilds the adapter and requests the history again. Each history result is mapped to a view
 * status, and its list is passed through the subclass's fetchTransactionHistory before it reaches
 * the adapter. Subclasses supply the title, the empty-list tip, the usage flag and that
 * conversion.
 */
package com.cysania.laundry.wallet.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentPaymentHistoryListBinding
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.wallet.adapter.PaymentHistoryAdapter
import com.cysania.laundry.wallet.adapter.StudentPaymentHistoryAdapter
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewModel
import com.cysania.laundry.wallet.viewmodel.PaymentHistoryViewStatus
import dagger.hilt.android.AndroidEntryPoint

/**
 * Basic Payment History Fragment
 */

@AndroidEntryPoint
abstract class BasePaymentHistoryFragment : Hilt_BasePaymentHistoryFragment(R.layout.fragment_payment_history_list) {

    /**
     * Only the adapter matching the current isSupportStudentPayments value is assigned by
     * updateAdapter; reading the other lateinit adapter before it is set throws.
     */
    private lateinit var paymentHistoryAdapter: PaymentHistoryAdapter
    private lateinit var studentPaymentHistoryAdapter: StudentPaymentHistoryAdapter
    private val viewModel: PaymentHistoryViewModel by viewModels()

    abstract val listTitle: String
    abstract val noDataTip: String
    abstract val isUsage: Boolean

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindData(FragmentPaymentHistoryListBinding.bind(view))
    }

    private fun bindData(binding: FragmentPaymentHistoryListBinding) {
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter is created before any observer is registered, so a result that arrives later
        // always has an adapter to fill.
        updateAdapter(binding)
        viewModel.noDataTip.value = noDataTip
        // Each emission rebuilds the adapter for the new flag value and fetches the history again,
        // so the list is repopulated through the new adapter.
        viewModel.studentPaymentsFeature.observable.observe(viewLifecycleOwner) {
            viewModel.isSupportStudentPayments.value = it
            updateAdapter(binding)
            viewModel.getPaymentHistory()
        }
        // The fee setting goes to whichever adapter the current flag selects, which is the one
        // updateAdapter last created.
        viewModel.transactionFeeFeature.observable.observe(viewLifecycleOwner) {
            if (viewModel.isSupportStudentPayments.value == true) {
                studentPaymentHistoryAdapter.setTransactionFeeFeature(it!!)
            } else {
                paymentHistoryAdapter.setTransactionFeeFeature(it!!)
            }
        }
        // Result shows the list but leaves the empty layout as it was; Error and Empty both fall
        // to the else branch and show the empty layout.
        viewModel.viewStatus.observe(viewLifecycleOwner, Observer { status ->
            when (status) {
                PaymentHistoryViewStatus.Loading -> {
                    binding.pbLoading.isVisible = true
                    binding.recyclerPaymentHistory.isVisible = false
                    binding.llPaymentHistoryEmpty.isVisible = false
                }
                PaymentHistoryViewStatus.Result -> {
                    binding.recyclerPaymentHistory.isVisible = true
                    binding.pbLoading.isVisible = false
                }
                else -> {
                    binding.pbLoading.isVisible = false
                    binding.recyclerPaymentHistory.isVisible = false
                    binding.llPaymentHistoryEmpty.isVisible = true
                }
            }
        })
        viewModel.paymentHistoryResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Success -> {
                    // Result is set first, and updateViewData may then replace it with Empty. For
                    // example, a Success with zero items shows the list briefly and then switches
                    // to the empty layout.
                    viewModel.updateViewStatus(PaymentHistoryViewStatus.Result)
                    updateViewData(result.result)
                }
                is ApiResult.Error -> {
                    showErrorMsg(result.error)
                    viewModel.updateViewStatus(PaymentHistoryViewStatus.Error)
                    updateViewData(null)
                    // Besides showing the message and the empty state, each failed load is
                    // recorded through the view model's rateCountDataStore.
                    viewModel.rateCountDataStore.registerErrorEvent()
                }
                else -> {
                    viewModel.updateViewStatus(PaymentHistoryViewStatus.Empty)
                    updateViewData(null)
                }
            }
        }
        viewModel.getPaymentHistory()
    }

    /**
     * A new adapter is built on every call, so earlier data is dropped until updateViewData runs
     * again. The list title is set only in the student branch.
     */
    private fun updateAdapter(binding: FragmentPaymentHistoryListBinding) {
        if (viewModel.isSupportStudentPayments.value == true) {
            studentPaymentHistoryAdapter = StudentPaymentHistoryAdapter(requireContext(), isUsage)
            studentPaymentHistoryAdapter.setTransactionFeeFeature(viewModel.transactionFeeFeature.enabled)
            binding.studentPaymentAdapter = studentPaymentHistoryAdapter
            viewModel.listTitle.value = listTitle
        } else {
            paymentHistoryAdapter = PaymentHistoryAdapter(requireContext(), isUsage)
            paymentHistoryAdapter.setTransactionFeeFeature(viewModel.transactionFeeFeature.enabled)
            binding.paymentAdapter = paymentHistoryAdapter
        }
        // Forces the binding to apply the new adapter now rather than on the next frame.
        binding.executePendingBindings()
    }

    private fun updateViewData(result: List<PaymentHistory>?) {
        // A null result skips the conversion, so the adapter receives null and the status becomes
        // Empty.
        val data = result?.let { fetchTransactionHistory(viewModel, it) }
        if (viewModel.isSupportStudentPayments.value == true) {
            studentPaymentHistoryAdapter.setData(data)
        } else {
            paymentHistoryAdapter.setData(data)
        }
        if (data.isNullOrEmpty()) {
            viewModel.updateViewStatus(PaymentHistoryViewStatus.Empty)
        }
    }

    /**
     * Subclasses turn the raw history list into the observable list the adapter shows, and they
     * may filter or reorder it.
     */
    abstract fun fetchTransactionHistory(
        viewModel: PaymentHistoryViewModel,
        result: List<PaymentHistory>
    ): ObservableArrayList<PaymentHistory>
}
