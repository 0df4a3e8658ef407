package com.cysania.laundry.laundryload.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInResult
import com.bumptech.glide.Glide
import com.cysania.laundry.R
import com.cysania.laundry.adyen.AdyenDropIn
import com.cysania.laundry.adyen.AdyenDropInService
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.extensions.checkIsEnableStudentPay
import com.cysania.laundry.data.extensions.checkIsOnlyStudentPay
import com.cysania.laundry.data.extensions.getTypeForSegment
import com.cysania.laundry.databinding.FragmentPayToStartBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.entities.PaymentDetails
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.entities.School
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.getDp
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showGenericError
import com.cysania.laundry.extensions.showInsufficientBalance
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.string
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.general.viewmodel.SchoolViewModel
import com.cysania.laundry.general.viewmodel.SseViewModel
import com.cysania.laundry.laundryload.viewmodel.PayToStartViewModel
import com.cysania.laundry.payment.IPayResultHandler
import com.cysania.laundry.payment.PayResultEffect
import com.cysania.laundry.payment.PayResultParams
import com.cysania.laundry.payment.PaymentParams
import com.cysania.laundry.payment.PaymentProcessor
import com.cysania.laundry.payment.PaymentPurpose
import com.cysania.laundry.payment.PaymentViewModel
import com.cysania.laundry.payment.StudentPaymentViewModel
import com.cysania.laundry.util.CreateAccountSpannableUtil
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.Util.formatPrice
import com.cysania.laundry.util.Util.getDryerTempValue
import com.cysania.laundry.util.Util.getMachineCycleValue
import com.cysania.laundry.util.Util.getMachineSoilValue
import com.cysania.laundry.util.Util.getMachineTypeValueWithStackLocation
import com.cysania.laundry.util.Util.getWasherTempValue
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.wallet.ui.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.branch.referral.util.BranchEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Hilt injects eventTracker and payResultHandler through the generated Hilt_PayToStartFragment
 * base class. The layout is inflated from fragment_pay_to_start by the Fragment constructor, so
 * onViewCreated only has to bind to it.
 */
@AndroidEntryPoint
class PayToStartFragment : Hilt_PayToStartFragment(R.layout.fragment_pay_to_start) {

    /**
     * View models obtained with viewModels() are scoped to the fragment instance, not to its view,
     * so their state survives the view being destroyed and recreated from the back stack. Only
     * provideLaundryViewModel is shared with the activity.
     */
    private val payViewModel: PaymentViewModel by viewModels()
    internal val studentPaymentViewModel: StudentPaymentViewModel by viewModels()

    /**
     * Receives the start attempt, success and failure events for the wallet and student-card
     * paths.
     */
    @Inject
    lateinit var eventTracker: SegmentEventAnalytics

    /**
     * Turns payment results from payViewModel into PayResultEffect values, which initPayment
     * collects and dispatches.
     */
    @Inject
    lateinit var payResultHandler: IPayResultHandler

    internal val schoolViewModel: SchoolViewModel by viewModels()
    private val machineViewModel: MachineViewModel by viewModels()
    private val viewModel: PayToStartViewModel by viewModels()
    private val walletViewModel: WalletViewModel by viewModels()

    /**
     * argument.machine is the machine this screen was opened with; viewModel.machine may later
     * hold a refreshed copy set from getMachineResult.
     */
    private val argument: PayToStartFragmentArgs by navArgs()

    /**
     * Scoped to the activity, so other fragments of the same activity that use activityViewModels
     * can read the laundry added by navigationToMyLaundry and the analytics recorded on start.
     */
    private val provideLaundryViewModel: ProvideLaundryViewModel by activityViewModels()

    /**
     * Delivers change messages for the subscribed machine. The subscription is opened in
     * subscribeMachineInfoChangeEvent and closed in onDestroyView.
     */
    private val sseViewModel: SseViewModel by viewModels()

    /**
     * Registered as a field, at construction time, because result launchers must be registered
     * before the fragment reaches STARTED. Drop-in results come back here and go to
     * payViewModel.handleDropInResult, which later surfaces through payResultHandler's effects.
     */
    private val dropInLauncher =
        DropIn.registerForDropInResult(this) { dropInResult: DropInResult? ->
            payViewModel.handleDropInResult(dropInResult)
        }

    /**
     * Set by the tap handlers before a payment starts (STORED_VALUE for wallet, GOOGLE_PAY for
     * Drop-in), and forced to NONE for free or unpriced starts. machineStartResult reads it to
     * pick which analytics call to send. It stays null until one of those handlers runs.
     */
    private var paymentMethod: PaymentMethod? = null

    /**
     * Full selected price in the integer units that formatPrice formats, fee included. It is set
     * from the price result and mirrored into viewModel.payAmount, and stays null until the price
     * loads. The pay handlers return early while it is null.
     */
    private var payAmount: Int? = null

    /**
     * Transaction fee from the price result. It stays 0 until the price loads and for free play.
     * For guests getPaymentAmount subtracts it, and convenienceFee shows it separately.
     */
    private var fee: Int = 0

    /**
     * Built last in onViewCreated. LiveData observers only fire once the view lifecycle is
     * started, which happens after onViewCreated returns, so the student-card observers find the
     * dialog already set.
     */
    private lateinit var processErrorDialog: MutableDialogInterface

    /**
     * Logo preload size, passed through getDp before Glide's override, so the cached image is
     * decoded at that size.
     */
    private var schoolLogoImageWidth = 226
    private var schoolLogoImageHeight = 110

    /**
     * Holds the flag sent with the latest student-card attempt event, so the later success or
     * failure event reports the same value. It starts as true.
     */
    private var isStudentCardExistsInAttemptEvent = true

