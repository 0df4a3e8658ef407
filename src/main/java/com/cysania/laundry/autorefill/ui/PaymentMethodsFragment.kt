/*
 * Shows the user's stored payment methods in a list and hands the chosen one back to the previous
 * screen as a fragment result, then pops this screen off the back stack. When the view is created,
 * it builds the adapter and binds it with an event handler. It then subscribes to the view model's
 * error, loading and list data, listens for a tokenization result, and finally asks the view model
 * to load the methods. A card added on the add-card screen is kept in a field and sent back with
 * whichever stored method is tapped.
 */
package com.cysania.laundry.autorefill.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.adyen.checkout.components.core.StoredPaymentMethod
import com.cysania.laundry.R
import com.cysania.laundry.autorefill.adapter.PaymentMethodsAdapter
import com.cysania.laundry.autorefill.model.PaymentMethodInfo
import com.cysania.laundry.autorefill.viewmodel.PaymentMethodsViewModel
import com.cysania.laundry.databinding.FragmentPaymentMethodsBinding
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.ui.base.BaseBindingAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentMethodsFragment : Hilt_PaymentMethodsFragment(R.layout.fragment_payment_methods) {

    private val viewModel: PaymentMethodsViewModel by viewModels()
    private val argument: PaymentMethodsFragmentArgs by navArgs()

    private var newPaymentMethod: PaymentMethodInfo? = null

    private lateinit var adapter: PaymentMethodsAdapter

    private val onItemClickListener = object : BaseBindingAdapter.OnItemClickListener<StoredPaymentMethod> {
        override fun onItemClick(item: StoredPaymentMethod, position: Int) {
            // Marks the tapped item as selected in the adapter before the result is sent and the
            // screen closes.
            adapter.setSelectedPaymentMethodId(item.id)
            // A null type falls back to "scheme", and checkNotNull throws IllegalStateException
            // when the stored method has no id; expiry month 12 and year 2030 give "12/2030",
            // while a null part prints as "null".
            onPaymentMethodSelect(
                PaymentMethodInfo(
                    type = item.type ?: "scheme",
                    name = item.brand,
                    paymentMethodId = checkNotNull(item.id),
                    lastFourDigits = item.lastFour,
                    expiryDate = "${item.expiryMonth}/${item.expiryYear}",
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must be assigned here before dataBind and subscribeUI run, because both read
        // this lateinit field, as does the click listener.
        adapter = PaymentMethodsAdapter(requireContext()).apply { setOnItemClickListener(onItemClickListener) }
        FragmentPaymentMethodsBinding.bind(view).let {
            dataBind(it)
            subscribeUI()
        }

        // Registered on every view creation, so a card tokenized on the add-card screen is stored
        // in newPaymentMethod for the next selection.
        observeTokenizationResult()
        viewModel.requestPaymentMethods()
    }

    private fun dataBind(binding: FragmentPaymentMethodsBinding) {
        binding.adapter = adapter
        binding.eventHandler = EventHandler()
    }

    private fun subscribeUI() {
        viewModel.showErrorNotice.observe(viewLifecycleOwner) { showErrorMsg(it) }
        viewModel.isShowLoading.observe(viewLifecycleOwner) { updateLoadingStatus(it) }
        viewModel.paymentMethods.observe(viewLifecycleOwner) { data ->
            adapter.setData(data, argument.storedPaymentMethodId)
        }
    }

    private fun onPaymentMethodSelect(paymentMethodInfo: PaymentMethodInfo) {
        // The result key and the inner bundle key are both "payment_method_info"; newPaymentMethod
        // stays null unless a tokenized result has arrived.
        setFragmentResult(
            "payment_method_info", bundleOf(
                "payment_method_info" to paymentMethodInfo,
                "new_payment_method" to newPaymentMethod
            )
        )

        // The result is set before popping, so the previous destination can read it once it
        // becomes active again.
        findNavController().popBackStack()
    }

    // Remembers a card added on the tokenization screen so it is passed back with the selection
    private fun observeTokenizationResult() {
        setFragmentResultListener("tokenized_result") { _, bundle ->
            newPaymentMethod = bundle.getParcelable("tokenized_result")
        }
    }

    inner class EventHandler() {
        /**
         * Passes the view model's credit card payment method as the argument for the add-card
         * destination.
         */
        fun addNewCreditCard() = findNavController().navigate(
            PaymentMethodsFragmentDirections.actionSetPaymentMethodsToAddNewCreditCard(
                viewModel.creditCardPaymentMethod
            )
        )
    }

}
