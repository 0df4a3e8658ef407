/*
 * Runs the screen where the user picks a preset amount or types a custom one to deposit into the
 * wallet, then pays by credit card, Google Pay or Adyen Drop-In. onViewCreated registers the
 * LiveData observers and the pay-result effect flow, then starts loading the preset amounts. Each
 * pay button first runs checkDepositsAmount, which stores depositsAmount; preparePayment, the
 * credit-card navigation and handlePayResult all read that field later, so the check has to come
 * first. PayResultEffect.HandlePayResult leads either to a wallet deposit or to a machine start.
 * The results of those calls navigate away or re-enable the pay buttons that preparePayment
 * disabled.
 */
package com.cysania.laundry.mylaundry.ui

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.adyen.checkout.dropin.DropIn
import com.cysania.laundry.R
import com.cysania.laundry.adyen.AdyenDropInService
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.data.extensions.getTypeForSegment
import com.cysania.laundry.databinding.FragmentAddFundsBinding
import com.cysania.laundry.entities.PaymentDetails
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.extensions.buildCommonDialog
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.string
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.mylaundry.adapter.AddFundsAmountAdapter
import com.cysania.laundry.mylaundry.viewmodel.AddFundsViewModel
import com.cysania.laundry.payment.IPayResultHandler
import com.cysania.laundry.payment.PayResultEffect
import com.cysania.laundry.payment.PayResultParams
import com.cysania.laundry.payment.PaymentParams
import com.cysania.laundry.payment.PaymentProcessor
import com.cysania.laundry.payment.PaymentPurpose
import com.cysania.laundry.payment.PaymentViewModel
import com.cysania.laundry.util.KeyboardUtils
import com.cysania.laundry.util.Notice
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.wallet.ui.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The layout id passed to the base constructor is inflated by the Fragment, so onViewCreated only
 * binds the existing view.
 */
