/*
 * Shows the refund screen for users without an account, where they pick how a refund is paid out.
 * When the view is created, it binds the layout, gives it an EventHandler and the student-payment
 * flag from the navigation arguments, and reports the screen to the fragment-scoped view model.
 * Each of the two payment choices writes a boolean into an activity-scoped view model and then
 * navigates to machine selection. The third action opens a web page instead.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentRequestRefundForNoAccountBinding
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundPaymentMethodViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestRefundForNoAccountFragment :
    Hilt_RequestRefundForNoAccountFragment(R.layout.fragment_request_refund_for_no_account) {

    private val viewModel: FragmentRequestRefundViewModel by viewModels()
    /**
     * This view model is scoped to the activity, so the payment-method choice written here
     * outlives this fragment and other fragments of the same activity can read it.
     */
    private val provideRefundPaymentMethodViewModel: ProvideRefundPaymentMethodViewModel by activityViewModels()
    private val args: RequestRefundForNoAccountFragmentArgs by navArgs()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRequestRefundForNoAccountBinding.bind(view)
        binding.event = EventHandler()
        // The flag is false when the caller passed no argument, because that is the default in the
        // Args class.
        binding.isSupportStudentPayment = args.isSupportStudentPayment
        // Only the screen name carries content; the remaining three arguments are empty strings.
        viewModel.screenRequestRefund(
            getString(R.string.refund_screen_name_for_choose_pay_method),"",
            "",
            "")
    }

    inner class EventHandler {

        fun startToRefundToCreditCardOrGooglePay() {
            // The flag is set before navigating, so the value is already in place when the next
            // destination starts.
            provideRefundPaymentMethodViewModel.isPayByCreditCard().value = true
            findNavController().navigate(
                RequestRefundForNoAccountFragmentDirections.actionRequestRefundToMachineSelection(true)
            )
        }

        fun startToRefundToCashAndCoin() {
            // Both choices pass true to machine selection, so this flag is the only thing that
            // tells cash-and-coin apart from card payment.
            provideRefundPaymentMethodViewModel.isPayByCreditCard().value = false
            findNavController().navigate(
                RequestRefundForNoAccountFragmentDirections.actionRequestRefundToMachineSelection(true)
            )
        }

        /**
         * This path skips machine selection and opens a web page fragment with a fixed address and
         * the request-refund title.
         */
        fun navigateToStudentCardRefund(){
            findNavController().navigate(RequestRefundForNoAccountFragmentDirections.actionToWebpageFragment(
               "https://www.laundry-service.example/refund-request",getString(R.string.setting_request_refund))
            )
        }

    }
}