    /**
     * Becomes true once a room summary succeeds, which stops later emissions of the student-pay
     * feature flag from fetching it again.
     */
    private var isSchoolDataRequested: Boolean = false

    /**
     * Order matters here. dataBind runs first because it resets the view model and seeds
     * viewModel.machine, which initMachineSettings reads. The SSE subscription and the wallet
     * request are started before the machine observers are attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FragmentPayToStartBinding.bind(view).apply {
            dataBind(this)
        }
        subscribeMachineInfoChangeEvent(argument.machine)
        initAccount()
        initMachine()
        initMachineSettings()
        processErrorDialog = buildProcessErrorDialog()
    }

    /**
     * Wires the three MachineViewModel outputs: a refreshed machine from getMachineByLicensePlate,
     * the loading flag, and the start result that ends the wallet, Drop-in and free-play flows.
     */
    private fun initMachine() {
        machineViewModel.getMachineResult.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                // A refreshed machine replaces the bound one, so the settings text is rebuilt from
                // it straight away.
                viewModel.machine.set(result.result)
                initMachineSettings()
            }
        }

        machineViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }

        machineViewModel.machineStartResult.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success && result.result) {
                // The Branch event name depends on freePlay, and a null freePlay counts as a paid
                // start.
                BranchEvent(
                    if (argument.machine.freePlay == true) {
                        "Started Machine with Free"
                    } else {
                        "Started Machine with Wallet"
                    }
                ).logEvent(requireContext())

                // A start on a free-play machine, or with no price loaded, is recorded as NONE
                // whatever a handler set earlier. That steers it to the addAnalytics branch below.
                when {
                    viewModel.payAmount.value == null ||
                            argument.machine.freePlay == true -> {
                        paymentMethod = PaymentMethod.NONE
                    }
                }

                // Only wallet starts go to the start-cycle event, with the amount formatted from
                // viewModel.payAmount. Every other method, including GOOGLE_PAY and NONE, goes
                // through provideLaundryViewModel.
                if (paymentMethod == PaymentMethod.STORED_VALUE) {
                    eventTracker.eventMachineStartCycleWithAdyen(
                        locationId = argument.machine.locationId,
                        roomId = argument.machine.roomId,
                        machineNumber = argument.machine.stickerNumber,
                        licensePlate = argument.machine.licensePlate,
                        machineType = argument.machine.getTypeForSegment(),
                        paymentAmount = viewModel.payAmount.value?.let { formatPrice(it) },
                        paymentMethod = PaymentMethod.STORED_VALUE,
                        paymentProcessor = PaymentProcessor.ADYEN,
                        machineIdentifyMethod = argument.machineMethod ?: "Number"
                    )
                } else {
                    // An unset method is reported as STORED_VALUE and a missing amount as 0.
                    provideLaundryViewModel.addAnalytics(
                        machine = argument.machine,
                        paymentMethod = paymentMethod ?: PaymentMethod.STORED_VALUE,
                        paymentAmount = payAmount ?: 0,
                        method = argument.machineMethod ?: "Number",
                    )
                }
                machineViewModel.setMachinePaymentEventRate()

                // Navigation comes last, after the analytics and rate calls, because it takes this
                // screen away.
                navigationToMyLaundry()
            } else if (result is ApiResult.Error) {
                // A failed start is counted in rateCountDataStore and shown to the user. Only
                // wallet failures also send a failure event, with empty location name, room name
                // and as400Id, and a fallback message when the error has none.
                viewModel.rateCountDataStore.registerErrorEvent()
                showErrorMsg(result.error)
                if (paymentMethod == PaymentMethod.STORED_VALUE) {

                    eventTracker.eventMachineStartCycleFailed(
                        locationId = argument.machine.locationId,
                        locationName = "",
                        roomId = argument.machine.roomId,
                        roomName = "",
                        licensePlate = argument.machine.licensePlate,
                        paymentMethod = PaymentMethod.STORED_VALUE,
                        paymentProcessor = PaymentProcessor.ADYEN,
                        as400Id = "",
                        failedMessage = result.error.message ?: "request start machine api error"
                    )
                }
            }
        }
    }

    /**
     * Adds the license plate to the activity-scoped laundry list, then opens My Laundry with the
     * navigation machine and the isFromMayTagStack flag. It is reached from a successful machine
     * start, a student-card success and the PayToStart navigation effect.
     */
    private fun navigationToMyLaundry() {
        argument.apply {
            provideLaundryViewModel.addLaundry(machine.licensePlate)

            findNavController().navigate(
                PayToStartFragmentDirections.actionPayToStartToMyLaundry(
                    isFromMayTagStack = isFromMayTagStack,
                    machine = machine,
                )
            )
        }
    }

    /**
     * Requests the wallet summary up front. A Success stores the wallet in viewModel.walletInfo,
     * which drives the pay button text and the wallet-versus-add-funds choice in
     * navigateToPayOrAddFunds, and formats the balance for display. Errors are not handled here.
     */
    private fun initAccount() {
        walletViewModel.getAccountWallet()
        walletViewModel.walletSummary.observe(viewLifecycleOwner) { result ->
            if (result is ApiResult.Success) {
                // walletInfo is posted, so it reaches observers on a later main-thread pass, while
                // the balance text below is set immediately.
                viewModel.walletInfo.postValue(result.result)
                viewModel.myWalletBalance.value =
                    getString(R.string.money_with_unit, formatPrice(result.result.balance))
            }
        }

        walletViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }
    }

    /**
     * Connects the layout to the view model and the EventHandler, then picks the free or the paid
     * setup from freePlay.
     */
    private fun dataBind(binding: FragmentPayToStartBinding) {
        binding.vm = viewModel
        binding.event = EventHandler()
        binding.lifecycleOwner = viewLifecycleOwner

        // The reset runs first, using the free-play flag. The machine is then seeded from the
        // arguments only when the fragment-scoped view model holds none, so a machine already
        // stored there is kept when the view is recreated.
        viewModel.resetData(argument.machine.freePlay == true)

        if (viewModel.machine.get() == null) {
            viewModel.machine.set(
                argument.machine
            )
        }

        viewModel.isShowSettings.set(argument.machine.capability.showSettings)

        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }

        viewModel.shouldShowFree.value = argument.machine.freePlay

        // Free play skips pricing, payments and the school lookup. Any other value, including
        // null, loads the price and the student-pay data.
        when (argument.machine.freePlay) {
            true -> {
                initFreeToStartView()
            }

            else -> {
                initPayment()

                // Every price Success re-runs initPayToStartView, including the refetch after a
                // payment_amount_not_equal failure.
                viewModel.getSelectedPrice()

                viewModel.priceResult.observe(viewLifecycleOwner) { result ->
                    if (result is ApiResult.Success) {
                        initPayToStartView(result)
                    } else if (result is ApiResult.Error) {
                        showErrorMsg(result.error)
                    }
                }

                initSchool()
            }
        }
    }

    /**
     * Wires the room summary, the student-pay feature flag and the two StudentPaymentViewModel
     * results that drive the student-card flow.
     */
    private fun initSchool() {
        schoolViewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        }

        schoolViewModel.currentRoom.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ApiResult.Success -> {
                    isSchoolDataRequested = true
                    schoolViewModel.saveSchool(result.result.school)
                    schoolViewModel.currentSchoolServiceProvider = result.result.schoolServiceProvider
                    // Also called from initPayToStartView, because the layout needs both the
                    // school and the fee; whichever result arrives second produces the final
                    // state.
                    updatePayButtonsAndTips()
                }

                is ApiResult.Error -> {
                    showErrorMsg(result.error)
                }
                else -> {}
            }
        }

        // The room summary is fetched only when the flag reports enabled and no summary has
        // succeeded yet.
        schoolViewModel.studentPayFeature.observable.observe(viewLifecycleOwner) { isFeatureEnabled ->
            if (isFeatureEnabled && !isSchoolDataRequested) {
                schoolViewModel.getRoomSummary(
                    argument.machine.locationId,
                    argument.machine.roomId
                )
            }
        }

        studentPaymentViewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        }

        studentPaymentViewModel.startMachineWithStudentCardResult.observe(viewLifecycleOwner) { result ->
            viewModel.setPayButtonEnable(true)
            when (result) {
                is ApiResult.Success -> {
                    // Success with true means the machine started; Success with false is counted
                    // as an error and shows the generic dialog.
                    if (result.result) {
                        // Reports the amount from getPaymentAmount, so guests are reported without
                        // the fee. Nothing is tracked while the price is missing.
                        getPaymentAmount()?.apply {
                            trackStartMachineSuccessEventWithStudentCard(
                                viewModel.machine.get(),
                                this,
                                isStudentCardExistsInAttemptEvent
                            )
                        }

                        machineViewModel.setMachinePaymentEventRate()

                        navigationToMyLaundry()
                    } else {
                        viewModel.rateCountDataStore.registerErrorEvent()
                        processErrorDialog.showGenericError()
                    }
                }

                is ApiResult.Failure -> {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    // Failures are matched by message. A price mismatch refetches the price, which
                    // re-runs initPayToStartView with the new amount. An unavailable machine shows
                    // a message. Any other message is only counted as an error.
                    when (result.msg) {
                        "payment_amount_not_equal" -> {
                            viewModel.getSelectedPrice()
                        }

                        "machine_not_available" -> {
                            showErrorMsg(string(R.string.machine_not_available))
                        }
                    }
                }

                is ApiResult.Error -> {
                    var trackMessage: String? = null
                    // The cases are tried in order, so a no-card or invalid-token error sends the
                    // user off to add a card before the CommandError catch-all is reached. Only
                    // the dialog cases set trackMessage and send a failure event.
                    when {
                        studentPaymentViewModel.checkIsNoCardOnFile(result) -> {
                            navigateToPayWithStudentCard()
                        }

                        studentPaymentViewModel.checkIsInsufficientFunds(result.error) -> {
                            viewModel.rateCountDataStore.registerErrorEvent()
                            processErrorDialog.showInsufficientBalance()
                            // The tracked text is the first error code, a space, then the message;
                            // for example code 40 and message "Declined" give "40 Declined".
                            trackMessage = "${(result.error as RequestError.ApiError.CommandError).errors[0].code} ${result.error.message}"
                        }

                        studentPaymentViewModel.isTokenInvalid(result) -> {
                            navigateToCbordWeb()
                        }

                        result.error is RequestError.ApiError.CommandError -> {
                            viewModel.rateCountDataStore.registerErrorEvent()
                            processErrorDialog.showGenericError()
                            trackMessage = "${(result.error as RequestError.ApiError.CommandError).errors[0].code} ${result.error.message}"
                        }

                        else -> {
                            viewModel.rateCountDataStore.registerErrorEvent()
                            processErrorDialog.showGenericError()
                            trackMessage = "${result.error.errorCode} ${result.error.message}"
                        }
                    }

                    trackMessage?.apply {
                        trackStartMachineFailedEventWithStudentCard(
                            viewModel.machine.get(),
                            this,
                            isStudentCardExistsInAttemptEvent
                        )
                    }
                }

                else -> {
                    // Any other ApiResult subtype is also counted as an error and shows the
                    // generic dialog.
                    viewModel.rateCountDataStore.registerErrorEvent()
                    processErrorDialog.showGenericError()
                }
            }
        }

        // Answers checkIsSavedStudentCard. With a saved card the machine starts at once using the
        // card on file. Any other result, errors included, sends the user to add a card through
        // the provider's flow.
        studentPaymentViewModel.checkIsSavedStudentCard.observe(viewLifecycleOwner) { result: ApiResult<Boolean> ->
            when {
                result is ApiResult.Success && result.result -> {
                    // Returns silently when the machine or the price is not loaded. payAmount is
                    // used without the fee deduction; in this fragment the saved-card check is
                    // only requested for logged-in users, for whom getPaymentAmount returns the
                    // same value.
                    val machine = viewModel.machine.get() ?: return@observe
                    val paymentAmount = payAmount ?: return@observe
                    val school = schoolViewModel.getSchool()

                    trackStartMachineAttemptEventWithStudentCard(
                        machine,
                        paymentAmount,
                        true,
                        school?.cardProvider
                    )

                    studentPaymentViewModel.startMachineWithStudentCardOnFile(
                        machine,
                        paymentAmount,
                        isNeedCheckAmount = true,
                        cardProvider = schoolViewModel.getSchool()?.cardProvider
                    )
                }

                else ->
                    when (studentPaymentViewModel.getStudentPaymentProvider(schoolViewModel.currentSchoolServiceProvider)) {
                        is StudentPaymentViewModel.StudentPaymentsProvider.Native -> {
                            navigateToPayWithStudentCard()
                        }

                        is StudentPaymentViewModel.StudentPaymentsProvider.CBord -> {
                            navigateToCbordWeb()
                        }
                    }
            }
        }
    }

    /**
     * Switches the page between the only-student-pay, guest-with-fee, guest-without-fee and
     * logged-in layouts.
     */
    private fun updatePayButtonsAndTips() {
        val school = schoolViewModel.getSchool()
        // Nothing changes unless the view model's student-pay feature is enabled, the machine is
        // not free play and the school has loaded.
        if (viewModel.studentPayFeature.enabled && argument.machine.freePlay != true && school != null) {
            preLoadSchoolLogo(school)
            when {
                // Branch order matters. A school that allows only student pay wins over the fee
                // checks, and the last two branches separate guests without a fee from logged-in
                // users.
                school.checkIsOnlyStudentPay(viewModel.isLogin) -> {
                    viewModel.updatePageToOnlyStudentPay(
                        school
                    ) {
                        viewModel.createAccountSpannable.value =
                            CreateAccountSpannableUtil.getCreateAccountSpannableTextForGuestStudentPay(
                                requireContext(),
                                R.string.no_account_hint_guide_users_to_create_an_account_only_student_pay_in_pay_to_start,
                            ) {
                                findNavController()
                                    .navigate(
                                        PayToStartFragmentDirections.actionPayToStartToSignUpOrSignInFragment(
                                            false,
                                            true,
                                            false
                                        )
                                    )
                            }

                        // Shows the amount without the fee for guests; for example a payAmount of
                        // 275 with a fee of 25 is shown as 250.
                        viewModel.setMachineAmount(
                            Util.formatUnitPrice(requireContext(), getPaymentAmount())
                        )
                    }
                }

                fee > 0 && !viewModel.isLogin -> {
                    viewModel.updatePageToGuestHasFee(
                        school
                    ) {
                        viewModel.createAccountSpannable.value =
                            CreateAccountSpannableUtil.getCreateAccountSpannableTextForGuestStudentPay(
                                requireContext(),
                                R.string.no_account_hint_guide_users_to_create_an_account_in_pay_to_start,
                            ) {
                                findNavController()
                                    .navigate(
                                        PayToStartFragmentDirections.actionPayToStartToSignUpOrSignInFragment(
                                            false,
                                            true,
                                            false
                                        )
                                    )
                            }
                        // Guests with a fee see the full payAmount with a fee tag; for example
                        // 275, which includes a fee of 25, is shown as 275 plus the tag.
                        viewModel.setMachineAmount(
                            string(
                                R.string.amount_with_fee_tag,
                                Util.formatUnitPrice(requireContext(), payAmount)
                            )
                        )
                    }
                }

                fee == 0 && !viewModel.isLogin -> {
                    viewModel.updatePageToGuestNoFee(
                        school
                    )
                }

                viewModel.isLogin -> {
                    viewModel.updatePageToAuth(
                        school
                    )
                }
            }
        }
    }

    /**
     * Warms Glide's cache for the school logo at the fixed size, so a later load with the same URL
     * and size can be served from the cache. A null school does nothing.
     */
    private fun preLoadSchoolLogo(school: School?) {
        school?.apply {
            Glide.with(this@PayToStartFragment)
                .load(logoFileUrl)
                .override(
                    schoolLogoImageWidth.getDp(),
                    schoolLogoImageHeight.getDp()
                )
                .preload()
        }
    }

    /**
     * Opens the student-card payment screen for the bound machine. Nothing happens when the
     * machine or the price is missing.
     */
    private fun navigateToPayWithStudentCard() {
        val machine = viewModel.machine.get() ?: return
        viewModel.setPayButtonEnable(true)
        // The amount passed on is getPaymentAmount, so the fee is removed for guests.
        getPaymentAmount()?.apply {
            findNavController().navigate(
                PayToStartFragmentDirections.actionPayToStartToPayWithStudentCardFragment(
                    machine = machine,
                    amount = this,
                    block = 0,
                    isFromMayTagStack = argument.isFromMayTagStack,
                    isFromPayToStart = true,
                    machineMethod = argument.machineMethod ?: "Number"
                )
            )
        }
    }

    /**
     * Logged-in users first ask whether a card is saved; the answer is handled by the
     * checkIsSavedStudentCard observer in initSchool. Guests go straight to the card entry screen.
     */
    private fun startNativeProcess() {
        // Blocks a second tap while the check or the navigation is pending. The result observers
        // and onResume enable it again.
        viewModel.setPayButtonEnable(false)
        if (viewModel.isLogin) {
            studentPaymentViewModel.checkIsSavedStudentCard()
        } else {
            navigateToPayWithStudentCard()
        }
    }

    private fun startCbordProcess() {
        viewModel.setPayButtonEnable(false)

        if (viewModel.isLogin) {
            // A logged-in user who already has student payment checks for a saved card. Anyone
            // else goes through the SSO page.
            // One observer per tap, and a value held from before this tap is skipped.
            studentPaymentViewModel.checkHasStudentPayment.removeObservers(viewLifecycleOwner)
            val previousResult = studentPaymentViewModel.checkHasStudentPayment.value
            studentPaymentViewModel.checkHasStudentPayment.observe(viewLifecycleOwner) {
                // The skip is an identity check, so a new result object passes even when it equals
                // the earlier one.
                if (it === previousResult) return@observe
                when {
                    it is ApiResult.Success && it.result -> {
                        studentPaymentViewModel.checkIsSavedStudentCard()
                    }

                    else -> {
                        navigateToCbordWeb()
                    }
                }
            }
            // The request is sent after the observer is attached, so its result reaches this fresh
            // observer.
            studentPaymentViewModel.checkHasStudentPayment()
        } else {
            navigateToCbordWeb()
        }
    }

    /**
     * Opens the SSO flow at the provider's ssoUrl and waits for its fragment results. It returns
     * without navigating when the machine, the amount, the provider, the ssoUrl or the school is
     * missing. The title is built from the school's cardName.
     */
    private fun navigateToCbordWeb() {
        val machine = viewModel.machine.get() ?: return
        getPaymentAmount()?.apply {
            schoolViewModel.currentSchoolServiceProvider?.let { provider ->
                provider.ssoUrl?.let { url ->

                    val title = schoolViewModel.getSchool()?.run {
                        string(
                            R.string.pay_with_student_card_title,
                            cardName
                        )
                    } ?: return@apply

                    viewModel.setPayButtonEnable(true)

                    findNavController()
                        .navigate(PayToStartFragmentDirections.actionPayToStartToSsoFlow(url, title))

                    // Both listeners are registered on each call, and registering again under the
                    // same key replaces the earlier listener. Results are delivered once this
                    // fragment is started again after the SSO flow. A missing value arrives as the
                    // empty-string default.
                    setFragmentResultListener("sso_cardProvider_result") { _, bundle ->
                        val cardProvider =
                            bundle.getString("sso_cardProvider_value", "")
                        studentPaymentViewModel.saveStudentCardProvider(cardProvider)
                    }
                    setFragmentResultListener("sso_token_result") { _, bundle ->
                        val studentCardToken =
                            bundle.getString("sso_token_value", "")
                        // Logged-in users go on to save the card with the returned token; guests
                        // use the token once to start the machine.
                        if (viewModel.isLogin) {
                            findNavController().navigate(
                                PayToStartFragmentDirections.actionPayToStartToSaveStudentCard(
                                    cardName = schoolViewModel.getSchool()?.cardName ?: "",
                                    ssoToken = studentCardToken,
                                    machine = machine,
                                    amount = this,
                                    block = 0,
                                    isFromPayToStart = true,
                                    isFromMayTagStack = argument.isFromMayTagStack,
                                    machineMethod = argument.machineMethod ?: "Number"
                                )
                            )
                        } else {
                            Util.removeAllCookies(null)
                            // launchWhenResumed holds the start until the fragment is resumed,
                            // because fragment results can arrive while it is only started.
                            viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                                // Guest flow: start the machine with the token returned by the SSO page
                                trackStartMachineAttemptEventWithStudentCard(
                                    machine,
                                    this@apply,
                                    false,
                                    schoolViewModel.getSchool()?.cardProvider
                                )
                                studentPaymentViewModel.startMachineWithAnonStudentCard(
                                    machine,
                                    this@apply,
                                    ssoToken = studentCardToken,
                                    isNeedCheckAmount = true
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the attempt event with the formatted amount and stores the isStudentCardExists flag
     * for the matching outcome event.
     */
    internal fun trackStartMachineAttemptEventWithStudentCard(
        machine: MachineInfo,
        paymentAmount: Int,
        isStudentCardExists: Boolean,
        cardProvider: String?
    ) {
        eventTracker.eventMachineStartAttemptWithStudentCard(
            machine = machine,
            paymentAmount = formatPrice(paymentAmount),
            machineIdentifyMethod = argument.machineMethod ?: "Number",
            isStudentCardExists = isStudentCardExists,
            cardProvider = cardProvider
        )

        this@PayToStartFragment.isStudentCardExistsInAttemptEvent = isStudentCardExists
    }

    /**
     * The success event reuses the flag stored by the attempt and reads the card provider from the
     * current school.
     */
    private fun trackStartMachineSuccessEventWithStudentCard(
        machine: MachineInfo?,
        paymentAmount: Int,
        isStudentCardExistsInAttemptEvent: Boolean
    ) {
        eventTracker.eventMachineStartCycleWithStudentCard(
            machine = machine,
            paymentAmount = formatPrice(paymentAmount),
            machineIdentifyMethod = argument.machineMethod ?: "Number",
            isStudentCardExists = isStudentCardExistsInAttemptEvent,
            cardProvider = schoolViewModel.getSchool()?.cardProvider
        )
    }

    /**
     * The failure event carries the message built in the start-result observer and the flag stored
     * by the attempt.
     */
    private fun trackStartMachineFailedEventWithStudentCard(
        machine: MachineInfo?,
        failedMessage: String,
        isStudentCardExistsInAttemptEvent: Boolean
    ) {
        eventTracker.eventMachineStartCycleFailedWithStudentCard(
            machine,
            failedMessage,
            isStudentCardExistsInAttemptEvent,
            schoolViewModel.getSchool()?.cardProvider
        )
    }

    /**
     * Gives the amount that student-card payment charges. Logged-in users and fee-free guests pay
     * payAmount; guests with a fee pay payAmount minus the fee, for example 275 minus 25 gives
     * 250. It returns null while the price is unknown.
     */
    private fun getPaymentAmount(): Int? {
        return payAmount?.let { amount ->
            when {
                viewModel.isLogin -> amount
                !viewModel.isLogin && fee <= 0 -> amount
                !viewModel.isLogin && fee > 0 -> amount - fee
                else -> null
            }
        }
    }

    /**
     * The wallet covers the price when its balance is at least the amount; for example balance 300
     * against 275 gives "pay", and balance 200 gives "add funds and pay".
     */
    private fun getPayButtonText(isEnoughToPay: Boolean) =
        if (isEnoughToPay) {
            getString(R.string.pay)
        } else {
            getString(R.string.add_funds_and_pay)
        }

    /**
     * Fills the paid layout from a price Success and can run more than once, on a refetch or a
     * refresh.
     */
    private fun initPayToStartView(result: ApiResult.Success<MachinePrice>) {
        viewModel.titleBarText.value = getString(R.string.review_pay_to_start)
        // The sources are removed before being added again, because MediatorLiquid addSource
        // throws when the same source is added with a different observer, which would happen on
        // the second run.
        viewModel.payButtonText.let { out ->
            out.removeSource(viewModel.walletInfo)
            out.removeSource(viewModel.payAmount)

            // Both sources compute the same text, so it updates whichever arrives last. It stays
            // null until both the wallet and the amount are known.
            out.addSource(viewModel.walletInfo) { walletInfo ->
                out.value = viewModel.payAmount.value?.let { amount ->
                    getPayButtonText(walletInfo.balance >= amount)
                }
            }

            out.addSource(viewModel.payAmount) { amount ->
                out.value = viewModel.walletInfo.value?.let { walletInfo ->
                    getPayButtonText(walletInfo.balance >= amount)
                }
            }
        }

        // The fee is set before the amount fields and updatePayButtonsAndTips, which both read it.
        fee = result.result.transactionFee
        viewModel.machinePrice.set(result.result)

        // Only guests are checked for Google Pay readiness.
        isReadyToGooglePay()

        viewModel.setPayButtonEnable(true)
        payAmount = result.result.selectedPrice
        viewModel.payAmount.value = payAmount
        viewModel.setMachineAmount(Util.formatUnitPrice(requireContext(), payAmount))
        viewModel.laundryCycleFee.value =
            Util.formatUnitPrice(requireContext(), result.result.baseLaundryCyclePrice)
        // Without a fee the convenience fee text is empty.
        viewModel.convenienceFee.value =
            if (fee > 0) Util.formatUnitPrice(requireContext(), fee) else ""
        viewModel.createAccountSpannable.value =
            CreateAccountSpannableUtil.getCreateAccountSpannableText(
                requireContext(),
                isShowConvenienceFee = viewModel.isShowConvenienceFee.value,
                block = {
                    findNavController()
                        .navigate(
                            PayToStartFragmentDirections.actionPayToStartToSignUpOrSignInFragment(
                                false,
                                true,
                                false
                            )
                        )
                })
        // Only guests see the create-account tip.
        viewModel.isShowCreateAccountTip.value = !viewModel.isLogin
        if (schoolViewModel.studentPayFeature.enabled) {
            updatePayButtonsAndTips()
        }
    }

    /**
     * Runs in onViewCreated and again for each refreshed machine. It does nothing while no machine
     * is bound.
     */
    private fun initMachineSettings() {
        viewModel.machine.get()?.let { machine ->
            viewModel.apply {
                machineTypeValue.value = getMachineTypeValueWithStackLocation(
                    machine, requireContext()
                )
                machineSoilValue.value = getMachineSoilValue(machine.settings.soil, requireContext())
                machineCycleValue.value =
                    getMachineCycleValue(machine.settings.cycle, requireContext())
                // Any type other than WASHER is given the dryer temperature text.
                machineSettingsTemp.value = if (machine.type == MachineType.WASHER) {
                    getWasherTempValue(machine.settings.washerTemp, requireContext())
                } else {
                    getDryerTempValue(machine.settings.dryerTemp, requireContext())
                }
            }
        }
    }

    /**
     * The free layout shows "free" as the amount and "continue" on the button, and loads no price.
     */
    private fun initFreeToStartView() {
        viewModel.setMachineAmount(string(R.string.free_capitalized))
        viewModel.payButtonText.value = string(R.string.the_continue)
        viewModel.titleBarText.value = string(R.string.start_machine)
    }

    /**
     * For guests the answer comes back through payViewModel.isReadyToGooglePay, observed in
     * initPayment.
     */
    private fun isReadyToGooglePay() {
        if (viewModel.isLogin) return

        payViewModel.checkReadyToGooglePay()
    }

    /**
     * Wires the payment view model's loading, error and toast outputs, the Google Pay readiness
     * result, and the pay-result effects.
     */
    private fun initPayment() {
        payViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }

        payViewModel.showErrorNotice.observe(viewLifecycleOwner) {
            showErrorMsg(it)
        }

        payViewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }

        // Null means the check has not answered yet. False disables the Google Pay option in the
        // view model and shows a toast.
        payViewModel.isReadyToGooglePay.observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe

            viewModel.isEnableGooglePay.set(result)
            if (!result) {
                showToast(
                    getString(R.string.google_pay_is_unavailable),
                    false
                )
            }
        }

        // Collected in the view lifecycle scope, so collection stops with the view and starts
        // again with the next one.
        payResultHandler.payResultEffect.onEach { effect ->
            when (effect) {
                is PayResultEffect.Navigation -> {
                    // 根据参数类型导航
                    when (effect.payResultParams) {
                        is PayResultParams.PayToStart -> {
                            machineViewModel.setMachinePaymentEventRate()
                            navigationToMyLaundry()
                        }
                        else -> {}
                    }
                }
                is PayResultEffect.Dialog -> {
                    buildCommonDialog(
                        dialogId = "AdyenPayOnFailure",
                        icon = R.drawable.ic_error_outlined,
                        title = effect.title,
                        titleColor = R.color.error,
                        description = effect.message,
                        primaryButtonText = string(R.string.close_string),
                        showCancel = true,
                    ).show()
                }
                is PayResultEffect.Error -> {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    showErrorMsg(effect.error)
                }
                is PayResultEffect.CheckGooglePay -> {
                    isReadyToGooglePay()
                }
                is PayResultEffect.HandlePayResult -> {
                    // Reports the payment outcome to the machine service through handlePayResult;
                    // the start result then arrives at machineStartResult in initMachine.
                    handlePayResult(effect.bool, effect.payMethod, effect.payId, effect.payProcessor)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Tags results from this screen so that the Navigation effect matches the PayToStart case
        // above.
        val payResultParams = PayResultParams.PayToStart("Pay To Start")
        // On failure the pay button is enabled again; on success the following steps come through
        // the effects.
        payViewModel.observePayResult(viewLifecycleOwner){ result ->
            payResultHandler.handle(
                result = result,
                params = payResultParams,
                onSuccess = {

                },
                onFailure = {
                    viewModel.setPayButtonEnable(true)
                }
            )
        }
    }

    /**
     * Each SSE message refetches the machine by license plate, whose result reaches
     * getMachineResult in initMachine, and asks the view model to refresh price and settings.
     */
    private fun subscribeMachineInfoChangeEvent(machine: MachineInfo) {
        sseViewModel.sseMessage.observe(viewLifecycleOwner, {
            machineViewModel.getMachineByLicensePlate(argument.machine.licensePlate, false)
            viewModel.updateMachinePriceAndSetting()
        })
        sseViewModel.subscribeMachineInfoChangeEvent(machine.licensePlate, machine.locationId)
    }

    /**
     * Ends the SSE subscription together with the view that observes it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        sseViewModel.unsubscribeMachineEvent()
    }

    /**
     * Builds the payment details for the bound machine and sends them as a start or a failure.
     * When the machine or the price is missing it only enables the button again.
     */
    private fun handlePayResult(
        isSuccess: Boolean,
        payMethod: PaymentMethod,
        payId: String? = null,
        payProcessor: PaymentProcessor? = null
    ) {
        val machine = viewModel.machine.get()
        // A local copy, so the null check smart-casts the mutable property.
        val payAmount = payAmount
        if (machine == null || payAmount == null) {
            viewModel.setPayButtonEnable(true)
            return
        }

        // The amount is the full payAmount, fee included, and the processor is sent as its value
        // or null.
        PaymentDetails(
            paymentSuccessful = isSuccess,
            amount = payAmount,
            currency = "USD",
            locationId = machine.locationId,
            roomId = machine.roomId,
            paymentId = payId,
            method = payMethod,
            paymentProcessor = payProcessor?.value,
            licensePlate = machine.licensePlate
        ).apply {
            if (isSuccess) {
                machineViewModel.machineStart(this)
            } else {
                machineViewModel.machineFail(this)
            }
        }
    }

    /**
     * Enables the button each time the screen is resumed, for example when returning from
     * add-funds or the SSO flow.
     */
    override fun onResume() {
        super.onResume()
        viewModel.setPayButtonEnable(true)
    }

    /**
     * Set as the binding's event variable in dataBind, so the layout can call these methods. They
     * read and change the fragment's fields directly.
     */
    inner class EventHandler {

        /**
         * Free play starts the machine without payment. Otherwise it needs the wallet, the price
         * and the machine, and silently returns when any of them is missing.
         */
        fun navigateToPayOrAddFunds() {
            if (argument.machine.freePlay == true) {
                machineViewModel.startMachineFreePlay(argument.machine.licensePlate, null)
            } else {
                val walletInfo = viewModel.walletInfo.value ?: return
                val payAmountValue = payAmount ?: return
                val machine = viewModel.machine.get() ?: return
                // A balance that covers the price pays from the wallet; for example a balance of
                // 300 against 275 pays directly, while 200 opens add-funds with
                // walletCurrentAmount 200 and payAmount 275.
                if (walletInfo.balance >= payAmountValue) {
                    paymentMethod = PaymentMethod.STORED_VALUE
                    payViewModel.walletPay(
                        machine.licensePlate,
                        machine.stickerNumber
                    )
                    eventTracker.eventMachineStartAttempt(
                        locationId = machine.locationId,
                        roomId = machine.roomId,
                        paymentAmount = formatPrice(payAmountValue),
                        paymentMethod = PaymentMethod.STORED_VALUE,
                        paymentProcessor = PaymentProcessor.ADYEN,
                        licensePlate = machine.licensePlate,
                        machineNumber = machine.stickerNumber,
                        machineType = machine.getTypeForSegment(),
                        machineIdentifyMethod = argument.machineMethod ?: "Number"
                    )
                } else {
                    // isAndPay true carries the price and machine to add-funds so that it can pay
                    // after topping up. A school that is null counts as not supporting student
                    // pay.
                    findNavController().navigate(
                        PayToStartFragmentDirections.actionPayToStartToAddFunds(
                            isRoomSupportStudentPay = schoolViewModel.getSchool()?.run {
                                checkIsEnableStudentPay(
                                    viewModel.isLogin
                                )
                            } == true,
                            walletCurrentAmount = walletInfo.balance,
                            walletMaxBalance = walletInfo.maxBalance,
                            isAndPay = true,
                            payAmount = payAmountValue,
                            licensePlate = machine.licensePlate,
                            locationId = machine.locationId,
                            roomId = machine.roomId,
                            machine = machine,
                            machineMethod = argument.machineMethod
                        )
                    )
                }
            }
        }

        /**
         * Starts a GOOGLE_PAY Drop-in checkout for the full payAmount. The result returns through
         * dropInLauncher and then the pay-result effects.
         */
        fun startPayment() {
            val payAmountValue = payAmount ?: return
            val machine = viewModel.machine.get() ?: return
            paymentMethod = PaymentMethod.GOOGLE_PAY
            // The Google Pay option and the pay button are disabled until a result comes back.
            viewModel.isEnableGooglePay.set(false)
            viewModel.setPayButtonEnable(false)

            // Segment data is set on AdyenDropIn before the checkout starts.
            AdyenDropIn.setSegmentData(
                    machineNumber = machine.stickerNumber,
                    machineType = machine.type.value,
                    machineIdentifyMethod = argument.machineMethod
                )

            // startPay hands back the payment methods and Drop-in configuration, and the callback
            // launches Drop-in with AdyenDropInService.
            payViewModel.startPay(this@PayToStartFragment, PaymentParams(
                amount = payAmountValue,
                paymentPurpose = PaymentPurpose.START_MACHINE,
                additional = mapOf(
                    "locationId" to machine.locationId,
                    "roomId" to machine.roomId,
                    "licensePlate" to machine.licensePlate,
                    "machineNumber" to machine.stickerNumber,
                    "paymentMethod" to paymentMethod
                )
            )) { paymentMethodsApiResponse, dropInConfiguration ->
                DropIn.startPayment(
                        requireContext(),
                        dropInLauncher,
                        paymentMethodsApiResponse,
                        dropInConfiguration,
                        AdyenDropInService::class.java
                    )
            }
        }

        /**
         * Passes the full payAmount and the fee separately. requireNotNull is needed because a
         * mutable property does not smart-cast after the null check.
         */
        fun navigateToPayWithCreditCardFragment() {
            if (payAmount == null) return
            val machine = viewModel.machine.get() ?: return
            findNavController()
                .navigate(
                    PayToStartFragmentDirections.actionPayToStartToPayWithCreditCardFragment(
                        requireNotNull(payAmount),
                        licensePlate = machine.licensePlate,
                        locationId = machine.locationId,
                        roomId = machine.roomId,
                        machine = machine,
                        machineMethod = argument.machineMethod,
                        feeAmount = fee
                    )
                )
        }

        /**
         * Logged-in users with a loaded wallet open add-funds without a pending payment; guests go
         * to sign up or sign in.
         */
        fun navigateToAddFundsOrSignUpOrSignIn() {
            if (viewModel.isLogin) {
                val walletInfo = viewModel.walletInfo.value ?: return
                findNavController()
                    .navigate(
                        PayToStartFragmentDirections.actionPayToStartToAddFunds(
                            isRoomSupportStudentPay = schoolViewModel.getSchool()?.run {
                                checkIsEnableStudentPay(
                                    viewModel.isLogin
                                )
                            } == true,
                            walletCurrentAmount = walletInfo.balance,
                            walletMaxBalance = walletInfo.maxBalance
                        )
                    )
            } else {
                findNavController()
                    .navigate(
                        PayToStartFragmentDirections.actionPayToStartToSignUpOrSignInFragment()
                    )
            }
        }

        /**
         * Coming from the isFromMayTagStack path returns to the previous screen; otherwise it
         * opens the start-laundry screen.
         */
        fun navigateToUpOrStartLaundry() {
            if (argument.isFromMayTagStack) {
                findNavController()
                    .navigateUp()
            } else {
                findNavController()
                    .navigate(PayToStartFragmentDirections.actionPayToStartToStartLaundry())
            }
        }

        fun loginOrSignUp() {
            findNavController()
                .navigate(
                    PayToStartFragmentDirections.actionPayToStartToSignUpOrSignInFragment()
                )
        }

        /**
         * Picks the student-card flow from the provider of the current school's service provider.
         */
        fun startStudentPayment() {
            when (studentPaymentViewModel.getStudentPaymentProvider(schoolViewModel.currentSchoolServiceProvider)) {
                is StudentPaymentViewModel.StudentPaymentsProvider.Native -> {
                    startNativeProcess()
                }

                is StudentPaymentViewModel.StudentPaymentsProvider.CBord -> {
                    startCbordProcess()
                }
            }
        }
    }

    /**
     * Its initial texts are the insufficient-balance ones. The same instance is reused by
     * showGenericError and showInsufficientBalance in the student-card result handling.
     */
    private fun buildProcessErrorDialog() =
        buildCommonDialog(
            dialogId = "ProcessError",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.insufficient_balance_title),
            titleColor = R.color.error,
            description = getString(R.string.insufficient_balance_statement),
            primaryButtonText = getString(R.string.setting_action_close),
            showCancel = true
        )
}
