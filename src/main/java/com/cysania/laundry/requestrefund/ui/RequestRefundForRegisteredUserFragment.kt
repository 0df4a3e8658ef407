/*
 * Runs the refund request form for a registered user: it picks a reason, then either a past
 * transaction or an amount, and submits the request. Choices made on other screens arrive through
 * the activity-scoped ProvideRefundViewModel and are copied into this fragment's own view model.
 * Observers on that view model then reconfigure the form fields, fetch the wallet balance or show
 * the result dialogs. onViewCreated must build the dialogs before binding, because the result
 * observers show them.
 */
package com.cysania.laundry.requestrefund.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.extensions.displayDate
import com.cysania.laundry.databinding.FragmentRequestRefundForRegisteredUserBinding
import com.cysania.laundry.entities.PaymentHistorySettlement
import com.cysania.laundry.entities.RefundReasonId
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.requestrefund.viewmodel.FragmentRequestRefundViewModel
import com.cysania.laundry.requestrefund.viewmodel.ProvideRefundViewModel
import com.cysania.laundry.util.Notice
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestRefundForRegisteredUserFragment : Hilt_RequestRefundForRegisteredUserFragment(R.layout.fragment_request_refund_for_registered_user) {
    /**
     * Both dialogs are assigned in buildDialogs and reused for every submission, so they must
     * exist before any result LiveData delivers.
     */
    private lateinit var requestSuccessDialog: MutableDialogInterface
    private lateinit var requestFailDialog: MutableDialogInterface

    private val viewModel: FragmentRequestRefundViewModel by viewModels()
    /**
     * Activity-scoped, so a reason or transaction chosen on a separate screen is still held here
     * when navigation returns to this fragment.
     */
    private val provideRefundViewModel: ProvideRefundViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRequestRefundForRegisteredUserBinding.bind(view)
        // Must come before dataBind: a refund result delivered to a new observer would otherwise
        // call show() on an uninitialised lateinit dialog.
        buildDialogs()
        dataBind(binding)
    }

    /**
     * Bound to the layout as event; being inner lets its handlers reach the fragment's view models
     * and nav controller.
     */
    inner class EventHandler {
        /**
         * The chosen reason does not come back as a return value; it lands in
         * provideRefundViewModel.selectedReasonEntity, which dataBind observes.
         */
        fun navigateToReasonSelection() {
            findNavController().navigate(
                RequestRefundForRegisteredUserFragmentDirections
                    .actionRequestRefundForRegisteredUserToFragmentRequestRefundSelectReason("", true, false)
            )
        }

        fun navigateToPaymentSelection() {
            // Taps are ignored while transactionSelectable is false, which the reason observer
            // sets for the close-account, move-out and other reasons.
            if(viewModel.transactionSelectable.get()) {
                // Accidentally added funds list deposits; the application-failed and
                // failed-to-start reasons list purchases, and so does a null reason.
                val type = if(viewModel.selectedRefundReason.value?.id == RefundReasonId.RETURN_FUNDS_ACCIDENTALLY_ADDED)
                    PaymentHistorySettlement.DEPOSIT
                else
                    PaymentHistorySettlement.PURCHASE
                findNavController().navigate(
                    RequestRefundForRegisteredUserFragmentDirections
                        .actionRequestRefundForRegisteredUserFragmentToFragmentSelectTransaction(type)
                )
            }
        }

        fun submitRequestRefund() {
            // The click is logged before the null check, so a tap with no reason selected is still
            // recorded.
            viewModel.eventClickButton(this@RequestRefundForRegisteredUserFragment.getString(R.string.btn_submit_refund_request))
            val selectedReason = viewModel.selectedRefundReason.value ?: return
            val keepRequesting =
                if (
                    selectedReason.id == RefundReasonId.RETURN_FUNDS_CLOSE_ACCOUNT ||
                    selectedReason.id == RefundReasonId.RETURN_FUNDS_MOVE_OUT ||
                    selectedReason.id == RefundReasonId.REFUND_OTHER
                ) {
                    // Each check shows its own notice and returns true when the amount breaks its
                    // limit. Because && short-circuits, a failing minimum check stops the maximum
                    // check from running, so only one notice appears. For example, an amount below
                    // the minimum gives !true, so keepRequesting is false and nothing is
                    // submitted.
                    !checkMinRefundAmountCompliance() && !checkMaxRefundAmountCompliance()
                } else {
                    // Transaction-based reasons refund a chosen ledger entry, so no entered amount
                    // is range-checked.
                    true
                }
            if(keepRequesting) {
                viewModel.submitRefundRequestForRegisteredUser()
            }
        }

        fun validateRefundAmount(amount: String) {
            validateAmount(amount)
        }
    }

    private fun dataBind(binding: FragmentRequestRefundForRegisteredUserBinding) {
        binding.vm = viewModel
        binding.event = EventHandler()
        binding.lifecycleOwner = viewLifecycleOwner

        // LiveData hands its latest value to a new observer, so rebuilding the view after
        // navigating back reapplies the current selections.
        provideRefundViewModel.selectedReasonEntity.observe(viewLifecycleOwner) {
            viewModel.selectedRefundReason.value = it
        }
        provideRefundViewModel.selectedTransaction.observe(viewLifecycleOwner) {
            viewModel.selectedPaymentHistory.value = it
        }
        viewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }
        // A null transaction clears the field and disables submit. Otherwise the field shows a
        // summary, submit is enabled and the ledger id is stored. Expense entries also show
        // machine type and sticker number, and the logged link text uses pipes instead of commas.
        viewModel.selectedPaymentHistory.observe(viewLifecycleOwner) {
            if(it == null) {
                viewModel.enterRefund.set("")
                viewModel.isSubmitEnable.set(false)
                viewModel.amountHint.set(getString(R.string.select_with_ellipsis))
            } else if(it.isExpenses) {
                viewModel.enterRefund.set("${it.displayDate}, ${it.machineType}${it.stickerNumber}, ${Util.formatUnitPrice(requireContext(), it.amount)}")
                viewModel.isSubmitEnable.set(true)
                viewModel.amountHint.set(null)
                viewModel.selectedRefundLedgerId.set(it.ledgerId)
                viewModel.eventClickTextLink("${it.displayDate} | ${it.machineType}${it.stickerNumber} | ${Util.formatUnitPrice(requireContext(), it.amount)}")
            } else {
                viewModel.enterRefund.set("${it.displayDate}, ${Util.formatUnitPrice(requireContext(), it.amount)}")
                viewModel.isSubmitEnable.set(true)
                viewModel.amountHint.set(null)
                viewModel.selectedRefundLedgerId.set(it.ledgerId)
                viewModel.eventClickTextLink("${it.displayDate} | ${Util.formatUnitPrice(requireContext(), it.amount)}")
            }
        }
        // A null reason hides the details block. Otherwise the reason id decides whether the
        // amount comes from the balance, from a chosen transaction, or from free entry.
        viewModel.selectedRefundReason.observe(viewLifecycleOwner) {
            if(it == null) {
                viewModel.showRefundDetails.set(false)
                viewModel.amountTipVisible.set(false)
            } else {
                viewModel.eventClickTextLink(it.description)
                viewModel.showRefundDetails.set(true)
                // This when has no else, so a reason id not listed here leaves every field as the
                // previous reason set it.
                when(it.id) {
                    RefundReasonId.RETURN_FUNDS_MOVE_OUT,
                    RefundReasonId.RETURN_FUNDS_CLOSE_ACCOUNT -> {
                        viewModel.amountTip.set(getString(R.string.refund_amount_tip))
                        viewModel.amountTitle.set(getString(R.string.label_account_balance))
                        viewModel.amountHint.set(getString(R.string.label_dollar))
                        viewModel.amountSelectionIcon.set(null)
                        viewModel.amountTipVisible.set(true)
                        viewModel.fundAmountEditable.set(false)
                        viewModel.transactionSelectable.set(false)
                        // The result is delivered through apiWallet, whose observer below fills
                        // the amount field.
                        viewModel.getAccountWallet()
                    }
                    // For these three reasons the amount comes from a chosen transaction; the
                    // selectedPaymentHistory observer fills the field once one is picked.
                    RefundReasonId.RETURN_FUNDS_ACCIDENTALLY_ADDED,
                    RefundReasonId.REFUND_APPLICATION_FAILED,
                    RefundReasonId.REFUND_FAILED_TO_START -> {
                        viewModel.amountTip.set(null)
                        viewModel.amountTitle.set(getString(R.string.label_transaction))
                        viewModel.amountHint.set(getString(R.string.select_with_ellipsis))
                        viewModel.amountSelectionIcon.set(R.drawable.ic_arrow_right_dark_grey)
                        viewModel.amountTipVisible.set(false)
                        viewModel.fundAmountEditable.set(false)
                        viewModel.transactionSelectable.set(true)
                    }
                    // Same display as the balance reasons, but the amount is editable and no
                    // wallet fetch is made.
                    RefundReasonId.REFUND_OTHER -> {
                        viewModel.amountTip.set(getString(R.string.refund_amount_tip))
                        viewModel.amountTitle.set(getString(R.string.label_account_balance))
                        viewModel.amountHint.set(getString(R.string.label_dollar))
                        viewModel.amountSelectionIcon.set(null)
                        viewModel.amountTipVisible.set(true)
                        viewModel.fundAmountEditable.set(true)
                        viewModel.transactionSelectable.set(false)
                    }
                }
            }
        }
        // Loading and any other ApiResult states fall through to the empty branch and change
        // nothing.
        viewModel.apiWallet.observe(viewLifecycleOwner) {
            when(it) {
                is ApiResult.Success -> {
                    val wallet = it.result
                    viewModel.enterRefund.set(
                        Util.formatPrice(wallet.balance - wallet.bonusBalance - wallet.rewardsBalance)
                    )
                    viewModel.wallet.value = wallet
                }
                is ApiResult.Error -> {
                    // The wallet is cleared on error so a stale earlier balance is not kept.
                    viewModel.wallet.value = null
                    showErrorMsg(it.error)
                }
                else -> {}
            }
        }
        // On success the request is logged and the success dialog shown. On error the message, or
        // an empty string when it is null, goes to analytics before the failure dialog.
        viewModel.getRefundResultEntity.observe(viewLifecycleOwner) {
            when(it) {
                is ApiResult.Success -> {
                    viewModel.addEventRequestRefund(it.result)
                    requestSuccessDialog.show()
                }
                is ApiResult.Error -> {
                    viewModel.addRefundErrorAnalytics(it.error.message ?: "")
                    showRefundSubmitFailedDialog(it.error)
                }
                else -> {}
            }
        }
        // Runs after every observer is registered, once per view creation.
        viewModel.screenRequestRefundAsRegisteredUser()
    }

    private fun buildDialogs() {
        // The description starts empty; showRefundSubmitFailedDialog fills it for each failure
        // before showing.
        requestFailDialog = buildCommonDialog(
            dialogId = "RequestFail",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.title_refund_submit_failed),
            titleColor = R.color.error,
            description = "",
            primaryButtonText = getString(R.string.contact),
            secondaryButtonText = getString(R.string.setting_action_close),
            showCancel = true,
            block = {
                when(it) {
                    // Only the primary button goes to help; the secondary button and cancel both
                    // take the else branch and leave the screen.
                    CommonDialog.DialogAction.Primary -> {
                        viewModel.eventClickButton(getString(R.string.contact))
                        findNavController().navigate(
                            RequestRefundForRegisteredUserFragmentDirections
                                .actionRequestRefundForRegisteredUserToFragmentHelp()
                        )
                    }
                    else -> {
                        viewModel.eventClickButton(getString(R.string.title_refund_submit_failed))
                        findNavController().navigateUp()
                    }
                }

            }
        )

        // The success dialog has a single button, and any action it reports closes the form.
        requestSuccessDialog = buildCommonDialog(
            dialogId = "RequestSuccess",
            icon = R.drawable.ic_success,
            title = getString(R.string.setting_title_request_submitted),
            description = getString(R.string.msg_refund_success),
            primaryButtonText = getString(R.string.setting_action_close),
            block = {
                viewModel.eventClickButton(getString(R.string.setting_title_request_submitted))
                findNavController().navigateUp()
            }
        )
    }

    private fun showRefundSubmitFailedDialog(reasonForFailure: RequestError) {
        // A CommandError uses its own display message when it has one and falls back to the
        // generic text otherwise. A local network error gets the network message, and every other
        // error gets the generic text.
        val msg = when(reasonForFailure) {
            is RequestError.ApiError.CommandError -> {
                reasonForFailure.displayMsg ?: getString(R.string.msg_refund_submit_failed)
            }
            is RequestError.LocalNetworkError -> {
                getString(R.string.network_error)
            }
            else -> {
                // Any other error
                getString(R.string.msg_refund_submit_failed)
            }
        }
        // Must be set before show(), because the same dialog instance serves every failure.
        requestFailDialog.description = msg
        requestFailDialog.show()
        //Register an error event with the rating data store
        viewModel.rateCountDataStore.registerErrorEvent()
    }

    // Only the balance-based reasons take an entered amount that needs checking
    private fun validateAmount(amount: String) {
        // A null reason differs from all three ids, so with no reason selected this returns early.
        val refundReason = viewModel.selectedRefundReason.value?.id
        if(refundReason != RefundReasonId.RETURN_FUNDS_CLOSE_ACCOUNT
            && refundReason != RefundReasonId.RETURN_FUNDS_MOVE_OUT
            && refundReason != RefundReasonId.REFUND_OTHER){
            return
        }
        when {
            // Only the amount parameter's emptiness is tested here; the range checks below read
            // the amount held in the view model.
            TextUtils.isEmpty(amount) -> {
                viewModel.amountErrorText.set(null)
                viewModel.amountTipVisible.set(true)
                viewModel.isSubmitEnable.set(false)
            }
            // An out-of-range amount shows the error but leaves submit enabled. Pressing it then
            // reaches submitRequestRefund, which shows the min or max notice and blocks the
            // request.
            !viewModel.checkMaxRefundAmount() || !viewModel.checkMinRefundAmount() -> {
                viewModel.amountTipVisible.set(false)
                viewModel.amountErrorText.set(getString(R.string.error_refund_not_valid_amount))
                viewModel.isSubmitEnable.set(true)
            }
            else -> {
                // A valid amount clears any error and restores the tip that the out-of-range
                // branch hid.
                viewModel.amountErrorText.set(null)
                viewModel.amountTipVisible.set(true)
                viewModel.isSubmitEnable.set(true)
            }
        }
    }

    private fun showCheckRefundAmountDialog(textId: Int) {
        // Shows the given message as a notice with the over-maximum icon and the error colour.
        Notice.make(requireActivity(), getString(textId), R.drawable.ic_over_max_amount, R.color.error).show()
    }

    /**
     * Returns true when the amount fails the maximum check, after showing its notice; false means
     * the amount is within the limit.
     */
    private fun checkMaxRefundAmountCompliance(): Boolean {
        if (!viewModel.checkMaxRefundAmount()) {
            showCheckRefundAmountDialog(R.string.hint_refund_max_amount)
            return true
        }
        return false
    }

    /**
     * Same contract as the maximum check: true means the amount is below the minimum and the
     * notice has been shown.
     */
    private fun checkMinRefundAmountCompliance(): Boolean {
        if (!viewModel.checkMinRefundAmount()) {
            showCheckRefundAmountDialog(R.string.hint_refund_min_amount)
            return true
        }
        return false
    }
}
