/*
 * Shows a card payment screen that charges argument.depositsAmount and then, depending on the
 * navigation flags, tops up the wallet, starts a machine or adds time. A tap on Pay runs
 * preparePayment, which disables the button and hands PaymentParams to PaymentViewModel.startPay;
 * if startPay uses its dropStart callback, the Drop-In result returns through dropInLauncher. Pay
 * results reach the observer in initPayment, which calls handlePayResult to request either a
 * wallet deposit or a machine start or fail. The deposit and machine-start observers in addObserve
 * then navigate onward or re-enable the button. initPayment assigns the lateinit paymentMethod,
 * which addAnalytics reads.
 */
package com.cysania.laundry.wallet.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.adyen.checkout.dropin.DropIn
import com.cysania.laundry.R
import com.cysania.laundry.adyen.AdyenDropInService
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.repository.LoginResult
import com.cysania.laundry.databinding.FragmentPayWithCreditCardBinding
import com.cysania.laundry.entities.PaymentDetails
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.extensions.hideKeyboard
import com.cysania.laundry.extensions.showErrorMsg
import com.cysania.laundry.extensions.showToast
import com.cysania.laundry.extensions.updateLoadingStatus
import com.cysania.laundry.general.viewmodel.MachineViewModel
import com.cysania.laundry.general.viewmodel.ProvideLaundryViewModel
import com.cysania.laundry.general.viewmodel.ProvideLocalMachineLocationViewModel
import com.cysania.laundry.login.viewmodel.Auth0ViewModel
import com.cysania.laundry.mylaundry.viewmodel.AddTimeViewModel
import com.cysania.laundry.payment.PayResult
import com.cysania.laundry.payment.PaymentParams
import com.cysania.laundry.payment.PaymentProcessor
import com.cysania.laundry.payment.PaymentPurpose
import com.cysania.laundry.payment.PaymentViewModel
import com.cysania.laundry.util.CreateAccountSpannableUtil
import com.cysania.laundry.util.Util
import dagger.hilt.android.AndroidEntryPoint
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

