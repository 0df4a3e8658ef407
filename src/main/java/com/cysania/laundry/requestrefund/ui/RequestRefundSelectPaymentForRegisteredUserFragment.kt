/*
 * Shows a screen on which a signed-in user picks one of two refund routes. onViewCreated binds the
 * already inflated layout and gives it an EventHandler, whose two methods the layout calls to
 * navigate either to a web page or to the registered-user refund form.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.databinding.FragmentRequestRefundSelectPaymentForRegisteredUserBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestRefundSelectPaymentForRegisteredUserFragment : Hilt_RequestRefundSelectPaymentForRegisteredUserFragment(R.layout.fragment_request_refund_select_payment_for_registered_user) {

    /**
     * It is an inner class so it can call the enclosing fragment's findNavController and
     * getString. Both need the fragment to be attached, so these handlers should only run while
     * its view exists.
     */
    inner class EventHandler {
        fun navigateToStudentCardRefund() {
            // Opens the web screen with a fixed refund-request address and a localized title taken
            // from string resources.
            findNavController().navigate(
                RequestRefundSelectPaymentForRegisteredUserFragmentDirections.actionRequestRefundSelectPaymentForRegisteredUserFragmentToWebFragment(
                    "https://www.laundry-refunds.example/refund-request",
                    getString(R.string.setting_request_refund)
                )
            )
        }

        fun navigateToNormalRequestRefund() {
            findNavController().navigate(
                RequestRefundSelectPaymentForRegisteredUserFragmentDirections.actionRequestRefundSelectPaymentForRegisteredUserFragmentToRequestRefundForRegisteredUserFragment()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind is used rather than inflate because the constructor's layout id has already
        // inflated the view.
        val binding = FragmentRequestRefundSelectPaymentForRegisteredUserBinding.bind(view)
        binding.setEvent(EventHandler())
    }
}
