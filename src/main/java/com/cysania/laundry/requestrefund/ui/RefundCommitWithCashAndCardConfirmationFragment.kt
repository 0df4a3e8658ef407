/*
 * Shows a read-only summary of a guest refund request and submits it as either a credit card
 * refund or a cash refund. Values entered on earlier screens live in the navigation graph's shared
 * view model. They are copied into this fragment's own view model so the bound layout can display
 * them. When the submit result arrives, it is passed to the view model's event methods and stored
 * in the activity-scoped view model, and the screen then navigates away. The edit actions return
 * the user to the amount or contact entry destinations.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.RequestRefundForNoAccountUiModel
import com.cysania.laundry.databinding.FragmentRefundWithCashAndCreditCardConfirmationBinding
import com.cysania.laundry.entities.AnonymousCashRefundParams
import com.cysania.laundry.entities.AnonymousCreditCardRefundParams
import com.cysania.laundry.entities.RefundReasonId
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.requestrefund.viewmodel.FragmentRefundInfoGraphViewModel
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundConfirmationViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RefundCommitWithCashAndCardConfirmationFragment :
    Hilt_RefundCommitWithCashAndCardConfirmationFragment(
        R.layout.fragment_refund_with_cash_and_credit_card_confirmation,
    ) {
    /**
     * Scoped to this fragment, so its display fields are filled again by
     * getReviewRefundRequestDetailData each time the view is created.
     */
    private val viewModel: FragmentRequestRefundConfirmationViewModel by viewModels()

    /**
     * Activity scope keeps the submit result alive after this fragment navigates away, so another
     * destination can read it.
     */
    private val provideRefundViewModel: ProvideRefundViewModel by activityViewModels()
    /**
     * Shared by every destination in guestUserRefundInfoGraph and holds the form data collected
     * before this screen; that graph must be on the back stack when this property is first read.
     */
    private val refundInfoGraphViewModel: FragmentRefundInfoGraphViewModel by navGraphViewModels(R.id.guestUserRefundInfoGraph)
    /**
     * Assigned in dataBinding before getReviewRefundRequestDetailData runs and before any click
     * can reach EventHandler, because both of them depend on it.
     */
    private var isRefundToCreditCard = false

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRefundWithCashAndCreditCardConfirmationBinding.bind(view)
        dataBinding(
            binding,
        )
    }

    private fun dataBinding(mBinding: FragmentRefundWithCashAndCreditCardConfirmationBinding) {
        mBinding.vm = viewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Comparing with true turns a null LiveData value into false, so cash is the default. The
        // value is read once here and not observed, so later changes have no effect on this
        // screen.
        isRefundToCreditCard = refundInfoGraphViewModel.isCreditCardPage().value == true
        mBinding.event = EventHandler()
        mBinding.isCreditCardPage = isRefundToCreditCard
        // Must run after isRefundToCreditCard is set, because the address title chosen inside it
        // depends on that flag.
        getReviewRefundRequestDetailData()
        viewModel.isShowLoading.observe(viewLifecycleOwner) { updateLoadingStatus(it) }
        // Navigation runs for every emitted value, not only for Success or Error; only those two
        // cases are forwarded to provideRefundViewModel.
        viewModel.getRefundResultEntity.observe(viewLifecycleOwner) { terminalInfo ->
            if (terminalInfo is ApiResult.Success) {
                viewModel.addEventRequestRefund(terminalInfo.result)
                provideRefundViewModel.submitRefundResult.value = terminalInfo
            } else if (terminalInfo is ApiResult.Error) {
                // A missing error message is passed on as an empty string.
                viewModel.addRefundErrorAnalytics(terminalInfo.error.message ?: "")
                provideRefundViewModel.submitRefundResult.value = terminalInfo
            }
            val action =
                RefundCommitWithCashAndCardConfirmationFragmentDirections
                    .actionRefundConfirmationDialogToFragmentMore()
            findNavController().navigate(action)
        }
    }

    private fun getReviewRefundRequestDetailData() {
        with(viewModel) {
            locationLabel.value = refundInfoGraphViewModel.locationLabel.value
            machineNumber.value = refundInfoGraphViewModel.machineNumber.value

            roomLabel.value = refundInfoGraphViewModel.roomLabel.value
            // Joins first and last name with one space, for example "Ann" and "Lee" give "Ann
            // Lee".
            guestUsername.value =
                "${refundInfoGraphViewModel.firstName.value} ${refundInfoGraphViewModel.lastName.value}"
            email.value = refundInfoGraphViewModel.email.value
            phone.value = refundInfoGraphViewModel.phone.value
            streetAddress.value = refundInfoGraphViewModel.streetAddress.value
            streetAddressSub.value = refundInfoGraphViewModel.streetAddressSub.value
            // Gives city and state with no space after the comma, then the zip after a space; for
            // example "Austin", "TX" and "78701" become "Austin,TX 78701".
            cityStateZip.value =
                "${refundInfoGraphViewModel.city.value},${refundInfoGraphViewModel.state.value} ${refundInfoGraphViewModel.zipCode.value}"

            // Prefixes the stored card digits with three asterisks, for example "1234" becomes
            // "***1234".
            creditCardDescription.value =
                "***${refundInfoGraphViewModel.creditCardNumber.value}"
            // The amount is converted with toInt(), a null amount becomes 0, and "$" is placed
            // before whatever Util.formatPrice returns.
            amount.value =
                "$" +
                Util.formatPrice(
                    refundInfoGraphViewModel.refundAmount.value
                        ?.toInt()
                        ?: 0,
                )
            comments.value = refundInfoGraphViewModel.comments.value
            // A card refund labels the address as billing information; a cash refund labels it as
            // mailing information.
            billingAddressTitle.value =
                if (isRefundToCreditCard) {
                    getString(R.string.label_billing_address_info)
                } else {
                    getString(R.string.label_mailing_address_info)
                }
        }
    }

    /**
     * Declared inner so it can read isRefundToCreditCard and the fragment's view models. An
     * instance is bound to the layout as its event variable.
     */
    inner class EventHandler {
        fun submitRequestRefund() {
            // Uses the flag captured at binding time, so the request type matches what the summary
            // showed.
            if (isRefundToCreditCard) {
                submitAnonymousCreditCardRefundRequest()
            } else {
                submitCashRefundRequest()
            }
        }

        private fun submitAnonymousCreditCardRefundRequest() {
            // Every null field is sent as an empty string, a null amount as 0, and a missing
            // reason as REFUND_FAILED_TO_START. creditCardType is always sent empty.
            viewModel.submitAnonymousCreditCardRefundRequest(
                AnonymousCreditCardRefundParams(
                    firstName = refundInfoGraphViewModel.firstName.value ?: "",
                    lastName = refundInfoGraphViewModel.lastName.value ?: "",
                    email = refundInfoGraphViewModel.email.value ?: "",
                    phone = refundInfoGraphViewModel.phone.value ?: "",
                    amount = refundInfoGraphViewModel.refundAmount.value?.toInt() ?: 0,
                    reasonId = refundInfoGraphViewModel.refundReasonId.value ?: RefundReasonId.REFUND_FAILED_TO_START,
                    comments = refundInfoGraphViewModel.comments.value ?: "",
                    licensePlate = refundInfoGraphViewModel.machine.value?.licensePlate ?: "",
                    street1 = refundInfoGraphViewModel.streetAddress.value ?: "",
                    city = refundInfoGraphViewModel.city.value ?: "",
                    state = refundInfoGraphViewModel.state.value ?: "",
                    zipCode = refundInfoGraphViewModel.zipCode.value ?: "",
                    creditCardType = "",
                    creditCardLast4 = refundInfoGraphViewModel.creditCardNumber.value ?: "",
                    street2 = refundInfoGraphViewModel.streetAddressSub.value ?: "",
                ),
            )
        }

        private fun submitCashRefundRequest() {
            // Uses the same null defaults as the card request, without the two card fields.
            viewModel.submitCashRefundRequest(
                AnonymousCashRefundParams(
                    firstName = refundInfoGraphViewModel.firstName.value ?: "",
                    lastName = refundInfoGraphViewModel.lastName.value ?: "",
                    email = refundInfoGraphViewModel.email.value ?: "",
                    phone = refundInfoGraphViewModel.phone.value ?: "",
                    amount = refundInfoGraphViewModel.refundAmount.value?.toInt() ?: 0,
                    reasonId = refundInfoGraphViewModel.refundReasonId.value ?: RefundReasonId.REFUND_FAILED_TO_START,
                    comments = refundInfoGraphViewModel.comments.value ?: "",
                    licensePlate = refundInfoGraphViewModel.machine.value?.licensePlate ?: "",
                    street1 = refundInfoGraphViewModel.streetAddress.value ?: "",
                    city = refundInfoGraphViewModel.city.value ?: "",
                    state = refundInfoGraphViewModel.state.value ?: "",
                    zipCode = refundInfoGraphViewModel.zipCode.value ?: "",
                    street2 = refundInfoGraphViewModel.streetAddressSub.value ?: "",
                ),
            )
        }

        /**
         * Passes null, a freshly constructed RequestRefundForNoAccountUiModel and true as the
         * destination's arguments.
         */
        fun editAmountInfo() {
            findNavController().navigate(
                RefundCommitWithCashAndCardConfirmationFragmentDirections.actionEditRequestRefundFragment(
                    null,
                    RequestRefundForNoAccountUiModel(),
                    true,
                ),
            )
        }

        /**
         * Navigates with edit set to true.
         */
        fun editContactsInfo() {
            val action =
                RefundCommitWithCashAndCardConfirmationFragmentDirections
                    .actionEditRefundCommitWithCashAndCreditCard(edit = true)
            findNavController().navigate(action)
        }
    }
}
