/*
 * Charges a student card to start a laundry machine or to add time to one, then moves to the My
 * Laundry screen on success. The layout is data-bound to PayWithStudentCardViewModel for the form,
 * the button text and its enabled state. EventHandler sends the payment through
 * StudentPaymentViewModel, and the observer in dataBind turns the result into navigation, an error
 * dialog, a price refresh and analytics events. While the view exists, machine-change events from
 * SseViewModel trigger a new price lookup, and priceResult rewrites the amount the next payment
 * will charge. processErrorDialog is assigned last in onViewCreated, and the result observer reads
 * it, so it must be set before any payment result is delivered.
 */
package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cysania.laundry.R
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.databinding.FragmentPayWithStudentCardBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.showGenericError
import com.cysania.laundry.extensions.showInsufficientBalance
import com.cysania.laundry.extensions.string
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.general.viewmodel.SseViewModel
import com.cysania.laundry.laundryload.viewmodel.PayWithStudentCardViewModel
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel
import com.cysania.laundry.payment.StudentPaymentViewModel
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PayWithStudentCardFragment :
    Hilt_PayWithStudentCardFragment(R.layout.fragment_pay_with_student_card) {

    /**
     * These view models are scoped to this fragment, so their state lasts only as long as the
     * fragment does.
     */
    private val payWithStudentCardViewModel: PayWithStudentCardViewModel by viewModels()
    private val studentPaymentViewModel: StudentPaymentViewModel by viewModels()
    private val machineViewModel: MachineViewModel by viewModels()
    private val addTimeViewModel: AddTimeViewModel by viewModels()
    /**
     * Scoped to the activity, so the laundry added in navigationToMyLaundry stays in an instance
     * that outlives this screen.
     */
    private val provideLaundryViewModel: ProvideLaundryViewModel by activityViewModels()
    private val sseViewModel: SseViewModel by viewModels()
    private val argument: PayWithStudentCardFragmentArgs by navArgs()

    /**
     * A single dialog instance is reused by every error branch of the payment-result observer.
     */
    private lateinit var processErrorDialog: MutableDialogInterface

    @Inject
    lateinit var eventTracker: SegmentEventAnalytics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentPayWithStudentCardBinding.bind(view)

        dataBind(binding)
        initView()
        // initView runs first, so the amount from the navigation arguments is shown until the
        // first price refresh replaces it.
        subscribeMachineInfoChangeEvent(argument.machine)

        processErrorDialog = buildProcessErrorDialog()
    }

    /**
     * Ties price updates to the machine: an SSE message asks for a new price, and the priceResult
     * observer writes the returned price into the amount and the button label.
     */
    private fun subscribeMachineInfoChangeEvent(machine: MachineInfo) {
        // Any change reported for the machine triggers a fresh price lookup
        sseViewModel.sseMessage.observe(viewLifecycleOwner, {
            payWithStudentCardViewModel.updatePaymentAmount(machine.licensePlate)
        })
        sseViewModel.subscribeMachineInfoChangeEvent(
            machine.licensePlate,
            machine.locationId
        )
        payWithStudentCardViewModel.priceResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Success -> {
                    val machinePrice = result.result
                    // The amount to charge leaves out the transaction fee. For example, a
                    // selectedPrice of 2.50 with a transactionFee of 0.25 stores 2.25, and the
                    // button shows 2.25.
                    val amount = machinePrice.selectedPrice - machinePrice.transactionFee
                    payWithStudentCardViewModel.paymentAmount.value = amount
                    payWithStudentCardViewModel.payButtonText.value = getString(
                        R.string.pay_with_student_card_button,
                        Util.formatUnitPrice(requireContext(), amount)
                    )
                }

                is ApiResult.Error -> {
                    // On an error, paymentAmount and the button text keep their previous values.
                    showErrorMsg(result.error)
                }

                else -> {
                    // Do nothing
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the machine subscription opened in subscribeMachineInfoChangeEvent, so it is tied
        // to the view's lifetime rather than the fragment's.
        sseViewModel.unsubscribeMachineEvent()
    }

    private fun initView() {
        // Seeds the amount and the button label from the navigation arguments before any live
        // price is known.
        payWithStudentCardViewModel.paymentAmount.value = argument.amount
        payWithStudentCardViewModel.payButtonText.value = getString(
            R.string.pay_with_student_card_button,
            Util.formatUnitPrice(requireContext(), argument.amount)
        )

        // The logo is set only when a current school exists; otherwise schoolLogoUrl keeps
        // whatever value it had.
        payWithStudentCardViewModel.schoolDataStore.currentSchool?.let {
            payWithStudentCardViewModel.schoolLogoUrl.value = it.logoFileUrl
        }
    }

    private fun dataBind(binding: FragmentPayWithStudentCardBinding) {

        binding.vm = payWithStudentCardViewModel
        binding.event = EventHandler()
        // Without a lifecycle owner, the LiveData bound in the layout would not push updates to
        // the views.
        binding.lifecycleOwner = viewLifecycleOwner


        studentPaymentViewModel.isShowLoading.observe(viewLifecycleOwner) { isLoading ->
            updateLoadingStatus(isLoading)
        }

        studentPaymentViewModel.startMachineWithStudentCardResult.observe(viewLifecycleOwner) { result ->
            run {
                // Re-enables the button on every result, because payWithStudentCard disabled it
                // before sending the request.
                payWithStudentCardViewModel.payButtonEnable.value = true
                when (result) {
                    is ApiResult.Success -> {
                        // A successful call that carries false is still treated as a failure: an
                        // error event is recorded and the generic dialog is shown.
                        if (result.result) {
                            trackStartMachineOrAddTimeSuccess(argument.isFromPayToStart)
                            navigationToMyLaundry()
                        } else {
                            payWithStudentCardViewModel.rateCountDataStore.registerErrorEvent()
                            processErrorDialog.showGenericError()
                        }
                    }

                    is ApiResult.Failure -> {
                        // Only these two server messages are handled. Any other Failure message
                        // gets no action here, and the button is simply enabled again.
                        when (result.msg) {
                            "payment_amount_not_equal" -> {
                                // A price mismatch triggers a new price lookup; the user must tap
                                // pay again to charge the refreshed amount.
                                payWithStudentCardViewModel.updatePaymentAmount(argument.machine.licensePlate)
                            }

                            "machine_not_available" -> {
                                showErrorMsg(string(R.string.machine_not_available))
                            }
                        }
                    }

                    is ApiResult.Error -> {
                        payWithStudentCardViewModel.rateCountDataStore.registerErrorEvent()
                        val error = result.error
                        // Builds the failure text as the first error code followed by the message.
                        // The cast assumes checkIsInsufficientFunds returns true only for a
                        // CommandError, and errors[0] requires at least one entry.
                        val failedMessage = if (studentPaymentViewModel.checkIsInsufficientFunds(
                                error
                            )
                        ) {
                            processErrorDialog.showInsufficientBalance()
                            "${(error as RequestError.ApiError.CommandError).errors[0].code} ${error.message}"
                        } else if (error is RequestError.ApiError.CommandError) {
                            processErrorDialog.showGenericError()
                            "${error.errors[0].code} ${error.message}"
                        } else {
                            processErrorDialog.showGenericError()
                            "${error.errorCode} ${error.message}"

                        }
                        trackStartMachineOrAddTimeEventFailed(
                            argument.isFromPayToStart,
                            failedMessage
                        )
                    }

                    else -> {
                        // Any result type not matched above also counts as an error event and
                        // shows the generic dialog.
                        payWithStudentCardViewModel.rateCountDataStore.registerErrorEvent()
                        processErrorDialog.showGenericError()
                    }
                }
            }
        }
    }

    /**
     * An inner class, so the layout's click bindings can reach this fragment's view models,
     * arguments and navigation controller.
     */
    inner class EventHandler {
        fun navigateToSignIn() {
            findNavController().navigate(
                PayWithStudentCardFragmentDirections.actionPayWithStudentCardToSignUp()
            )
        }

        fun openStudentIdStatement() {
            findNavController().navigate(
                PayWithStudentCardFragmentDirections.actionPayWithStudentCardToDialog(
                    payWithStudentCardViewModel.schoolDataStore.currentSchool?.cardName ?: ""
                )
            )
        }

        fun payWithStudentCard() {
            // Both validators short-circuit, so the student ID is validated only if the name
            // passes.
            if (!payWithStudentCardViewModel.validateFirstAndLastName() ||
                !payWithStudentCardViewModel.validateStudentId()
            ) return

            // Disables the button to block repeat taps until the result observer enables it again.
            payWithStudentCardViewModel.payButtonEnable.value = false
            val amount = payWithStudentCardViewModel.paymentAmount.value ?: return
            // Signed-in users can save the card for next time; the anonymous path has no such
            // option. The amount is checked only when the flow started from pay-to-start.
            if (payWithStudentCardViewModel.isLogin()) {
                studentPaymentViewModel.startMachineWithStudentCard(
                    machine = argument.machine,
                    amount = amount,
                    studentCardId = payWithStudentCardViewModel.studentId.value ?: "",
                    fullName = payWithStudentCardViewModel.firstAndLastName.value ?: "",
                    saveCardOnFile = payWithStudentCardViewModel.let { viewModel ->
                        viewModel.saveDetailsForNextTimeChecked.value == true
                    },
                    additionalBlocks = argument.block,
                    isNeedCheckAmount = argument.isFromPayToStart
                )
            } else {
                studentPaymentViewModel.startMachineWithAnonStudentCard(
                    machine = argument.machine,
                    amount = amount,
                    studentCardId = payWithStudentCardViewModel.studentId.value ?: "",
                    fullName = payWithStudentCardViewModel.firstAndLastName.value ?: "",
                    additionalBlocks = argument.block,
                    isNeedCheckAmount = argument.isFromPayToStart
                )
            }
            // The attempt is recorded after the request is sent, using the same paymentAmount that
            // was charged.
            trackStartMachineOrAddTimeEventAttempt(argument.isFromPayToStart)
        }

        /**
         * The button is enabled only when both the student-ID check and the name check pass.
         */
        fun checkAllFieldsValidations() {
            payWithStudentCardViewModel.payButtonEnable.value =
                payWithStudentCardViewModel.checkStudentId() &&
                        payWithStudentCardViewModel.checkFirstAndLastName()
        }

    }

    private fun navigationToMyLaundry() {
        // Pay-to-start records the machine's license plate in the activity-scoped laundry list and
        // sends no addTimes or addFunds. The add-time path passes those positionally along with
        // the machine.
        if (argument.isFromPayToStart) {
            provideLaundryViewModel.addLaundry(argument.machine.licensePlate)

            findNavController().navigate(
                PayWithStudentCardFragmentDirections.actionMobileNavigationToMyLaundry(
                    isFromMayTagStack = argument.isFromMayTagStack,
                    machine = argument.machine,
                )
            )
        } else {
            findNavController().navigate(
                PayWithStudentCardFragmentDirections.actionMobileNavigationToMyLaundry(
                    argument.addTimes,
                    argument.isFromMayTagStack,
                    argument.addFunds, argument.machine,
                )
            )
        }
    }

    /**
     * The dialog is created with the insufficient-balance title and text, plus a close button and
     * a cancel option.
     */
    private fun buildProcessErrorDialog() = buildCommonDialog(
        dialogId = "ProcessError",
        icon = R.drawable.ic_error_outlined,
        title = getString(R.string.insufficient_balance_title),
        titleColor = R.color.error,
        description = getString(R.string.insufficient_balance_statement),
        secondaryButtonText = getString(R.string.setting_action_close),
        showCancel = true
    )


    /**
     * Nothing is tracked when paymentAmount is null. Otherwise the start-cycle or dryer top-off
     * success event is sent, and the matching rate event is registered. A missing identify method
     * is reported as "Number".
     */
    private fun trackStartMachineOrAddTimeSuccess(isStartMachine: Boolean) {
        payWithStudentCardViewModel.paymentAmount.value?.let { amountAfterTransaction ->
            if (isStartMachine) {
                eventTracker.eventMachineStartCycleWithStudentCard(
                    machine = argument.machine,
                    paymentAmount = Util.formatPrice(amountAfterTransaction),
                    machineIdentifyMethod = argument.machineMethod ?: "Number",
                    isStudentCardExists = false,
                    cardProvider = payWithStudentCardViewModel.schoolDataStore.currentSchool?.cardProvider
                )
                machineViewModel.setMachinePaymentEventRate()
            } else {
                eventTracker.eventDryerTopOffWithStudentCard(
                    machine = argument.machine,
                    paymentAmount = Util.formatPrice(amountAfterTransaction),
                    addedTime = argument.addTimes,
                    isStudentCardExists = false,
                    cardProvider = payWithStudentCardViewModel.schoolDataStore.currentSchool?.cardProvider
                )
                addTimeViewModel.registerTopOffDryerRateEvent()
            }
        }
    }

    /**
     * Sends the start attempt or the top-off attempt event, depending on the flow; nothing is sent
     * when paymentAmount is null.
     */
    private fun trackStartMachineOrAddTimeEventAttempt(isStartMachine: Boolean) {
        payWithStudentCardViewModel.paymentAmount.value?.let { amount ->
            if (isStartMachine)
                eventTracker.eventMachineStartAttemptWithStudentCard(
                    machine = argument.machine,
                    paymentAmount = Util.formatPrice(amount),
                    machineIdentifyMethod = argument.machineMethod ?: "Number",
                    isStudentCardExists = false,
                    cardProvider = payWithStudentCardViewModel.schoolDataStore.currentSchool?.cardProvider
                )
            else
                eventTracker.eventDryerTopOffAttemptWithStudentCard(
                    machine = argument.machine,
                    paymentAmount = Util.formatPrice(amount),
                    addedTime = argument.addTimes,
                    isStudentCardExists = false,
                    cardProvider = payWithStudentCardViewModel.schoolDataStore.currentSchool?.cardProvider
                )
        }
    }

    private fun trackStartMachineOrAddTimeEventFailed(
        isStartMachine: Boolean,
        failedMessage: String
    ) {
        // The start-failure event does not use the amount, so it is sent even when paymentAmount
        // is null. The top-off failure event is skipped in that case.
        if (isStartMachine)
            eventTracker.eventMachineStartCycleFailedWithStudentCard(
                machine = argument.machine,
                failedMessage = failedMessage,
                isStudentCardExists = false,
                cardProvider = payWithStudentCardViewModel.schoolDataStore.currentSchool?.cardProvider
            )
        else payWithStudentCardViewModel.paymentAmount.value?.let { amount ->
            eventTracker.eventDryerTopOffFailedWithStudentCard(
                machine = argument.machine,
                paymentAmount = Util.formatPrice(amount),
                addedTime = argument.addTimes,
                failedMessage = failedMessage,
                isStudentCardExists = false,
                cardProvider = payWithStudentCardViewModel.schoolDataStore.currentSchool?.cardProvider
            )
        }
    }
}