@AndroidEntryPoint
class PayWithCreditCardFragment :
    Hilt_PayWithCreditCardFragment(R.layout.fragment_pay_with_credit_card) {

    /**
     * Holds the machine start and fail requests, and its result drives the navigation to My
     * Laundry.
     */
    private val machineViewModel by viewModels<MachineViewModel>()
    /**
     * Starts payments, emits pay results, toasts and error notices, and performs the wallet pay
     * that follows a deposit.
     */
    private val payViewModel by viewModels<PaymentViewModel>()

    private val argument by navArgs<PayWithCreditCardFragmentArgs>()

    /**
     * Shared with the activity, so the added laundry outlives this screen.
     */
    private val provideLaundryViewModel by activityViewModels<ProvideLaundryViewModel>()

    private val walletViewModel by viewModels<WalletViewModel>()

    /**
     * Gives the stored machine location; preparePayment and handlePayResult both depend on it.
     */
    private val provideLocalMachineLocationViewModel by activityViewModels<ProvideLocalMachineLocationViewModel>()
    private val auth0ViewModel by activityViewModels<Auth0ViewModel>()
    private lateinit var paymentMethod: PaymentMethod

    private val viewModel by viewModels<AddTimeViewModel>()

    /**
     * Created as a field initializer, so it is registered while the fragment is being constructed,
     * before it starts. Each Drop-In result goes straight to payViewModel.
     */
    private val dropInLauncher = DropIn.registerForDropInResult(this) {
        payViewModel.handleDropInResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate with the fragment, not the view, as lifecycle owner, so the login watch
        // lasts the whole fragment lifetime.
        checkIsAddTimeAndCloseCurrentFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView wires the Pay button and card validation first, addObserve registers the
        // machine and deposit result observers, and initPayment sets paymentMethod and observes
        // pay results.
        with(FragmentPayWithCreditCardBinding.bind(view)) {
            initView(this)
            addObserve(this)
            initPayment(this)
        }

    }

    /**
     * Pops this screen when a successful login arrives while isAddTime is set. A login result
     * alone, with isAddTime false, leaves the screen open.
     */
    private fun checkIsAddTimeAndCloseCurrentFragment() {
        // once login succeeds in the add time flow, close this screen
        auth0ViewModel.loginResult.observe(this) { loginResult ->
            if (loginResult is LoginResult.Success && argument.isAddTime) {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Builds the amount labels and the sign-up link. Example: depositsAmount 10 and feeAmount 1
     * give a label of the formatted 9 plus the formatted 1 with the fee text. isShowFee is true
     * only when the fee is above zero.
     */
    private fun initView(binding: FragmentPayWithCreditCardBinding) {
        val fee = argument.feeAmount
        val feeInfo = Util.formatUnitPrice(requireContext(), argument.depositsAmount - fee)
            .plus(" + ${Util.formatUnitPrice(requireContext(), fee)} ${getString(R.string.fee)}")
        binding.feeInfo = feeInfo
        binding.isShowFee = fee > 0
        with(binding) {
            btnPay.setOnClickListener {
                hideKeyboard()
                preparePayment(this)
            }
        }
        // After this, the button's enabled state follows the card widget's validity on every
        // change.
        addWatcherForEditText(binding)
        binding.tvPayAmount.text =
            getString(
                R.string.money_with_unit,
                Util.formatPrice(argument.depositsAmount)
            )
        binding.btnPay.text = getString(R.string.pay_with_dollar, Util.formatPrice(argument.depositsAmount))

        // The visibility is read as already set when the view is bound. LinkMovementMethod is
        // needed for the clickable span to get taps, and the span opens sign-up with isSignUp =
        // true.
        if (binding.tvCreateAnAccount.isVisible) {
            binding.tvCreateAnAccount.movementMethod = LinkMovementMethod.getInstance()
            binding.tvCreateAnAccount.text =
                CreateAccountSpannableUtil.getCreateAccountSpannableText(requireContext(), false) {
                    findNavController().navigate(
                        PayWithCreditCardFragmentDirections.actionPayWithCreditCardFragmentToSignUpOrSignIn(
                            isSignUp = true
                        )
                    )
                }
        }
    }

    /**
     * All three loading flags feed the same indicator through updateLoadingStatus.
     */
    private fun addObserve(binding: FragmentPayWithCreditCardBinding) {
        machineViewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        }
        payViewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        }
        machineViewModel.machineStartResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    // Analytics and addLaundry run only when a license plate was passed. The
                    // navigation below runs either way.
                    argument.licensePlate?.let { plate ->
                        addAnalytics()
                        provideLaundryViewModel.addLaundry(plate)
                    }

                    if (argument.isAddTime) {
                        viewModel.registerTopOffDryerRateEvent()
                    }

                    findNavController().navigate(
                        PayWithCreditCardFragmentDirections.actionPayWithCreditCardFragmentToMyLaundry(
                            addTimes = argument.addTimes,
                            isFromMayTagStack = argument.isFromMayTagStack,
                            addFunds = argument.addFunds,
                            machine = argument.machine
                        )
                    )
                }

                is ApiResult.Error -> {
                    // A failed start re-enables Pay so the user can try again.
                    binding.btnPay.isEnabled = true
                    showErrorMsg(it.error)
                }
                else -> {}
            }
        }

        walletViewModel.isShowLoading.observe(viewLifecycleOwner) { isShowLoading ->
            updateLoadingStatus(isShowLoading)
        }

        // A Success wraps a Boolean, so a completed call can still report a refused deposit.
        walletViewModel.walletDepositResult.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResult.Success -> {
                    if (it.result) {
                        // Only a confirmed deposit logs the purchase event, records the add-funds
                        // event and moves on through walletDepositsSuccess2Navigate.
                        BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE).logEvent(requireContext())
                        walletViewModel.registerAddFundsToWalletEvent()
                        walletDepositsSuccess2Navigate()
                    } else {
                        showErrorMsg(R.string.wallet_deposit_failure)
                        binding.btnPay.isEnabled = true
                    }
                }

                is ApiResult.Error -> {
                    binding.btnPay.isEnabled = true
                    showErrorMsg(it.error)
                }
                else -> {}
            }

            // Called for every emitted state, including states that are neither Success nor Error.
            walletViewModel.trackDepositFundsStatus(it)
        }

        payViewModel.showErrorNotice.observe(viewLifecycleOwner) {
            showErrorMsg(it)
        }
    }

    /**
     * Returns without logging if the machine or the machine method is missing. Reads
     * paymentMethod, so initPayment must have run first.
     */
    private fun addAnalytics() {
        val machine = argument.machine ?: return
        val machineMethod = argument.machineMethod ?: return

        provideLaundryViewModel.addAnalytics(
            machine = machine,
            paymentMethod = paymentMethod,
            paymentAmount = argument.payAmount,
            method = machineMethod
        )
    }

    /**
     * Pays from the wallet after a deposit; does nothing when no license plate was passed.
     */
    private fun doPayAndStartMachine() {
        val licensePlate = argument.licensePlate ?: return
        payViewModel.walletPay(licensePlate)
    }

    /**
     * Checks the flags in order, and the first match wins: isAndPay pays and starts, then
     * isAddTime, then isToWallet, else the pay-to-start screen.
     */
    private fun walletDepositsSuccess2Navigate() {
        if (argument.isAndPay) {
            doPayAndStartMachine()
            return
        }

        if (argument.isAddTime) {
            findNavController().navigate(
                PayWithCreditCardFragmentDirections.actionPayWithCreditCardFragmentToAddTime()
            )
            return
        }

        if (argument.isToWallet) {
            findNavController().navigate(
                PayWithCreditCardFragmentDirections.actionPayWithCreditCardFragmentToMyWallet()
            )
            return
        }

        findNavController().navigate(
            PayWithCreditCardFragmentDirections.actionPayWithCreditCardFragmentToPayToStart()
        )
    }

    private fun preparePayment(binding: FragmentPayWithCreditCardBinding) {
        // Without a stored location, nothing happens and the button stays enabled.
        val location = provideLocalMachineLocationViewModel.getMachineLocation() ?: return
        // Disabled until a pay, deposit or machine result path enables it again, so repeated taps
        // cannot start a second payment.
        binding.btnPay.isEnabled = false
        payViewModel.startPay(
            fragment = this,
            params = PaymentParams(
                amount = argument.depositsAmount,
                paymentPurpose = if (argument.isAddTime) {
                    PaymentPurpose.ADD_TIME
                } else {
                    if (argument.isToWallet) PaymentPurpose.DEPOSIT_FUNDS else PaymentPurpose.START_MACHINE
                },
                additional = mapOf(
                    Pair("locationId", location.locationId),
                    Pair("roomId", location.roomId),
                    Pair("paymentMethod", PaymentMethod.CREDIT_CARD),
                    Pair("licensePlate", argument.licensePlate),
                    Pair("stripeParams", binding.widgetCard.paymentMethodCreateParams)
                )
            ),
            dropStart = { paymentMethodsApiResponse, dropInConfiguration ->
                DropIn.startPayment(
                    requireContext(),
                    dropInLauncher,
                    paymentMethodsApiResponse,
                    dropInConfiguration,
                    AdyenDropInService::class.java
                )
            }
        )
    }

    private fun addWatcherForEditText(binding: FragmentPayWithCreditCardBinding) {
        // The second callback argument is ignored; only validity matters.
        binding.widgetCard.setCardValidCallback { isCurrentCardValid, _ ->
            binding.btnPay.isEnabled = isCurrentCardValid
        }
    }

    private fun initPayment(binding: FragmentPayWithCreditCardBinding) {
        // Logged-in users are recorded as paying with STORED_VALUE, guests as paying by
        // CREDIT_CARD. This value feeds addAnalytics only, not the PaymentParams.
        paymentMethod = if (walletViewModel.isLogin()) {
            PaymentMethod.STORED_VALUE
        } else {
            PaymentMethod.CREDIT_CARD
        }

        payViewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }

        payViewModel.observePayResult(viewLifecycleOwner) {
            when (it) {
                is PayResult.Success -> {
                    // handlePayResult returns false only when no location or room id can be found,
                    // so the button comes back at once. On true it stays disabled until a deposit
                    // or machine result arrives.
                    if (!handlePayResult(
                            true,
                            payMethod = it.payMethod,
                            payId = it.payId,
                            payProcessor = it.payProcessor
                        )
                    ) {
                        binding.btnPay.isEnabled = true
                    }
                }

                is PayResult.Failure -> {
                    // Wallet top-ups skip machineFail, so a failed deposit payment only re-enables
                    // the button.
                    if (!argument.isToWallet) {
                        handlePayResult(
                            false,
                            payMethod = it.payMethod,
                            payId = it.payId,
                            payProcessor = it.payProcessor
                        )
                    }
                    binding.btnPay.isEnabled = true
                }

                is PayResult.Error -> {
                    showErrorMsg(it.error)
                    binding.btnPay.isEnabled = true
                }

                is PayResult.Idle -> {
                    // Do nothing
                }

                is PayResult.Cancel -> {
                    binding.btnPay.isEnabled = true
                }
            }
        }
    }

    /**
     * Returns whether a follow-up request was sent. Location and room ids come from the navigation
     * arguments first, then from the stored location; if either is still null, it returns false
     * and sends nothing. The machine details use payAmount in USD, and additionalBlocks is set
     * only in the add-time flow.
     */
    private fun handlePayResult(
        isSuccess: Boolean,
        payMethod: PaymentMethod,
        payId: String? = null,
        payProcessor: PaymentProcessor? = null
    ): Boolean {
        val machineLocation = provideLocalMachineLocationViewModel.getMachineLocation()
        val locationId = argument.locationId ?: machineLocation?.locationId ?: return false
        val roomId = argument.roomId ?: machineLocation?.roomId ?: return false

        val paymentDetails = PaymentDetails(
            paymentSuccessful = isSuccess,
            amount = argument.payAmount,
            currency = "USD",
            locationId = locationId,
            roomId = roomId,
            paymentId = payId,
            method = payMethod,
            paymentProcessor = payProcessor?.value,
            additionalBlocks = if (argument.isAddTime) argument.additionalBlock else null,
            licensePlate = argument.licensePlate
        )
        if (isSuccess) {
            // Example: a logged-in user with isToWallet false pays by CREDIT_CARD, so the deposit
            // branch runs; if isAndPay is set, the deposit observer then calls walletPay. A guest,
            // or a STORED_VALUE payment outside a top-up, goes straight to machineStart.
            if (walletViewModel.isLogin() &&
                (argument.isToWallet || payMethod != PaymentMethod.STORED_VALUE)
            ) {
                // The deposit records depositsAmount with empty currency, location and room, and
                // keeps only the payment id, method and processor.
                walletViewModel.accountWalletDeposits(
                    PaymentDetails(
                        paymentSuccessful = true,
                        amount = argument.depositsAmount,
                        currency = "",
                        locationId = "",
                        roomId = "",
                        paymentId = payId,
                        method = payMethod,
                        paymentProcessor = payProcessor?.value
                    )
                )
            } else {
                machineViewModel.machineStart(paymentDetails)
            }
        } else {
            // The failed payment is still reported, with paymentSuccessful set to false.
            machineViewModel.machineFail(paymentDetails)
        }
        return true
    }
}
