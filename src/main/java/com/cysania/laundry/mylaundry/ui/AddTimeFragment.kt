/*
 * Runs the screen for buying extra time on a running machine. It takes the machine from the
 * navigation arguments, or from the view model after recreation, and loads priced time options
 * into AddTimeAdapter. The chosen option is then sent down one of several payment paths: wallet
 * balance, free play, the credit card screen, Drop-In or Google Pay, or a student card. Each
 * payment button first goes through checkAddTimeAvailability, which fetches the machine again and
 * runs the payment callback only while the machine is running with more than one minute left.
 * Results come back through LiveData observers and the payResultHandler flow, all registered in
 * onViewCreated, and success ends in backToMyLaundry. The adapter's current selection (amount,
 * blocks, minute and display amount) is shared state that nearly every path reads, and most paths
 * return quietly when part of it is missing.
 */
package com.cysania.laundry.mylaundry.ui

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.adyen.checkout.dropin.DropIn
import com.bumptech.glide.Glide
import com.cysania.laundry.R
import com.cysania.laundry.adyen.AdyenDropIn
import com.cysania.laundry.adyen.AdyenDropInService
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.data.extensions.checkIsEnableStudentPay
import com.cysania.laundry.databinding.FragmentAddTimeBinding
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineMode
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.entities.MachinePriceAdditional
import com.cysania.laundry.entities.MachinePriceAdditionalOption
import com.cysania.laundry.entities.PaymentDetails
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.extensions.DialogInterface
import com.cysania.laundry.extensions.MutableDialogInterface
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.getDp
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showGenericError
import com.cysania.laundry.extensions.showInsufficientBalance
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.string
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.ui.CommonDialog
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.SchoolViewModel
import com.cysania.laundry.general.viewmodel.SseViewModel
import com.cysania.laundry.mylaundry.adapter.AddTimeAdapter
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel
import com.cysania.laundry.payment.IPayResultHandler
import com.cysania.laundry.payment.PayResultEffect
import com.cysania.laundry.payment.PayResultParams
import com.cysania.laundry.payment.PaymentParams
import com.cysania.laundry.payment.PaymentProcessor
import com.cysania.laundry.payment.PaymentPurpose
import com.cysania.laundry.payment.PaymentViewModel
import com.cysania.laundry.payment.StudentPaymentViewModel
import com.cysania.laundry.ui.base.BaseBindingAdapter
import com.cysania.laundry.util.RequestError
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.wallet.ui.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * Hilt fragment whose view models come from viewModels(), so they are scoped to this fragment
 * instance and survive configuration changes along with it; the injected handler and tracker are
 * set by Hilt before onCreate runs.
 */
@AndroidEntryPoint
class AddTimeFragment : Hilt_AddTimeFragment(R.layout.fragment_add_time) {

    /**
     * Created in onCreate and attached to the list in initView; its selectedAmount,
     * selectedBlocks, selectedMinute and selectedDisplayAmount are the single source of the user's
     * choice for all payment and navigation paths.
     */
    private lateinit var addTimeAdapter: AddTimeAdapter
    private val payViewModel: PaymentViewModel by viewModels()
    private val viewModel: AddTimeViewModel by viewModels()
    private val machineViewModel: MachineViewModel by viewModels()
    /**
     * Checks for a saved student card and starts the machine with one; its results are observed in
     * initSchool and bindData.
     */
    internal val studentPaymentViewModel: StudentPaymentViewModel by viewModels()
    private val schoolViewModel: SchoolViewModel by viewModels()
    /**
     * args.machine only seeds machineInfo on first creation; after that the view model copy wins,
     * and bindData still uses args.machine for the plate when loading options.
     */
    private val args: AddTimeFragmentArgs by navArgs()
    private val walletViewModel: WalletViewModel by viewModels()
    private val sseViewModel: SseViewModel by viewModels()

    /**
     * Converts payment results into PayResultEffect values, which initPayment collects to
     * navigate, show dialogs or start the machine.
     */
    @Inject
    lateinit var payResultHandler: IPayResultHandler

    @Inject
    lateinit var eventTracker: SegmentEventAnalytics

    // the less-than-a-minute notice is shown only once
    private var hasDisplayedNotEnoughTimeNotice = false

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment starts; each Drop-In result goes back to payViewModel, which reports it
     * through observePayResult.
     */
    private val dropInLauncher =
        DropIn.registerForDropInResult(this) { result ->
            payViewModel.handleDropInResult(result)
        }

    /**
     * Set to STORED_VALUE only on the wallet path and cleared when a machine start fails;
     * addEventAnalytics and addEventErrorAnalytics read it to choose between direct tracker events
     * and view model events.
     */
    private var paymentMethod: PaymentMethod? = null

    /**
     * Set in onCreate and replaced by updateMachineInfo whenever a fresh machine snapshot arrives,
     * so it holds the latest known mode and remaining time.
     */
    lateinit var machineInfo: MachineInfo

    /**
     * Logo size in dp, converted with getDp so Glide preloads the logo at the pixel size it will
     * be drawn at.
     */
    private val schoolLogoImageWidth = 226
    private val schoolLogoImageHeight = 110
    /**
     * Built in onViewCreated before any observer can call showNotEnoughTimeDialog; calling that
     * earlier would throw an uninitialized property error.
     */
    private lateinit var notEnoughTimeDialog: DialogInterface

    /**
     * Keeps the card-exists flag from the last attempt event, so the later success or failure
     * event reports the same value; it is true until an attempt is tracked.
     */
    private var isStudentCardExistsInAttemptEvent = true