@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment(R.layout.fragment_add_funds) {

    /**
     * Internal visibility lets other classes in this module reach it; the click listener and text
     * watcher built in initView receive this fragment.
     */
    internal val viewModel by viewModels<AddFundsViewModel>()
    /**
     * Wallet, payment and machine view models are scoped to this fragment, so their state ends
     * with it.
     */
    private val walletViewModel by viewModels<WalletViewModel>()
    private val payViewModel by viewModels<PaymentViewModel>()
    private val arg: AddFundsFragmentArgs by navArgs()
    private val machineViewModel by viewModels<MachineViewModel>()
    /**
     * Activity-scoped view models are shared with other fragments of the same activity, such as
     * the chosen machine location read in preparePayment.
     */
    private val provideLaundryViewModel: ProvideLaundryViewModel by activityViewModels()
    private val provideLocalMachineLocationViewModel: ProvideLocalMachineLocationViewModel by activityViewModels()
    /**
     * Assigned in initView; the amount-list observers call it, so initView must run before they
     * can fire.
     */
    lateinit var mAdapter: AddFundsAmountAdapter

    /**
     * Turns payment results into the PayResultEffect stream collected in initPayment.
     */
    @Inject
    lateinit var payResultHandler: IPayResultHandler

    @Inject
    lateinit var eventTracker: SegmentEventAnalytics

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentAddFundsBinding.bind(view)

        viewModel.screenAnalytics(
            Util.formatPrice(arg.walletCurrentAmount),
            arg.enableAutoRefill
        )

        // Observers are registered before getSelectAmountData starts the amount request, and
        // initView creates the adapter before dataBind's observer can use it.
        observeDataChange()
        initView(binding)
        dataBind(binding)
        getSelectAmountData()
        initPayment(binding)
    }

    private fun observeDataChange() {
        // The notes text depends on the transaction-fee flag, so it is rebuilt whenever the flag
        // changes.
        viewModel.observeTransactionFeeFeature(
            viewLifecycleOwner
        ) {
            setAddFundsNotesText()
        }
    }

    private fun dataBind(binding: FragmentAddFundsBinding) {
        // Resetting before binding makes the layout show the reset state rather than values left
        // from an earlier visit.
        viewModel.resetData()
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.mSelectAmounts.observe(viewLifecycleOwner) {
            // Reads the current value again instead of the emitted one and hands the whole list to
            // the adapter.
            mAdapter.setData(viewModel.mSelectAmounts.value)
            setAddFundsNotesText()
        }

        // A null value is ignored; true shows the over-maximum tip and false shows the
        // under-minimum tip.
        viewModel.customAmountOverOrLess.observe(viewLifecycleOwner) {
            it?.apply {
                showOverOrLessAmountTip(it)
            }
        }
    }

    private fun getSelectAmountData() {
        viewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }
        viewModel.checkHasSavedStudentCard()
        viewModel.hasSavedStudentCard.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    // The disclaimer is shown when the account already has a saved student card or
                    // the room supports student pay.
                    viewModel.isDisplayStudentPaymentDisclaimer.value =
                        it.result || arg.isRoomSupportStudentPay
                }

                is ApiResult.Error -> {
                    showErrorMsg(it.error)
                }
                else -> {}
            }
        }
        // Starts the request only after the hasSavedStudentCard observer exists, so no result is
        // missed.
        viewModel.getSelectAmountData()
        viewModel.liveAccountWallet.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    // Copies each option's amount in order. A default option is preselected only
                    // while the custom amount is empty. If several options are marked default, the
                    // last one wins. For example, options 10, 20 (default) and 50 select index 1
                    // with selectedAmount 20.
                    val observableList = ObservableArrayList<Int>()
                    it.result.options?.let { list ->
                        list.forEachIndexed { index, option ->
                            observableList.add(option.amount)
                            if (viewModel.customAmount.isEmpty() && option.defaultOption) {
                                mAdapter.setSelectedPosition(index)
                                viewModel.selectedAmount = option.amount
                                viewModel.setPayEnable(true)
                                setAmountsText()
                            }
                        }
                    }
                    // Published after the loop so observers receive the complete list once.
                    viewModel.mutableSelectAmounts.value = observableList
                }

                is ApiResult.Error -> {
                    // A failed load is counted as an error event before the message is shown.
                    viewModel.rateCountDataStore.registerErrorEvent()
                    showErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun initView(binding: FragmentAddFundsBinding) {
        // Integer division drops the remainder, so a max balance of 15050 is shown as "150".
        binding.tvMaxBalance.text = getString(
            R.string.max_funds, (arg.walletMaxBalance / 100).toString()
        )
        // keep btn not over editText
        keepBtnNotOver(binding.nestedScrollview, binding.nestedScrollview)
        binding.tvCurrentFundsAmount.text =
            Util.formatUnitPrice(requireContext(), arg.walletCurrentAmount)
        mAdapter = AddFundsAmountAdapter(requireContext())
        binding.rvSelectAmount.adapter = mAdapter
        binding.rvSelectAmount.addItemDecoration(AddFundsItemDecoration())
        mAdapter.setOnItemClickListener(AddFundsItemClickListener(binding, this))
        binding.etCustomAmount.addTextChangedListener(AddFundsTextWatcher(binding, this))
    }

    /**
     * Runs checkPayAmount before reading addFundsAmount and payAmount, so the labels use the
     * latest amounts.
     */
    internal fun setAmountsText() {
        viewModel.checkPayAmount()
        if (viewModel.isTransactionFeeFree.get()) {
            viewModel.transactionFeeText.value = getString(R.string.free_text)
        } else {
            // The fee label uses the fixed value 25 whenever the fee is not free.
            viewModel.transactionFeeText.value =
                Util.formatUnitPrice(requireContext(), 25)
        }

        // A null addFundsAmount is displayed as 0.
        viewModel.addFundsAmountText.value =
            Util.formatUnitPrice(requireContext(), viewModel.addFundsAmount ?: 0)

        Util.formatUnitPrice(requireContext(), viewModel.payAmount).also {
            viewModel.totalAmountText.value = it
            // When the total is 0, the button shows the plain pay label; otherwise the label
            // includes the formatted total.
            viewModel.adyenPayButtonText.set(
                if (viewModel.payAmount == 0) getString(R.string.pay)
                else getString(R.string.pay_with_student_card_button, it)
            )
        }
    }

    /**
     * Uses the first amount in the list as the figure in the note. The note resource is chosen by
     * the fee-feature flag. Nothing is written when the list is null or empty.
     */
    private fun setAddFundsNotesText() {
        viewModel.mSelectAmounts.value?.let { amounts ->
            if (amounts.isNotEmpty()) {
                viewModel.minFundsDetailText.value =
                    getString(
                        if (viewModel.isTransactionFeeFeatureEnabled.get()) {
                            R.string.add_funds_fee_notes
                        } else {
                            R.string.add_funds_minimum_funds
                        },
                        Util.formatUnitPrice(requireContext(), amounts[0])
                    )
            }
        }
    }

    private fun initPayment(binding: FragmentAddFundsBinding) {
        machineViewModel.machineStartResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    val licensePlate = arg.licensePlate
                    // Without a license plate the success is dropped: no analytics, no laundry
                    // entry and no navigation.
                    licensePlate ?: return@observe
                    // Adyen payments record a cycle-success event; other payments record
                    // stored-value analytics.
                    if (viewModel.isUseAdyenPay.get()) trackAboutMachineSuccessEvent() else addAnalytics()
                    provideLaundryViewModel.addLaundry(licensePlate)
                    // Adding time counts a dryer top-off event; otherwise the machine-payment rate
                    // event is counted.
                    if (arg.isAddTime) viewModel.registerTopOffDryerEvent()
                    else machineViewModel.setMachinePaymentEventRate()
                    findNavController().navigate(
                        AddFundsFragmentDirections.actionAddFundsFragmentToMyLaundry(
                            arg.addTimes,
                            arg.isFromMayTagStack,
                            arg.addFunds,
                            arg.machine
                        )
                    )
                }

                is ApiResult.Error -> {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    showErrorMsg(it.error)
                    // On failure, Google Pay readiness is checked again and the pay buttons
                    // disabled in preparePayment are turned back on, so the user can retry.
                    isReadyToGooglePay()
                    viewModel.setPayEnable(true)
                    if (viewModel.isUseAdyenPay.get()) trackAboutMachineFailureEvent("${it.error.errorCode} ${it.error.message}")
                }
                else -> {}
            }
        }

        // The flow is collected in the view lifecycle scope, so collection stops when the view is
        // destroyed.
        payResultHandler.payResultEffect.onEach {
            when (it) {
                is PayResultEffect.Navigation -> {
                    // Only AddFunds results navigate back from here; other Navigation params are
                    // ignored.
                    if (it.payResultParams is PayResultParams.AddFunds) {
                        viewModel.rateCountDataStore.registerAddFundsToWalletEvent()
                        findNavController().navigateUp()
                    }
                }

                is PayResultEffect.Dialog -> {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    buildCommonDialog(
                        description = it.message,
                        dialogId = "AdyenPayOnFailure",
                        primaryButtonText = string(resId = R.string.close_string),
                        title = it.title,
                        icon = R.drawable.ic_error_outlined,
                        titleColor = R.color.error,
                        showCancel = true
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
                    // Forwards the deposit flag, method, payment id and processor to
                    // handlePayResult, which chooses between a deposit and a machine start.
                    handlePayResult(it.bool, it.payMethod, it.payId, it.payProcessor)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // The same AddFunds params, carrying isAndPay, are passed with every payment result
        // handled below.
        val funds = PayResultParams.AddFunds("Add Funds", arg.isAndPay)

        payViewModel.observePayResult(viewLifecycleOwner) {
            // Success needs no extra action here; failure re-enables the pay button.
            payResultHandler.handle(it, funds, onSuccess = { }, onFailure = {
                viewModel.setPayEnable(true)
            })
        }

        // Three view models feed the same loading indicator, so the latest emission from any of
        // them decides whether it shows.
        payViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }

        payViewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }

        machineViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }

        walletViewModel.isShowLoading.observe(viewLifecycleOwner) {
            updateLoadingStatus(it)
        }

        walletViewModel.walletDepositResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    // A successful call whose result is false is treated like a failed deposit.
                    if (it.result) {
                        BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE)
                            .logEvent(requireContext())
                        walletViewModel.registerAddFundsToWalletEvent()
                        // Logs a Branch purchase event and registers the deposit before continuing
                        // to the machine payment or going back.
                        walletDepositsSuccess2Navigate()
                    } else {
                        viewModel.rateCountDataStore.registerErrorEvent()
                        showErrorMsg(R.string.wallet_deposit_failure)
                        isReadyToGooglePay()
                        viewModel.setPayEnable(true)
                    }
                }

                is ApiResult.Error -> {
                    viewModel.rateCountDataStore.registerErrorEvent()
                    showErrorMsg(it.error)
                    isReadyToGooglePay()
                    viewModel.setPayEnable(true)
                }
                else -> {}
            }

            // Runs for every emission, including the non-success and non-error states.
            walletViewModel.trackDepositFundsStatus(it)
        }

        // The card path does not start a payment here. It navigates to the card screen with the
        // checked deposit amount and passes the machine arguments through unchanged.
        binding.pay.setCreditCardPayOnClickListener {
            if (!checkDepositsAmount()) {
                return@setCreditCardPayOnClickListener
            }
            depositsAmount?.let { amount ->
                findNavController().navigate(
                    AddFundsFragmentDirections.actionAddFundsFragmentToPayWithCreditCardFragment(
                        amount,
                        isToWallet = arg.isToWallet,
                        isAndPay = arg.isAndPay,
                        isAddTime = arg.isAddTime,
                        licensePlate = arg.licensePlate,
                        locationId = arg.locationId,
                        roomId = arg.roomId,
                        additionalBlock = arg.additionalBlock,
                        payAmount = arg.payAmount,
                        addTimes = arg.addTimes,
                        machine = arg.machine,
                        machineMethod = arg.machineMethod
                    )
                )
            }
        }

        // Google Pay and Adyen share preparePayment once the amount check passes.
        binding.pay.setGooglePayOnClickListener {
            if (!checkDepositsAmount()) {
                return@setGooglePayOnClickListener
            }
            preparePayment()
        }

        binding.pay.setAdyenPayOnClickListener {
            if (!checkDepositsAmount()) {
                return@setAdyenPayOnClickListener
            }
            preparePayment()
        }

        // Checks readiness once at start. A null result is ignored, and false disables the Google
        // Pay button and shows a toast.
        isReadyToGooglePay()
        payViewModel.isReadyToGooglePay.observe(viewLifecycleOwner) {
            it ?: return@observe
            viewModel.setGooglePayEnable(it)
            if (!it) showToast(getString(R.string.google_pay_is_unavailable), false)
        }

        payViewModel.showErrorNotice.observe(viewLifecycleOwner) {
            showErrorMsg(it)
        }
    }

    /**
     * Analytics are sent only when both the machine and its identification method are present.
     */
    private fun addAnalytics() {
        arg.machine?.let { machine ->
            arg.machineMethod?.let { machineMethod ->
                provideLaundryViewModel.addAnalytics(
                    machine,
                    PaymentMethod.STORED_VALUE,
                    arg.payAmount,
                    machineMethod
                )
            }
        }
    }

    private fun walletDepositsSuccess2Navigate() {
        // With isAndPay, a successful deposit continues to a wallet payment for the machine;
        // otherwise the screen closes.
        if (arg.isAndPay) doPayAndStartMachine() else findNavController().navigateUp()
    }

    private fun doPayAndStartMachine() {
        // Without a license plate, no wallet payment is started.
        val licensePlate = arg.licensePlate ?: return
        payViewModel.walletPay(licensePlate)
    }

    /**
     * Written by checkDepositsAmount on each button press and read by the credit-card path,
     * preparePayment and handlePayResult.
     */
    private var depositsAmount: Int? = null
    private fun checkDepositsAmount(): Boolean {
        // checkPayAmount runs even when a later check rejects the amount, and payAmount is stored
        // before any rule is applied.
        val isPayAmountValid = viewModel.checkPayAmount()
        depositsAmount = viewModel.payAmount
        return when {
            // A zero total is rejected without a tip.
            depositsAmount == 0 -> false
            arg.walletCurrentAmount > arg.walletMaxBalance -> {
                showOverOrLessAmountTip(true)
                false
            }

            (viewModel.addFundsAmount ?: 0) + arg.walletCurrentAmount > arg.walletMaxBalance -> {
                showOverOrLessAmountTip(true)
                false
            }

            else -> {
                // When the balance stays within the limit, the result of checkPayAmount decides.
                isPayAmountValid
            }
        }
    }

    private fun showOverOrLessAmountTip(isOver: Boolean) {
        // The same tip text is logged as an error event under the select-amount label before it is
        // shown.
        val eventLabel = getString(R.string.select_amount_to_add)
        val content = if (isOver)
            getString(R.string.add_funds_over_max_amount_tip_content)
        else
            getString(R.string.add_funds_less_min_amount_tip_content)
        addEventErrorAnalytics(EventErrorEntity(content, eventLabel))

        Notice.make(
            requireActivity(),
            if (isOver)
                getString(R.string.add_funds_over_max_amount_tip_content)
            else
                getString(R.string.add_funds_less_min_amount_tip_content),
            R.drawable.ic_over_max_amount,
            R.color.error
        ).show()
    }

    private fun isReadyToGooglePay() {
        payViewModel.checkReadyToGooglePay()
    }

    private fun preparePayment() {
        // If no machine location is known, nothing happens and the buttons stay enabled. Otherwise
        // both pay buttons are disabled before the request, so it cannot be started twice.
        provideLocalMachineLocationViewModel.getMachineLocation()?.also {
            disableAllPayButtons()
            depositsAmount?.let { amount ->
                val params = mutableMapOf(
                    "locationId" to it.locationId,
                    "roomId" to it.roomId,
                    "paymentMethod" to PaymentMethod.GOOGLE_PAY
                )

                // The fee is sent as a string only when the fee feature is on and this payment is
                // not fee-free.
                if (viewModel.isTransactionFeeFeatureEnabled.get() && !viewModel.isTransactionFeeFree.get()) {
                    params["transactionFee"] = viewModel.transactionFeeAmount.toString()
                }

                // The callback receives the payment methods and configuration and opens Drop-In,
                // whose result returns through dropInLauncher.
                payViewModel.startPay(
                    this, PaymentParams(
                        amount = amount,
                        paymentPurpose = PaymentPurpose.DEPOSIT_FUNDS,
                        additional = params
                    )
                ) { paymentMethodsApiResponse, dropInConfiguration ->
                    DropIn.startPayment(
                        requireContext(),
                        dropInLauncher,
                        paymentMethodsApiResponse,
                        dropInConfiguration,
                        AdyenDropInService::class.java
                    )
                }
            }
        }
    }

    /**
     * Registered as a property initializer, because activity-result launchers must be registered
     * while the fragment is being created, before it is started.
     */
    private val dropInLauncher =
        DropIn.registerForDropInResult(this) { result ->
            payViewModel.handleDropInResult(result)
        }

    private fun disableAllPayButtons() {
        viewModel.setPayEnable(false)
        viewModel.setGooglePayEnable(false)
    }

    /**
     * Re-enables the pay button whenever the screen returns to the foreground, for example after
     * the card screen or Drop-In.
     */
    override fun onResume() {
        super.onResume()
        viewModel.setPayEnable(true)
    }

    private fun keepBtnNotOver(rootView: View, subView: View) {
        // Runs on every layout pass of the view tree, so the scroll position follows the keyboard
        // as it opens and closes.
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)

            // rect.bottom is the position above soft keypad or device button.
            // If keypad is shown, the rect.bottom is smaller than rootView
            val keypadHeight = rootView.rootView.height - rect.bottom
            // A gap above 200 pixels counts as a shown keyboard; anything smaller resets the
            // scroll to the top.
            if (keypadHeight > 200) {
                val offset =
                    keypadHeight - (rootView.height - subView.height - subView.height)
                val scrollY = offset - KeyboardUtils.getNavigationBarHeight(rootView.context)
                // The navigation bar height is subtracted first, and the view scrolls only when
                // the remainder is positive.
                if (scrollY > 0) {
                    rootView.scrollTo(0, scrollY)
                }
            } else {
                rootView.scrollTo(0, 0)
            }
        }
    }

    /**
     * Records the deposit with the current wallet balance; the payment method is sent as its
     * string form.
     */
    private fun addEventAnalytics(
        locationId: String,
        roomId: String,
        paymentMethod: PaymentMethod,
        amount: Int
    ) {
        viewModel.addEventAnalytics(
            locationId,
            roomId,
            arg.walletCurrentAmount,
            paymentType = paymentMethod.toString(),
            paymentAmount = amount
        )
    }

    private fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        viewModel.addEventErrorAnalytics(eventErrorEntity)
    }

    /**
     * A deposit uses depositsAmount and the shared machine location; if either is missing, the
     * button is re-enabled and nothing is sent. Otherwise the machine start is paid with
     * arg.payAmount and needs locationId and roomId from the arguments. Both paths send USD, and
     * send additionalBlocks only when adding time. Their results come back through
     * walletDepositResult and machineStartResult.
     */
    private fun handlePayResult(
        isDeposit: Boolean,
        payMethod: PaymentMethod,
        payId: String? = null,
        payProcessor: PaymentProcessor? = null
    ) {
        if (isDeposit) {
            val amount = depositsAmount
            val location = provideLocalMachineLocationViewModel.getMachineLocation()
            if (amount == null || location == null) {
                viewModel.setPayEnable(true)
                return
            }
            val locationId = location.locationId
            val roomId = location.roomId
            walletViewModel.accountWalletDeposits(
                PaymentDetails(
                    paymentSuccessful = true,
                    amount = amount,
                    currency = "USD",
                    locationId = locationId,
                    roomId = roomId,
                    paymentId = payId,
                    method = payMethod,
                    paymentProcessor = payProcessor?.value,
                    additionalBlocks = if (arg.isAddTime) arg.additionalBlock else null,
                    licensePlate = arg.licensePlate
                )
            )
            addEventAnalytics(locationId, roomId, payMethod, amount)
        } else {
            if (arg.locationId == null || arg.roomId == null) {
                viewModel.setPayEnable(true)
                return
            }
            // The add-funds event is registered before the machine start request is sent.
            walletViewModel.registerAddFundsToWalletEvent()
            machineViewModel.machineStart(
                PaymentDetails(
                    paymentSuccessful = true,
                    amount = arg.payAmount,
                    currency = "USD",
                    locationId = arg.locationId!!,
                    roomId = arg.roomId!!,
                    paymentId = payId,
                    method = payMethod,
                    paymentProcessor = payProcessor?.value,
                    additionalBlocks = if (arg.isAddTime) arg.additionalBlock else null,
                    licensePlate = arg.licensePlate
                )
            )
            // Only Adyen payments record the start-attempt event.
            if (payProcessor == PaymentProcessor.ADYEN)
                trackAboutMachineStartEvent()
        }
    }

    private fun trackAboutMachineStartEvent() {
        val machineLocation = provideLocalMachineLocationViewModel.getMachineLocation()

        // Location and room come from the arguments first, then from the shared machine location,
        // and fall back to an empty string.
        val locationId = arg.locationId ?: machineLocation?.locationId.orEmpty()
        val roomId = arg.roomId ?: machineLocation?.roomId.orEmpty()
        // Adding time reports dryer top-off events; otherwise machine-start events are reported.
        // The same split is used in the success and failure trackers below.
        if (arg.isAddTime) {
            eventTracker.eventDryerTopOffAttempt(
                locationId = locationId,
                roomId = roomId,
                machineNumber = arg.machine?.stickerNumber,
                licensePlate = arg.licensePlate,
                paymentMethod = PaymentMethod.STORED_VALUE,
                paymentAmount = Util.formatPrice(arg.payAmount),
                addedTime = arg.addTimes,
                paymentProcessor = PaymentProcessor.ADYEN
            )
        } else {
            eventTracker.eventMachineStartAttempt(
                locationId = locationId,
                machineType = arg.machine?.getTypeForSegment(),
                paymentAmount = Util.formatPrice(arg.payAmount),
                paymentMethod = PaymentMethod.STORED_VALUE,
                licensePlate = arg.licensePlate,
                paymentProcessor = PaymentProcessor.ADYEN,
                roomId = roomId,
                machineNumber = arg.machine?.stickerNumber,
                machineIdentifyMethod = arg.machineMethod
            )
        }
    }

    private fun trackAboutMachineSuccessEvent() {
        val machineLocation = provideLocalMachineLocationViewModel.getMachineLocation()
        val locationId = arg.locationId ?: machineLocation?.locationId.orEmpty()
        val roomId = arg.roomId ?: machineLocation?.roomId.orEmpty()

        if (arg.isAddTime) {
            eventTracker.eventDryerTopOffWithAdyen(
                locationId = locationId,
                roomId = roomId,
                machineNumber = arg.machine?.stickerNumber,
                licensePlate = arg.licensePlate,
                paymentAmount = Util.formatPrice(arg.payAmount),
                paymentMethod = PaymentMethod.STORED_VALUE,
                addedTime = arg.addTimes,
                paymentProcessor = PaymentProcessor.ADYEN
            )
        } else {
            eventTracker.eventMachineStartCycleWithAdyen(
                locationId = locationId,
                machineType = arg.machine?.getTypeForSegment(),
                paymentAmount = Util.formatPrice(arg.payAmount),
                paymentMethod = PaymentMethod.STORED_VALUE,
                licensePlate = arg.licensePlate,
                paymentProcessor = PaymentProcessor.ADYEN,
                roomId = roomId,
                machineNumber = arg.machine?.stickerNumber,
                machineIdentifyMethod = arg.machineMethod
            )
        }
    }

    /**
     * Receives the error code and message joined by a space, as built in the machineStartResult
     * observer.
     */
    private fun trackAboutMachineFailureEvent(failedMessage: String) {
        val machineLocation = provideLocalMachineLocationViewModel.getMachineLocation()

        val locationId = arg.locationId ?: machineLocation?.locationId.orEmpty()
        val roomId = arg.roomId ?: machineLocation?.roomId.orEmpty()
        if (arg.isAddTime) {
            eventTracker.eventDryerTopOffFailed(
                locationId = locationId,
                roomId = roomId,
                machineNumber = arg.machine?.stickerNumber,
                licensePlate = arg.licensePlate,
                paymentAmount = Util.formatPrice(arg.payAmount),
                paymentMethod = PaymentMethod.STORED_VALUE,
                addedTime = arg.addTimes,
                paymentProcessor = PaymentProcessor.ADYEN,
                failedMessage = failedMessage
            )
        } else {
            // Location name, room name and as400Id are sent as empty strings.
            eventTracker.eventMachineStartCycleFailed(
                locationId = locationId,
                locationName = "",
                roomId = roomId,
                roomName = "",
                licensePlate = arg.licensePlate,
                paymentMethod = PaymentMethod.STORED_VALUE,
                paymentProcessor = PaymentProcessor.ADYEN,
                as400Id = "",
                failedMessage = failedMessage
            )
        }
    }
}
