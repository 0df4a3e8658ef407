/*
 * Lets the user pay for a machine with a student card, choosing whether to save the card on file,
 * then goes to My Laundry when the payment succeeds. Both buttons in the bound layout call
 * EventHandler, which disables the buttons, records the choice in hasSaveCardOnFile, logs an
 * attempt event and asks StudentPaymentViewModel to start the machine. The observer on
 * startMachineWithStudentCardResult re-enables the buttons and branches on the outcome. Success
 * tracks the payment and navigates, a price mismatch fetches the price again, and errors show
 * processErrorDialog and log a failure. The new price arrives through machinePriceResult, whose
 * observer repeats the payment with the stored save choice.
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
import com.cysania.laundry.databinding.FragmentSaveStudentCardBinding
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showGenericError
import com.cysania.laundry.extensions.showInsufficientBalance
import com.cysania.laundry.extensions.string
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.general.viewmodel.SchoolViewModel
import com.cysania.laundry.laundryload.viewmodel.SaveStudentCardViewModel
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel
import com.cysania.laundry.payment.StudentPaymentViewModel
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SaveStudentCardFragment : Hilt_SaveStudentCardFragment(R.layout.fragment_save_student_card) {

    /**
     * These view models are scoped to this fragment, so their LiveData and state start fresh
     * whenever the screen is created.
     */
    private val saveStudentCardViewModel by viewModels<SaveStudentCardViewModel>()
    private val studentPaymentViewModel by viewModels<StudentPaymentViewModel>()
    private val machineViewModel by viewModels<MachineViewModel>()
    private val addTimeViewModel by viewModels<AddTimeViewModel>()
    private val schoolViewModel by viewModels<SchoolViewModel>()
    /**
     * Scoped to the activity, so this instance outlives the fragment and is shared with the
     * activity's other fragments. navigationToMyLaundry relies on that, because it calls
     * addLaundry just before it navigates away.
     */
    private val provideLaundryViewModel by activityViewModels<ProvideLaundryViewModel>()

    /**
     * Every tracking, payment and navigation call reads the machine, amount, token, block,
     * addTimes, addFunds and flags from here. isFromPayToStart decides whether the flow counts as
     * a machine start or as adding time.
     */
    private val saveStudentCardFragmentArgs by navArgs<SaveStudentCardFragmentArgs>()

    @Inject
    lateinit var eventTracker: SegmentEventAnalytics

    /**
     * Built once per view and reused by every error branch of the payment observer.
     */
    private lateinit var processErrorDialog: MutableDialogInterface

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSaveStudentCardBinding.bind(view)
        dataBind(binding)
        // Runs on each view creation, so it runs again whenever the view is recreated.
        saveStudentCardViewModel.screenSaveCard()
        // dataBind registers its observers before this assignment, but LiveData only delivers
        // values once the view lifecycle reaches STARTED. That happens after onViewCreated
        // returns, so the dialog always exists before any observer uses it.
        processErrorDialog = buildProcessErrorDialog()
    }

    private fun dataBind(binding: FragmentSaveStudentCardBinding){
        // Both texts are set before binding.vm is assigned, so the first layout bind already shows
        // the card name.
        saveStudentCardViewModel.title.value = string(R.string.save_student_card_title, saveStudentCardFragmentArgs.cardName)
        saveStudentCardViewModel.subject.value = string(R.string.save_student_card_subject, saveStudentCardFragmentArgs.cardName)

        binding.vm = saveStudentCardViewModel
        binding.event = EventHandler()
        binding.lifecycleOwner = viewLifecycleOwner
        // Drives the shared loading indicator from the payment view model's state.
        studentPaymentViewModel.isShowLoading.observe(viewLifecycleOwner){
            updateLoadingStatus(it)
        }

        // Handles the outcome of every payment request, whether it comes from a button or from the
        // retry after a price refetch.
        studentPaymentViewModel.startMachineWithStudentCardResult.observe(viewLifecycleOwner){ result->
            saveStudentCardViewModel.operationButtonEnable.value = true
            when (result) {
                is ApiResult.Success -> {
                    // The request went through but returned false. This is treated like an error:
                    // it counts an error event and shows the generic dialog without navigating.
                    if (result.result) {
                        trackStartMachineOrAddTimeSuccess(saveStudentCardFragmentArgs.isFromPayToStart)
                        navigationToMyLaundry()
                    } else {
                        // Counts a failure in the rate data store without showing the
                        // insufficient-balance variant.
                        saveStudentCardViewModel.rateCountDataStore.registerErrorEvent()
                        processErrorDialog.showGenericError()
                    }
                }

                is ApiResult.Failure -> {
                    // Only these two message codes get a reaction. Any other message just leaves
                    // the buttons re-enabled, with no feedback.
                    when (result.msg) {
                        "payment_amount_not_equal" -> {
                            // Fetches the current price for this machine's licence plate. When
                            // that succeeds, the machinePriceResult observer sends the payment
                            // again.
                            saveStudentCardViewModel.getSelectedPrice(saveStudentCardFragmentArgs.machine.licensePlate)
                        }

                        "machine_not_available" -> {
                            // Shown as a plain message; the process dialog is not used here.
                            showErrorMsg(string(R.string.machine_not_available))
                        }
                    }
                }

                is ApiResult.Error -> {
                    // Cookies are cleared on every error before the dialog is chosen.
                    Util.removeAllCookies(null)
                    saveStudentCardViewModel.rateCountDataStore.registerErrorEvent()
                    saveStudentCardViewModel.rateCountDataStore.registerErrorEvent()
                    // The tracked failure text is the error code, a space, then the message; for
                    // example, first code "A1" with message "m" gives "A1 m".
                    val errorCode =
                        if (studentPaymentViewModel.checkIsInsufficientFunds(result.error)) {
                            processErrorDialog.showInsufficientBalance()
                            "${(result.error as RequestError.ApiError.CommandError).errors[0].code} ${result.error.message}"
                        } else if (result.error is RequestError.ApiError.CommandError) {
                            // Other command errors get the generic dialog but still use the code
                            // of their first error entry.
                            processErrorDialog.showGenericError()
                            "${result.error.errors[0].code} ${result.error.message}"
                        } else {
                            // Any other RequestError uses its own errorCode property instead of an
                            // errors list.
                            processErrorDialog.showGenericError()
                            "${result.error.errorCode} ${result.error.message}"
                        }
                    // Track start machine or add time failed
                    trackStartMachineOrAddTimeEventFailed(saveStudentCardFragmentArgs.isFromPayToStart, errorCode)
                }

                else -> {
                    // Any other ApiResult kind clears cookies, counts an error and shows the
                    // generic dialog. No failure event is tracked here.
                    Util.removeAllCookies(null)
                    saveStudentCardViewModel.rateCountDataStore.registerErrorEvent()
                    processErrorDialog.showGenericError()
                }
            }
        }

        // Only fires after a price refetch triggered by a payment_amount_not_equal failure.
        saveStudentCardViewModel.machinePriceResult.observe(viewLifecycleOwner){ result->
            when(result){
                is ApiResult.Success ->{

                    // Always logs the start-machine attempt, even when isFromPayToStart is false.
                    // The button path instead picks the event through
                    // trackStartMachineOrAddTimeEventAttempt.
                    eventTracker.eventMachineStartAttemptWithStudentCard(
                        machine = saveStudentCardFragmentArgs.machine,
                        paymentAmount = Util.formatPrice(saveStudentCardFragmentArgs.amount),
                        machineIdentifyMethod = saveStudentCardFragmentArgs.machineMethod ?: "Number",
                        isStudentCardExists = false,
                        cardProvider = schoolViewModel.getSchool()?.cardProvider
                    )

                    // The retry reuses the save choice from the last button press; a null value
                    // counts as not saving.
                    studentPaymentViewModel.startMachineWithStudentCard(saveStudentCardFragmentArgs.machine,
                        saveStudentCardFragmentArgs.amount, ssoToken = saveStudentCardFragmentArgs.ssoToken,
                        saveCardOnFile = saveStudentCardViewModel.hasSaveCardOnFile.value == true, additionalBlocks = saveStudentCardFragmentArgs.block, isNeedCheckAmount=saveStudentCardFragmentArgs.isFromPayToStart)
                }

                is ApiResult.Error ->{
                    // The buttons were already re-enabled by the payment observer, so the user can
                    // try again after this message.
                    showErrorMsg(result.error)
                }

                else -> {}
            }
        }
    }

    /**
     * True logs a machine-start attempt. False logs a dryer top-off attempt that includes the
     * added time from the nav args.
     */
    private fun trackStartMachineOrAddTimeEventAttempt(isStartMachine: Boolean) {
        if (isStartMachine) {
            eventTracker.eventMachineStartAttemptWithStudentCard(
                machine = saveStudentCardFragmentArgs.machine,
                paymentAmount = Util.formatPrice(saveStudentCardFragmentArgs.amount),
                machineIdentifyMethod = saveStudentCardFragmentArgs.machineMethod ?: "Number",
                isStudentCardExists = false,
                cardProvider = schoolViewModel.getSchool()?.cardProvider
            )
        } else {
            eventTracker.eventDryerTopOffAttemptWithStudentCard(
                machine = saveStudentCardFragmentArgs.machine,
                paymentAmount = Util.formatPrice(saveStudentCardFragmentArgs.amount),
                addedTime = saveStudentCardFragmentArgs.addTimes,
                isStudentCardExists = false,
                cardProvider = schoolViewModel.getSchool()?.cardProvider
            )
        }
    }

    /**
     * The start-machine failure event carries no payment amount, but the top-off failure event
     * carries both the amount and the added time.
     */
    private fun trackStartMachineOrAddTimeEventFailed(isStartMachine: Boolean, failedMessage: String) {
        if (isStartMachine) {
            eventTracker.eventMachineStartCycleFailedWithStudentCard(
                machine = saveStudentCardFragmentArgs.machine,
                failedMessage = failedMessage,
                isStudentCardExists = false,
                cardProvider = schoolViewModel.getSchool()?.cardProvider
            )
        } else {
            eventTracker.eventDryerTopOffFailedWithStudentCard(
                machine = saveStudentCardFragmentArgs.machine,
                paymentAmount = Util.formatPrice(saveStudentCardFragmentArgs.amount),
                addedTime = saveStudentCardFragmentArgs.addTimes,
                failedMessage = failedMessage,
                isStudentCardExists = false,
                cardProvider = schoolViewModel.getSchool()?.cardProvider
            )
        }
    }

    /**
     * Besides logging, each branch updates its own rate counter: the machine payment rate for a
     * start, or the dryer top-off rate for added time.
     */
    private fun trackStartMachineOrAddTimeSuccess(isStartMachine: Boolean) {
        if (isStartMachine) {
            eventTracker.eventMachineStartCycleWithStudentCard(
                machine = saveStudentCardFragmentArgs.machine,
                paymentAmount = Util.formatPrice(saveStudentCardFragmentArgs.amount),
                machineIdentifyMethod = saveStudentCardFragmentArgs.machineMethod ?: "Number",
                isStudentCardExists = false,
                cardProvider = schoolViewModel.getSchool()?.cardProvider
            )
            machineViewModel.setMachinePaymentEventRate()
        } else {
            eventTracker.eventDryerTopOffWithStudentCard(
                machine = saveStudentCardFragmentArgs.machine,
                paymentAmount = Util.formatPrice(saveStudentCardFragmentArgs.amount),
                addedTime = saveStudentCardFragmentArgs.addTimes,
                isStudentCardExists = false,
                cardProvider = schoolViewModel.getSchool()?.cardProvider
            )
            addTimeViewModel.registerTopOffDryerRateEvent()
        }
    }

    /**
     * A pay-to-start flow first registers the machine's licence plate as laundry, then passes only
     * isFromMayTagStack and the machine. Otherwise addTimes, isFromMayTagStack, addFunds and
     * machine are passed by position, so their order must match the action's argument order.
     */
    private fun navigationToMyLaundry() {
        if (saveStudentCardFragmentArgs.isFromPayToStart) {
            provideLaundryViewModel.addLaundry(saveStudentCardFragmentArgs.machine.licensePlate)
            findNavController().navigate(
                SaveStudentCardFragmentDirections.actionMobileNavigationToMyLaundry(
                    isFromMayTagStack = saveStudentCardFragmentArgs.isFromMayTagStack,
                    machine = saveStudentCardFragmentArgs.machine
                )
            )
        } else {
            findNavController().navigate(
                SaveStudentCardFragmentDirections.actionMobileNavigationToMyLaundry(
                    saveStudentCardFragmentArgs.addTimes,
                    saveStudentCardFragmentArgs.isFromMayTagStack,
                    saveStudentCardFragmentArgs.addFunds,
                    saveStudentCardFragmentArgs.machine
                )
            )
        }
    }

    /**
     * Set as binding.event, so the layout's buttons call these methods directly. Both follow the
     * same order: disable buttons, store the choice, track, then request payment.
     */
    inner class EventHandler{
        fun payWithStudentCardAndSaveCardToAccount(){
            // Disabling the buttons first blocks a second submission until the result observer
            // turns them back on.
            saveStudentCardViewModel.operationButtonEnable.value = false
            saveStudentCardViewModel.hasSaveCardOnFile.value = true

            trackStartMachineOrAddTimeEventAttempt(saveStudentCardFragmentArgs.isFromPayToStart)

            // Records that the user chose to save the card.
            eventTracker.eventSaveStudentCardSso(true)

            studentPaymentViewModel.startMachineWithStudentCard(
                machine = saveStudentCardFragmentArgs.machine,
                amount = saveStudentCardFragmentArgs.amount,
                ssoToken = saveStudentCardFragmentArgs.ssoToken,
                saveCardOnFile = true, additionalBlocks = saveStudentCardFragmentArgs.block,isNeedCheckAmount=saveStudentCardFragmentArgs.isFromPayToStart
            )

        }

        fun payWithStudentCard(){
            saveStudentCardViewModel.operationButtonEnable.value = false
            saveStudentCardViewModel.hasSaveCardOnFile.value = false

            trackStartMachineOrAddTimeEventAttempt(saveStudentCardFragmentArgs.isFromPayToStart)

            eventTracker.eventSaveStudentCardSso(false)

            studentPaymentViewModel.startMachineWithStudentCard(
                machine = saveStudentCardFragmentArgs.machine,
                amount = saveStudentCardFragmentArgs.amount,
                ssoToken = saveStudentCardFragmentArgs.ssoToken,
                saveCardOnFile = false, additionalBlocks = saveStudentCardFragmentArgs.block,isNeedCheckAmount=saveStudentCardFragmentArgs.isFromPayToStart
            )
            // Only the pay-without-saving path clears cookies right after sending the request.
            Util.removeAllCookies(null)

        }
    }

    /**
     * Starts with the insufficient-balance title and statement. The error branches call
     * showGenericError or showInsufficientBalance on this same instance instead of building a new
     * dialog.
     */
    private fun buildProcessErrorDialog(): MutableDialogInterface {
        return buildCommonDialog(
            dialogId = "ProcessError",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.insufficient_balance_title),
            titleColor = R.color.error,
            description = getString(R.string.insufficient_balance_statement),
            primaryButtonText = getString(R.string.setting_action_close),
            showCancel = true,
        )
    }

}