    /**
     * Built at the end of onViewCreated; every student-pay error branch shows its generic or
     * insufficient-balance variant.
     */
    private lateinit var processErrorDialog: MutableDialogInterface
    /**
     * Restores machineInfo from the view model when it already holds a value. The view model
     * outlives recreation, so a machine refreshed by updateMachineInfo is not replaced by the
     * stale navigation argument.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addTimeAdapter = AddTimeAdapter(requireContext())

        if (viewModel.machineInfo.value == null) {
            viewModel.machineInfo.value = args.machine
            machineInfo = args.machine
        } else {
            machineInfo = viewModel.machineInfo.value!!
        }
    }

    /**
     * Order matters: isFreePlay must be set before bindData and initAccount read it through
     * isReadyToGooglePay and updatePayButtonText, and the dialogs must exist before observers can
     * show them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null freePlay counts as paid mode.
        viewModel.isFreePlay = machineInfo.freePlay == true
        viewModel.resetLoginStatus()
        val binding = FragmentAddTimeBinding.bind(view)
        notEnoughTimeDialog = buildNotEnoughTimeDialog()
        initView(binding)
        bindData(binding)
        updateMachineInfo(machineInfo)
        initAccount(binding)
        initPayment()
        subscribeMachineTimeChangeEvent()
        initSchool()
        // Needs a non-null timeRemaining on the starting machine; a null value throws here.
        viewModel.screenAnalytics(machineInfo.timeRemaining!!)
        processErrorDialog = buildProcessErrorDialog()
    }

    /**
     * Wires the school and room state that decides the student-pay button and its provider, and
     * handles the answer to the saved student card check.
     */
    private fun initSchool() {
        schoolViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(isLoading = it)
        }

        schoolViewModel.currentRoom.observe(viewLifecycleOwner) {
            // A successful room summary stores the school and its service provider.
            // startCbordProcess and navigateToCbordWeb later read these, so a student-pay tap
            // before this arrives finds no provider.
            if (it is ApiResult.Success) {
                schoolViewModel.saveSchool(it.result.school)
                schoolViewModel.currentSchoolServiceProvider = it.result.schoolServiceProvider
                viewModel.updatePayButtonBySchool(it.result.school)
                // Preloads the logo into Glide's cache at the display size; the result here is not
                // shown directly.
                it.result.school?.let { school ->
                    Glide.with(this)
                        .load(school.logoFileUrl)
                        .override(schoolLogoImageWidth.getDp(), schoolLogoImageHeight.getDp())
                        .preload()
                }
            } else if (it is ApiResult.Error) {
                showErrorMsg(it.error)
            }
        }

        // The room summary is fetched only when the student-pay feature flag is on, so the school
        // fields stay empty otherwise.
        schoolViewModel.studentPayFeature.observable.observe(viewLifecycleOwner) {
            if (it) {
                schoolViewModel.getRoomSummary(
                    machineInfo.locationId,
                    machineInfo.roomId
                )
            }
        }

        // Answer to checkIsSavedStudentCard, which is started by startNativeProcess, or by
        // startCbordProcess once a student payment exists. With a saved card the machine is
        // started directly; a false result or any non-success falls through to the
        // provider-specific screen.
        studentPaymentViewModel.checkIsSavedStudentCard.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success && it.result) {
                // A missing amount or block selection stops here without starting anything.
                val amount = addTimeAdapter.selectedAmount ?: return@observe
                val blocks = addTimeAdapter.selectedBlocks ?: return@observe
                studentPaymentViewModel.startMachineWithStudentCardOnFile(
                    machineInfo,
                    amount,
                    blocks,
                    cardProvider = schoolViewModel.getSchool()?.cardProvider
                )
                // Records true as the card-exists flag; the success and failure events in bindData
                // reuse it.
                trackDryerTopOffAttemptEventWithStudentCard(
                    machineInfo,
                    amount,
                    addTimeAdapter.selectedMinute,
                    true
                )
            } else {
                // Without a saved card, the native provider goes to the card entry screen and the
                // other provider goes to its web sign-in.
                when (studentPaymentViewModel.getStudentPaymentProvider(
                    schoolViewModel.currentSchoolServiceProvider
                )) {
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
     * Loads the wallet and handles the combined button, which either pays from the balance, starts
     * a free-play machine, or sends the user to add funds first.
     */
    private fun initAccount(binding: FragmentAddTimeBinding) {
        walletViewModel.getAccountWallet()

        // Each wallet summary refreshes walletInfo and the button label, so the label switches
        // between pay and add-funds once the balance is known.
        walletViewModel.walletSummary.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success) {
                viewModel.walletInfo.set(it.result)
                updatePayButtonText()
            }
        }

        walletViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(isLoading = it)
        }

        binding.btnAddFundsAndPay.setOnClickListener {
            checkAddTimeAvailability {
                // Free play needs no price; the selected blocks may be null and are passed on as
                // they are.
                if (viewModel.isFreePlay) {
                    val options = addTimeAdapter.selectedBlocks
                    machineViewModel.startMachineFreePlay(machineInfo.licensePlate, options)
                } else {
                    // The wallet summary and all four selection values must be present, otherwise
                    // the tap does nothing.
                    val amount =
                        viewModel.walletInfo.get()
                            ?: return@checkAddTimeAvailability
                    val price = addTimeAdapter.selectedAmount
                        ?: return@checkAddTimeAvailability
                    val block = viewModel.selectedBlock
                        ?: return@checkAddTimeAvailability
                    val minute = addTimeAdapter.selectedMinute
                        ?: return@checkAddTimeAvailability
                    val displayAmount = addTimeAdapter.selectedDisplayAmount
                        ?: return@checkAddTimeAvailability
                    // Example: balance 500 and price 300 pays from the wallet; balance 200 and
                    // price 300 opens the add-funds screen with payAmount 300 and the current
                    // balance and limit.
                    if (amount.balance >= price) {
                        paymentMethod = PaymentMethod.STORED_VALUE
                        // The wallet payment result comes back through observePayResult in
                        // initPayment and then starts the machine through handlePayResult.
                        payViewModel.walletPay(machineInfo.licensePlate)
                        eventTracker.eventDryerTopOffAttempt(
                            machineInfo.locationId,
                            machineInfo.roomId,
                            machineInfo.stickerNumber,
                            machineInfo.licensePlate,
                            PaymentMethod.STORED_VALUE,
                            Util.formatPrice(price),
                            minute,
                            PaymentProcessor.ADYEN
                        )
                    } else {
                        // Passes the full selection, the machine and isAndPay/isAddTime to the
                        // add-funds screen, along with whether the room supports student pay for
                        // the current login state.
                        findNavController().navigate(
                            AddTimeFragmentDirections.actionAddTimeToAddFunds(
                                isRoomSupportStudentPay = schoolViewModel.getSchool()?.checkIsEnableStudentPay(
                                    viewModel.isLogin
                                ) ?: false,
                                walletCurrentAmount = amount.balance,
                                walletMaxBalance = amount.maxBalance,
                                isAndPay = true,
                                isAddTime = true,
                                payAmount = price,
                                licensePlate = machineInfo.licensePlate,
                                locationId = machineInfo.locationId,
                                roomId = machineInfo.roomId,
                                additionalBlock = block,
                                addTimes = minute,
                                addFunds = displayAmount,
                                isFromMayTagStack = args.isFromMayTagStack,
                                machine = machineInfo
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Connects the view model to the layout, merges loading indicators, loads the time options and
     * handles the outcome of starting the machine with a student card.
     */
    private fun bindData(binding: FragmentAddTimeBinding) {
        // Data binding needs a lifecycle owner to observe LiveData used in the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        // Several view models report loading into the same updateLoadingStatus, so whichever emits
        // last sets the indicator.
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(isLoading = it)
        }

        payViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(isLoading = it)
        }
        machineViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(isLoading = it)
        }
        studentPaymentViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(isLoading = it)
        }
        // Must run after isFreePlay is set in onViewCreated, since it skips the check in free
        // play.
        isReadyToGooglePay()

        viewModel.liveAddTimeList.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success) {
                updateTimeOptions(it.result)
            } else if (it is ApiResult.Error) {
                // Load failures are counted in the rating data store, as most failure branches in
                // this fragment are.
                viewModel.rateCountDataStore.registerErrorEvent()
                showErrorMsg(it.error)
            }
        }

        payViewModel.showErrorNotice.observe(viewLifecycleOwner) {
            showErrorMsg(it)
        }

        // Loads options for the navigation-argument plate using the payment provider currently
        // chosen by payViewModel.
        viewModel.refreshAddTimeList(args.machine.licensePlate, payViewModel.paymentProvider)

        // The pay button is re-enabled first, whatever the outcome, because startNativeProcess and
        // startCbordProcess disabled it.
        studentPaymentViewModel.startMachineWithStudentCardResult.observe(viewLifecycleOwner) {
            viewModel.setPayButtonEnable(true)
            when (it) {
                is ApiResult.Success -> {
                    // Success(true) means the machine started: track, count a rating event and go
                    // back. Success(false) shows the generic error dialog.
                    if (it.result) {
                        val amount = addTimeAdapter.selectedAmount ?: return@observe
                        trackDryerTopOffSuccessEventWithStudentCard(
                            machineInfo,
                            amount,
                            addTimeAdapter.selectedMinute,
                            isStudentCardExistsInAttemptEvent
                        )
                        viewModel.registerTopOffDryerRateEvent()
                        backToMyLaundry()
                    } else {
                        viewModel.rateCountDataStore.registerErrorEvent()
                        processErrorDialog.showGenericError()
                    }
                }

                is ApiResult.Failure -> {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    showErrorMsg(string(R.string.machine_not_available))
                }

                is ApiResult.Error -> {
                    // Order matters. No card on file and an invalid token are tested before the
                    // generic CommandError branch, so they navigate to card entry or web sign-in
                    // instead of showing a dialog. Those two yield null, so no failure event is
                    // sent. The other branches build a message from the error code, a space, and
                    // the error message.
                    val errorMessage = when {
                        studentPaymentViewModel.checkIsNoCardOnFile(it) -> {
                            navigateToPayWithStudentCard()
                            null
                        }
                        studentPaymentViewModel.checkIsInsufficientFunds(it.error) -> {
                            viewModel.rateCountDataStore.registerErrorEvent()
                            processErrorDialog.showInsufficientBalance()
                            (it.error as RequestError.ApiError.CommandError).errors[0].let { apiErr -> "${apiErr.code} ${it.error.message}" }
                        }
                        studentPaymentViewModel.isTokenInvalid(it) -> {
                            navigateToCbordWeb()
                            null
                        }
                        it.error is RequestError.ApiError.CommandError -> {
                            viewModel.rateCountDataStore.registerErrorEvent()
                            processErrorDialog.showGenericError()
                            "${it.error.errors[0].code} ${it.error.message}"
                        }
                        else -> {
                            viewModel.rateCountDataStore.registerErrorEvent()
                            processErrorDialog.showGenericError()
                            "${it.error.errorCode} ${it.error.message}"
                        }
                    }
                    // The failure event also needs the amount; with no selection, tracking is
                    // skipped.
                    val amount = addTimeAdapter.selectedAmount ?: return@observe
                    errorMessage?.let { msg ->
                        trackDryerTopOffFailedEventWithStudentCard(
                            machineInfo,
                            amount,
                            addTimeAdapter.selectedMinute,
                            msg,
                            isStudentCardExistsInAttemptEvent
                        )
                    }
                }

                else -> {
                    // Any other result state counts as an error and shows the generic dialog.
                    viewModel.rateCountDataStore.registerErrorEvent()
                    processErrorDialog.showGenericError()
                }
            }
        }
    }

    /**
     * Keeps the fragment field and the view model copy in step. The machine type label is the text
     * for the machine type joined directly to the sticker number, with no separator added here.
     */
    private fun updateMachineInfo(machine: MachineInfo) {
        this.machineInfo = machine
        viewModel.machineInfo.value = machine
        viewModel.machineType = (
            Util.getMachineTypeValue(machine.type, requireContext()) + machine.stickerNumber
        )
    }

    /**
     * Fills the list from topDuration.options; a null topDuration or null options gives an empty
     * list. The label is then reset with no amount selected.
     */
    private fun updateTimeOptions(machinePriceEntity: MachinePrice) {
        viewModel.isShowMayTagTipView.set(machinePriceEntity.capability.showAddTimeNotice)

        val topDurationAddition: MachinePriceAdditional? = machinePriceEntity.topDuration
        val additionalOptions =
            topDurationAddition?.options

        val list = ObservableArrayList<MachinePriceAdditionalOption>()
        additionalOptions?.let { list.addAll(it) }
        addTimeAdapter.setData(list)

        updatePayButtonText()
    }

    /**
     * Example with balance 500: selected 300 shows pay, selected 600 shows add funds and pay. With
     * balance 0 or no wallet yet, add funds and pay shows even for amount 0. Free play always
     * shows continue.
     */
    private fun updatePayButtonText(selectedAmount: Int = 0) {
        if (viewModel.isFreePlay) {
            viewModel.loginPayButtonText.set(getString(R.string.add_time_continue))
            return
        }
        val maxWalletPrice = viewModel.walletInfo.get()?.balance ?: 0
        val isWalletValid = maxWalletPrice != 0
        val text = if (isWalletValid && selectedAmount <= maxWalletPrice) {
            getString(R.string.pay)
        } else {
            getString(R.string.add_funds_and_pay)
        }
        viewModel.loginPayButtonText.set(text)
    }

    /**
     * Attaches the adapter and the button handlers; each payment handler runs only after
     * checkAddTimeAvailability confirms the machine still has time.
     */
    private fun initView(binding: FragmentAddTimeBinding) {
        binding.selectTimeList.adapter = addTimeAdapter
        addTimeAdapter.setOnItemClickListener(object :
            BaseBindingAdapter.OnItemClickListener<MachinePriceAdditionalOption> {
            // Selection is kept in the adapter; the view model decides whether pay is enabled for
            // these blocks and amount, and the label is recomputed against that amount.
            override fun onItemClick(item: MachinePriceAdditionalOption, position: Int) {
                addTimeAdapter.setSelectedPosition(position)
                viewModel.checkPayEnable(item.blocks, item.zeroDecimalAmount)
                updatePayButtonText(item.zeroDecimalAmount)
            }
        })

        // Adds funds without paying. This needs a loaded wallet summary when logged in; guests are
        // sent to sign in instead.
        binding.btAddFundsMyWallet.setOnClickListener {
            if (viewModel.isLogin) {
                val walletSummary = viewModel.walletInfo.get() ?: return@setOnClickListener
                val isStudentPay = schoolViewModel.getSchool()?.checkIsEnableStudentPay(viewModel.isLogin) ?: false

                findNavController().navigate(
                    AddTimeFragmentDirections.actionAddTimeToAddFunds(
                        isRoomSupportStudentPay = isStudentPay,
                        walletCurrentAmount = walletSummary.balance,
                        walletMaxBalance = walletSummary.maxBalance,
                        isAddTime = true
                    )
                )
            } else {
                findNavController().navigate(
                    AddTimeFragmentDirections.actionAddTimeToSignUpOrSignInFragment()
                )
            }
        }

        // The credit card screen receives price, blocks, minute and display amount; if any is
        // missing, the tap does nothing.
        binding.pay.setCreditCardPayOnClickListener {
            checkAddTimeAvailability {
                val price = addTimeAdapter.selectedAmount
                    ?: return@checkAddTimeAvailability

                val options = addTimeAdapter.selectedBlocks
                    ?: return@checkAddTimeAvailability

                val timeSelected = addTimeAdapter.selectedMinute
                    ?: return@checkAddTimeAvailability

                val amountDisplay = addTimeAdapter.selectedDisplayAmount
                    ?: return@checkAddTimeAvailability

                findNavController().navigate(
                    AddTimeFragmentDirections.actionAddTimToPayWithCreditCardFragment(
                        price,
                        isAddTime = true,
                        licensePlate = machineInfo.licensePlate,
                        locationId = machineInfo.locationId,
                        roomId = machineInfo.roomId,
                        additionalBlock = options,
                        addTimes = timeSelected,
                        machine = machineInfo,
                        addFunds = amountDisplay,
                        isFromMayTagStack = args.isFromMayTagStack
                    )
                )
            }
        }

        // Google Pay and Adyen both start the same payment flow through preparePayment.
        binding.pay.setGooglePayOnClickListener {
            checkAddTimeAvailability {
                preparePayment()
            }
        }

        binding.pay.setAdyenPayOnClickListener {
                checkAddTimeAvailability {
                // Stores sticker, type and minute for the Drop-In analytics before the payment
                // starts.
                AdyenDropIn.setSegmentData(
                    machineInfo.stickerNumber,
                    machineInfo.type.value,
                    dryerAddedTime = addTimeAdapter.selectedMinute
                )
                preparePayment()
            }
        }
        // The student-pay flow is chosen from the school's service provider loaded in initSchool.
        binding.btnStudentPay.setOnClickListener {
            checkAddTimeAvailability {
                when (studentPaymentViewModel.getStudentPaymentProvider(
                    schoolViewModel.currentSchoolServiceProvider
                )) {
                    is StudentPaymentViewModel.StudentPaymentsProvider.Native -> {
                        startNativeProcess()
                    }
                    is StudentPaymentViewModel.StudentPaymentsProvider.CBord -> {
                        startCbordProcess()
                    }
                }
            }
        }

        // The title depends on which navigation stack opened this screen.
        viewModel.head.value = if (args.isFromMayTagStack) {
            getString(R.string.select_time_title_stack_machine)
        } else {
            getString(R.string.select_time_text)
        }
    }

    /**
     * Disables the button until an answer arrives. Logged-in users check for a saved card, and
     * initSchool handles the answer; guests go straight to card entry, which re-enables the
     * button.
     */
    private fun startNativeProcess() {
        viewModel.setPayButtonEnable(false)
        if (viewModel.isLogin) {
            studentPaymentViewModel.checkIsSavedStudentCard()
        } else {
            navigateToPayWithStudentCard()
        }
    }

    /**
     * Removing earlier observers keeps repeated taps from stacking handlers. LiveData replays its
     * current value to a new observer, so the value seen before the request is kept and skipped by
     * identity; only the response to this request acts. Example: the old value A is replayed and
     * ignored, then the new response B proceeds.
     */
    private fun startCbordProcess() {
        viewModel.setPayButtonEnable(false)
        if (viewModel.isLogin) {
            studentPaymentViewModel.checkHasStudentPayment.removeObservers(viewLifecycleOwner)
            val previousResult = studentPaymentViewModel.checkHasStudentPayment.value
            studentPaymentViewModel.checkHasStudentPayment.observe(viewLifecycleOwner) { api ->
                if (api === previousResult) return@observe
                if (api is ApiResult.Success && api.result) {
                    studentPaymentViewModel.checkIsSavedStudentCard()
                } else {
                    navigateToCbordWeb()
                }
            }
            studentPaymentViewModel.checkHasStudentPayment()
        } else {
            navigateToCbordWeb()
        }
    }

    /**
     * Every selection value, the provider's SSO URL, the school and the title must be present. Any
     * missing one returns before the button is re-enabled and before any navigation.
     */
    private fun navigateToCbordWeb() {
        val amount = addTimeAdapter.selectedAmount ?: return
        val timeSelected = addTimeAdapter.selectedMinute ?: return
        val amountDisplay = addTimeAdapter.selectedDisplayAmount ?: return
        val options = addTimeAdapter.selectedBlocks ?: return
        val serviceProvider = schoolViewModel.currentSchoolServiceProvider ?: return
        val webPageUrl = serviceProvider.ssoUrl ?: return
        val school = schoolViewModel.getSchool() ?: return
        val studentCardName = string(
            R.string.pay_with_student_card_title,
            school.cardName
        ) ?: return
        viewModel.setPayButtonEnable(true)
        findNavController().navigate(
            AddTimeFragmentDirections.actionAddTimeToSsoFlow(
                webPageUrl,
                studentCardName
            )
        )

        // Listeners are registered on each call. Setting one again for the same key replaces the
        // earlier one, so a result is delivered once to the latest listener.
        setFragmentResultListener(
            "sso_cardProvider_result"
        ) { _: String, storedValue: Bundle ->
            val currentCardProvider =
                storedValue.getString(
                    "sso_cardProvider_value",
                    ""
                )
            // A missing provider value is saved as an empty string.
            studentPaymentViewModel.saveStudentCardProvider(
                currentCardProvider
            )
        }

        // Logged-in users go on to save the card, with the selection captured when the web flow
        // started. Guests get cookies cleared and the machine started with the one-time token.
        setFragmentResultListener("sso_token_result") { _: String, storedValue: Bundle ->
            val ssoToken = storedValue.getString("sso_token_value", "")
            if (viewModel.isLogin) {
                findNavController().navigate(
                    AddTimeFragmentDirections.actionAddTimeToSaveStudentCard(
                        cardName = schoolViewModel.getSchool()?.cardName ?: "",
                        ssoToken = ssoToken,
                        machine = machineInfo,
                        amount = amount,
                        block = options,
                        isFromMayTagStack = args.isFromMayTagStack,
                        isFromPayToStart = false,
                        addTimes = timeSelected,
                        addFunds = amountDisplay
                    )
                )
            } else {
                Util.removeAllCookies(null)
                // Waits until the view is resumed, so the start call and the attempt event happen
                // once this screen is back in front.
                viewLifecycleOwner.lifecycleScope.launchWhenResumed {
                    studentPaymentViewModel.startMachineWithAnonStudentCard(
                        machineInfo,
                        amount,
                        additionalBlocks = options,
                        ssoToken = ssoToken
                    )
                    trackDryerTopOffAttemptEventWithStudentCard(
                        machineInfo,
                        amount,
                        timeSelected,
                        false
                    )
                }
            }
        }
    }

    /**
     * Sends the attempt event with the formatted price and remembers the card-exists flag for the
     * matching success or failure event.
     */
    internal fun trackDryerTopOffAttemptEventWithStudentCard(
        machine: MachineInfo,
        paymentAmount: Int,
        addedTime: String?,
        isStudentCardExists: Boolean
    ) {
        val amount = Util.formatPrice(paymentAmount)
        eventTracker.eventDryerTopOffAttemptWithStudentCard(
            machine = machine,
            paymentAmount = amount,
            addedTime = addedTime,
            isStudentCardExists = isStudentCardExists,
            cardProvider = schoolViewModel.getSchool()?.cardProvider
        )
        isStudentCardExistsInAttemptEvent = isStudentCardExists
    }

    /**
     * The parameter shadows the field, so callers pass the flag saved at attempt time.
     */
    private fun trackDryerTopOffSuccessEventWithStudentCard(
        machine: MachineInfo,
        paymentAmount: Int,
        addedTime: String?,
        isStudentCardExistsInAttemptEvent: Boolean
    ) {
        val amount = Util.formatPrice(paymentAmount)
        eventTracker.eventDryerTopOffWithStudentCard(
            machine = machine,
            paymentAmount = amount,
            addedTime = addedTime,
            isStudentCardExists = isStudentCardExistsInAttemptEvent,
            cardProvider = schoolViewModel.getSchool()?.cardProvider
        )
    }

    /**
     * Failure event carrying the error text built in the student card result observer.
     */
    private fun trackDryerTopOffFailedEventWithStudentCard(
        machine: MachineInfo,
        paymentAmount: Int,
        addedTime: String?,
        failedMessage: String,
        isStudentCardExistsInAttemptEvent: Boolean
    ) {
        val amount = Util.formatPrice(paymentAmount)
        eventTracker.eventDryerTopOffFailedWithStudentCard(
            machine = machine,
            paymentAmount = amount,
            addedTime = addedTime,
            failedMessage = failedMessage,
            isStudentCardExists = isStudentCardExistsInAttemptEvent,
            cardProvider = schoolViewModel.getSchool()?.cardProvider
        )
    }

    /**
     * Each call drops earlier observers so only the current callback is attached, then asks for
     * the machine again. With prePayCheck true, the answer gates a payment through
     * addTimePrePaymentCheck; with false, as the SSE path uses, it only refreshes time through
     * timeRemainingChangeCheck.
     */
    private fun checkAddTimeAvailability(
        prePayCheck: Boolean = true,
        availableCallback: () -> Unit = {}
    ) {

        machineViewModel.getMachineResult.removeObservers(viewLifecycleOwner)

        machineViewModel.getMachineResult.observe(viewLifecycleOwner) {
            if (prePayCheck) {
                addTimePrePaymentCheck(it, availableCallback)
            } else {
                timeRemainingChangeCheck(it)
            }
        }

        // The prePayCheck flag is also passed to the request.
        machineViewModel.getMachineByLicensePlate(machineInfo.licensePlate, prePayCheck)
    }

    /**
     * Example: running with 5 minutes runs the callback; running with 1 minute, or not running,
     * shows the not-enough-time dialog. A null remaining time counts as 0.
     */
    private fun addTimePrePaymentCheck(
        apiResult: ApiResult<MachineInfo>,
        availableCallback: () -> Unit
    ) {
        if (apiResult is ApiResult.Success) {
            val machine: MachineInfo = apiResult.result
            val isMachineRunning = machine.mode == MachineMode.RUNNING
            val remaining: Int = machine.timeRemaining ?: 0
            if (isMachineRunning && remaining > 1) {
                updateMachineInfo(machine = machine)
                availableCallback.invoke()
            } else {
                // Zeroes the remaining time so the stored machine reflects that no time can be
                // added.
                machine.timeRemaining = 0.toInt()
                updateMachineInfo(machine)
                showNotEnoughTimeDialog()
            }
        } else if (apiResult is ApiResult.Error) {
            showErrorMsg(apiResult.error)
            machineViewModel.rateCountDataStore.registerErrorEvent()
        }
    }

    /**
     * Refreshes the shown machine on each check. The notice appears only when the machine is
     * running with exactly 2 minutes left: 3 shows nothing, 2 shows it, and 1 does not show it
     * again. The flag is a fragment field, so this happens at most once per fragment instance.
     */
    private fun timeRemainingChangeCheck(apiResult: ApiResult<MachineInfo>) {
        if (apiResult is ApiResult.Success) {
            updateMachineInfo(apiResult.result)
            val isMachineRunning = machineInfo.mode == MachineMode.RUNNING
            val timeRemainingMin: Int = machineInfo.timeRemaining ?: 0
            if (isMachineRunning && timeRemainingMin == 2) {
                if (hasDisplayedNotEnoughTimeNotice) return
                hasDisplayedNotEnoughTimeNotice = true
                showErrorMsg(R.string.you_have_less_than_1_min_to_add_time)
            }
        }
    }

    private fun showNotEnoughTimeDialog() {
        notEnoughTimeDialog.show()
    }

    /**
     * Google Pay readiness is only checked for guests outside free play; logged-in and free-play
     * users never get the unavailable toast.
     */
    private fun isReadyToGooglePay() {
        if (!viewModel.isLogin && !viewModel.isFreePlay) {
            payViewModel.checkReadyToGooglePay()
        }
    }

    /**
     * Needs a selected amount, then disables the button; the failure callback given to the pay
     * result handler re-enables it. startPay calls back with the bridge parameters and Drop-In
     * configuration, which are launched through dropInLauncher.
     */
    private fun preparePayment() {
        val amount = addTimeAdapter.selectedAmount
            ?: return

        viewModel.setPayButtonEnable(false)
        payViewModel.startPay(
            this,
            params = PaymentParams(
                amount = amount,
                paymentPurpose = PaymentPurpose.ADD_TIME,
                additional = mapOf(
                    "locationId" to machineInfo.locationId,
                    "roomId" to machineInfo.roomId,
                    "licensePlate" to machineInfo.licensePlate,
                    "machineNumber" to machineInfo.stickerNumber,
                    "paymentMethod" to PaymentMethod.GOOGLE_PAY,
                    "addTimeOption" to addTimeAdapter.selectedBlocks
                )
            )
        ) { openPaymentBridgePageParams, dropInConfiguration ->
            DropIn.startPayment(
                requireContext(),
                dropInLauncher,
                openPaymentBridgePageParams,
                dropInConfiguration,
                AdyenDropInService::class.java
            )
        }
    }

    /**
     * Connects payment status, result effects and machine start results.
     */
    private fun initPayment() {
        payViewModel.isReadyToGooglePay.observe(viewLifecycleOwner) {
            // A null readiness value is ignored; false shows a toast as well as storing the flag.
            it?.let {
                viewModel.isGooglePayReady = it
                if (!it) {
                    showToast(getString(R.string.google_pay_is_unavailable), false)
                }
            }
        }

        payViewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }

        // Collected in the view lifecycle scope, so collection stops with the view and restarts
        // for the next one.
        payResultHandler.payResultEffect.onEach {
            when (it) {
                is PayResultEffect.Navigation -> {
                    // Only add-time navigation results are handled here; other purposes are
                    // ignored.
                    if (it.payResultParams is PayResultParams.AddTime) {
                        viewModel.registerTopOffDryerRateEvent()
                        backToMyLaundry()
                    }
                }
                is PayResultEffect.Dialog -> {
                    buildCommonDialog(
                        "AdyenPayOnFailure",
                        icon = R.drawable.ic_error_outlined,
                        title = it.title,
                        titleColor = R.color.error,
                        primaryButtonText = string(R.string.close_string),
                        isHtmlContent = true,
                        description = it.message
                    ).show()
                }
                is PayResultEffect.Error -> {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    showErrorMsg(it.error)
                }
                is PayResultEffect.CheckGooglePay -> {
                    isReadyToGooglePay()
                }
                is PayResultEffect.HandlePayResult -> {
                    // Successful or failed payments start or report the machine through
                    // handlePayResult, whose outcome arrives at machineStartResult below.
                    handlePayResult(it.bool, it.payMethod, it.payId, it.payProcessor)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Identifies this screen's payments to the result handler and labels their error events.
        val payParams = PayResultParams.AddTime(
            errorEventTitle = "Add time"
        )

        // The second callback given to the handler re-enables the pay button; the first does
        // nothing here.
        payViewModel.observePayResult(viewLifecycleOwner) { apiResult ->
            payResultHandler.handle(
                apiResult,
                payParams,
                {},
                {
                    viewModel.setPayButtonEnable(true)
                }
            )
        }

        machineViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(isLoading = it)
        }

        // A start timeout leaves the user here to retry: the error is shown, Google Pay is
        // rechecked and the button re-enabled. Any other start error shows the not-enough-time
        // dialog and clears paymentMethod.
        machineViewModel.machineStartResult.observe(viewLifecycleOwner) {
            if (it is ApiResult.Success && it.result) {
                addEventAnalytics()
                viewModel.registerTopOffDryerRateEvent()
                backToMyLaundry()
            } else if (it is ApiResult.Error) {
                addEventErrorAnalytics(it.error)
                if (it.error is RequestError.LocalNetworkError.TimeoutError) {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    showErrorMsg(it.error)
                    isReadyToGooglePay()
                    viewModel.setPayButtonEnable(true)
                    return@observe
                }
                showNotEnoughTimeDialog()
                paymentMethod = null
            }
        }
    }

    /**
     * Needs the selected minute and display amount; without them, no navigation happens.
     */
    private fun backToMyLaundry() {
        val time = addTimeAdapter.selectedMinute ?: return
        val amountDisplay = addTimeAdapter.selectedDisplayAmount ?: return
        findNavController()
            .navigate(
                AddTimeFragmentDirections.actionMobileNavigationToMyLaundry(
                    addTimes = time,
                    isFromMayTagStack = args.isFromMayTagStack,
                    addFunds = amountDisplay,
                    machine = machineInfo
                )
            )
    }

    /**
     * Re-enables the button before leaving, since the student-pay flows disabled it.
     */
    private fun navigateToPayWithStudentCard() {
        val amount = addTimeAdapter.selectedAmount ?: return
        val timeSelected = addTimeAdapter.selectedMinute ?: return
        val amountDisplay = addTimeAdapter.selectedDisplayAmount ?: return
        val blocks = addTimeAdapter.selectedBlocks ?: return
        viewModel.setPayButtonEnable(true)
        findNavController().navigate(
            AddTimeFragmentDirections.actionAddTimeToPayWithStudentCardFragment(
                machine = machineInfo,
                amount = amount,
                block = blocks,
                isFromMayTagStack = args.isFromMayTagStack,
                isFromPayToStart = false,
                addTimes = timeSelected,
                addFunds = amountDisplay
            )
        )
    }

    /**
     * Wallet payments send the Adyen top-off event directly with the formatted amount, or null if
     * nothing is selected; other methods are tracked through the view model.
     */
    private fun addEventAnalytics() {
        if (paymentMethod == PaymentMethod.STORED_VALUE) {
            val amount = addTimeAdapter.selectedAmount
            val formatAmount = if (amount != null) {
                Util.formatPrice(amount)
            } else {
                null
            }

            eventTracker.eventDryerTopOffWithAdyen(
                locationId = machineInfo.locationId,
                roomId = machineInfo.roomId,
                machineNumber = machineInfo.stickerNumber,
                licensePlate = machineInfo.licensePlate,
                paymentAmount = formatAmount,
                paymentMethod = PaymentMethod.STORED_VALUE,
                addedTime = addTimeAdapter.selectedMinute,
                paymentProcessor = PaymentProcessor.ADYEN
            )
        } else {
            viewModel.addEventAnalytics(machineInfo, PaymentMethod.STORED_VALUE)
        }
    }

    /**
     * Mirrors addEventAnalytics for failures, using the error message or a fixed fallback text.
     */
    private fun addEventErrorAnalytics(error: RequestError) {
        if (paymentMethod == PaymentMethod.STORED_VALUE) {
            val amount = addTimeAdapter.selectedAmount
            val formatAmount = if (amount != null) {
                Util.formatPrice(amount)
            } else {
                null
            }

            val time = addTimeAdapter.selectedMinute
            eventTracker.eventDryerTopOffFailed(
                locationId = machineInfo.locationId,
                roomId = machineInfo.roomId,
                machineNumber = machineInfo.stickerNumber,
                licensePlate = machineInfo.licensePlate,
                paymentAmount = formatAmount,
                paymentMethod = PaymentMethod.STORED_VALUE,
                addedTime = time,
                paymentProcessor = PaymentProcessor.ADYEN,
                failedMessage = error.message ?: "request start machine api failed"
            )
        } else {
            viewModel.addEventErrorAnalytics(
                EventErrorEntity(
                    errorMessage = error.message ?: "",
                    errorTitle = "Add Time Error"
                )
            )
        }
    }

    /**
     * Each SSE message that passes the flow filter re-runs the availability check in refresh-only
     * mode. With the 3000 ms debounce, a burst of changes within three seconds results in a single
     * check for the last one.
     */
    private fun subscribeMachineTimeChangeEvent() {
        sseViewModel.sseMessage.observe(viewLifecycleOwner, Observer { checkAddTimeAvailability(false) })
        sseViewModel.subscribeMachineEvent(
            machineLicense = machineInfo.licensePlate,
            locationId = machineInfo.locationId
        ) {
            // only messages with a changed remaining time pass, debounced
            MachineTimeChangeFlow(it, this@AddTimeFragment).debounce(3000L)
        }
    }

    /**
     * Pairs with the subscription made in onViewCreated so events stop when the view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        sseViewModel.unsubscribeMachineEvent()
    }

    /**
     * The primary button returns to My Laundry with no add-time arguments.
     */
    private fun buildNotEnoughTimeDialog(): MutableDialogInterface {
        return buildCommonDialog(
            dialogId = "NotEnoughTime",
            icon = R.drawable.ic_dialog_tip,
            title = getString(R.string.not_enough_time_string),
            titleColor = R.color.error,
            isHtmlContent = false,
            description = getString(R.string.add_time_not_enough_time_tip_content),
            primaryButtonText = getString(R.string.add_time_dialog_back_to_my_laundry)
        ) {
            if (it == CommonDialog.DialogAction.Primary) {
                findNavController().navigate(
                    AddTimeFragmentDirections.actionMobileNavigationToMyLaundry()
                )
            }
        }
    }

    /**
     * With no amount selected, the button is re-enabled and nothing is sent. Otherwise the payment
     * details, with the currency fixed to USD, go to machineStart on success or machineFail on
     * failure.
     */
    private fun handlePayResult(
        isSuccess: Boolean,
        payMethod: PaymentMethod,
        payId: String? = null,
        payProcessor: PaymentProcessor? = null
    ) {
        val amount = addTimeAdapter.selectedAmount
        if (amount == null) {
            viewModel.setPayButtonEnable(true)
            return
        }
        val details = PaymentDetails(
            isSuccess,
            null,
            amount,
            "USD",
            machineInfo.locationId,
            machineInfo.roomId,
            payId,
            payMethod,
            payProcessor?.value,
            addTimeAdapter.selectedBlocks,
            machineInfo.licensePlate
        )

        if (isSuccess) {
            machineViewModel.machineStart(details)
        } else {
            machineViewModel.machineFail(details)
        }
    }

    /**
     * On return from another screen, the button's enabled state is reset from isEnablePay, which
     * reflects the current selection.
     */
    override fun onResume() {
        super.onResume()
        viewModel.setPayButtonEnable(viewModel.isEnablePay.get())
    }

    /**
     * Built with insufficient-balance text; the student-pay error branches call showGenericError
     * or showInsufficientBalance on it to pick what is shown.
     */
    private fun buildProcessErrorDialog(): MutableDialogInterface {
        return buildCommonDialog(
            "StudentPayProcessError",
            icon = R.drawable.ic_error_outlined,
            title = getString(R.string.insufficient_balance_title),
            titleColor = R.color.error,
            primaryButtonText = getString(R.string.setting_action_close),
            description = getString(R.string.insufficient_balance_statement),
            isHtmlContent = true
        )
    }
}
