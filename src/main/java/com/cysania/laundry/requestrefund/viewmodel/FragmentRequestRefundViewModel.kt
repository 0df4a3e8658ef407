/*
 * Holds the form state for a laundry refund request and sends it through UserRepository, both for
 * signed-in users and for users without an account. Bound fields (MutableLiveData and
 * ObservableField) collect contact details, address, card digits, amount, reason and comments. The
 * isEnable methods recompute isSubmitEnable from those fields, and validateData checks their
 * formats. Submissions and lookups go through receiveData, which takes the target LiveData and a
 * repository call: refunds publish into apiRefundResult, the wallet into _apiWallet and the room
 * summary into mutableApiResult. The init block pre-fills the contact account from the logged-in
 * user, and the remaining methods pass screen and event data to the analytics classes.
 */
package com.cysania.laundry.requestrefund.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.R
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.adapters.datastore.user.isLoginByEmail
import com.cysania.laundry.adapters.datastore.user.isLoginByPhone
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.entities.AnonymousCashRefundParams
import com.cysania.laundry.entities.AnonymousCreditCardRefundParams
import com.cysania.laundry.entities.CreditCardRefundParams
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.RefundDetails
import com.cysania.laundry.entities.RefundReasonId
import com.cysania.laundry.entities.RefundReasonItemEntity
import com.cysania.laundry.entities.RoomSummary
import com.cysania.laundry.entities.WalletRefundParams
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.extensions.formatPhoneNumberForDisplay
import com.cysania.laundry.extensions.isValidPhoneNumber
import com.cysania.laundry.extensions.string
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject

class FragmentRequestRefundViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val machineRepository: MachineRepository,
    private val userDataStore: UserDataStore,
    private val screenAnalytics: SegmentScreenAnalytics,
    private val eventAnalytics: SegmentEventAnalytics
) : BaseViewModel() {
    var isInputting = false

    /**
     * Every refund submission, whether registered, anonymous card or cash, publishes into this one
     * holder, so observers of getRefundResultEntity cannot tell from the holder which path
     * produced a result.
     */
    private val apiRefundResult = OneTimeLiveData<ApiResult<RefundDetails>>()
    val getRefundResultEntity: LiveData<ApiResult<RefundDetails>>
        get() = apiRefundResult

    /**
     * Unlike the refund and wallet holders, this is a plain MutableLiveData, which keeps its last
     * room summary and hands it to any observer that subscribes later.
     */
    private val mutableApiResult = MutableLiveData<ApiResult<RoomSummary>>()
    val liveApiResult: LiveData<ApiResult<RoomSummary>> = mutableApiResult

    private val _apiWallet = OneTimeLiveData<ApiResult<WalletSummary>>()

    val roomLabel = MutableLiveData<String>()
    val locationLabel = MutableLiveData<String>()
    val machine = MutableLiveData<MachineInfo>()
    val titleMailInfo = MutableLiveData<String>()
    val refundAmount = MutableLiveData<String>()
    val refundReasonId = MutableLiveData<String>()
    val comments = MutableLiveData<String>()
    val emailErrorText = MutableLiveData<String>()
    val firstNameErrorText = MutableLiveData<String>()
    val lastNameErrorText = MutableLiveData<String>()
    val phoneNumberErrorText = MutableLiveData<String>()
    val streetErrorText = MutableLiveData<String>()
    val cityErrorText = MutableLiveData<String>()
    val zipCodeErrorText = MutableLiveData<String>()
    val cardNumberErrorText = MutableLiveData<String>()
    /**
     * Only validateData writes this field; it keeps the outcome of the last validation for callers
     * that read it afterwards.
     */
    var isDataComplete = true

    val apiWallet: LiveData<ApiResult<WalletSummary>> get() = _apiWallet

    val machineNumberDescribe = MutableLiveData<String>()

    var enterFirstName = MutableLiveData<String>()
    var btSelectState = MutableLiveData<String>()
    var enterLastName = MutableLiveData<String>()
    var enterPhoneNumber = MutableLiveData<String>()
    var enterStreetAddress = MutableLiveData<String>()
    var enterUnitAptSuite = MutableLiveData<String>()
    var enterCity = MutableLiveData<String>()
    var enterState = MutableLiveData<String>()
    var enterZip = MutableLiveData<String>()
    var enterCardNumber = MutableLiveData<String>()
    var enterRefund = ObservableField<String>()
    var selectedReason = ObservableField<String>()
    var enterEmail = MutableLiveData<String>()
    var enterOptional = ObservableField<String>()
    /**
     * The three isEnable methods all write this one flag, so the button reflects whichever method
     * ran last.
     */
    var isSubmitEnable = ObservableBoolean(false)
    var isCommentRequire = ObservableBoolean(false)
    /**
     * Starts as the email label; the init block switches it to the mobile-number label when the
     * account is shown as a phone number.
     */
    var enterAccountTitle: String = string(R.string.label_email)
    val selectedRefundReason = OneTimeLiveData<RefundReasonItemEntity?>()

    val amountErrorText = ObservableField<String>()
    val selectedPaymentHistory = OneTimeLiveData<PaymentHistory?>()
    val amountTip = ObservableField<String>()
    val amountTitle = ObservableField<String>()

    val showRefundDetails = ObservableBoolean(false)
    val fundAmountEditable = ObservableBoolean(false)
    val amountTipVisible = ObservableBoolean(false)
    val transactionSelectable = ObservableBoolean(false)

    val amountHint = ObservableField<String>()

    val amountSelectionIcon = ObservableField<Int>()

    /**
     * Sent as ledgerId in both the wallet refund and the credit-card refund built by
     * submitRefundRequestForRegisteredUser.
     */
    val selectedRefundLedgerId = ObservableField<String>()

    /**
     * Read only for the move-out and close-account reasons; if it has no value, the refund amount
     * computed from it is 0.
     */
    val wallet = MutableLiveData<WalletSummary>()
    val enterAccount = MutableLiveData<String>()

    /**
     * Pre-fills the contact fields only for a logged-in user. The login type picks what
     * enterAccount shows: the formatted phone for phone logins, and the email otherwise. A missing
     * email or phone becomes an empty string rather than null.
     */
    init {
        if (userDataStore.isLogin()) {
            val email = userDataStore.currentUser?.email
            val phoneNumber = userDataStore.currentUser?.phoneNumber?.formatPhoneNumberForDisplay()
            enterEmail.value = email ?: ""
            if (userDataStore.isLoginByPhone()) {
                enterAccount.value = phoneNumber ?: ""
                enterAccountTitle = string(R.string.label_mobile_number)
            } else if (userDataStore.isLoginByEmail()) {
                enterAccount.value = email ?: ""
                enterAccountTitle = string(R.string.label_email)
                eventAnalytics.eventRequestRefundEmailAddress(email ?: "")
            } else {
                enterAccount.value = email ?: ""
                enterAccountTitle = string(R.string.label_email)
                // This event fires before the phone fallback below, so it reports "" when the
                // account has no email.
                eventAnalytics.eventRequestRefundEmailAddress(email ?: "")
                // Fall back to the phone number when the account has no email
                if (email.isNullOrEmpty()) {
                    if (!phoneNumber.isNullOrEmpty()) {
                        enterAccount.value = phoneNumber ?: ""
                        enterAccountTitle = string(R.string.label_mobile_number)
                    }
                }
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure; only when all pass does the flag become
     * true. A comment is required only while isCommentRequire is set.
     */
    fun isEnableForSignedIn(isFromNoAccountUser: Boolean) {
        when {
            enterRefund.get().isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            // The email check is skipped when the flow comes from a user without an account.
            !isFromNoAccountUser && enterEmail.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            isCommentRequire.get() && enterOptional.get().isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            selectedReason.get().isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            else -> {
                isSubmitEnable.set(true)
            }

        }
    }

    /**
     * Tests only for non-empty fields; format rules such as zip length live in validateData.
     * Unit/apt is optional here, and the card number is required.
     */
    fun isEnableForNoAccountToCreditCard() {
        when {
            enterFirstName.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterLastName.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterPhoneNumber.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterStreetAddress.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterCity.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterState.value.isNullOrEmpty()-> {
                isSubmitEnable.set(false)
            }

            enterZip.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterCardNumber.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterEmail.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            else -> isSubmitEnable.set(true)
        }
    }

    /**
     * Same as the credit-card check, except that no card number is required.
     */
    fun isEnableForNoAccountToCashOrCoins() {
        when {
            enterFirstName.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterLastName.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterEmail.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterPhoneNumber.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterCity.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterStreetAddress.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterState.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            enterZip.value.isNullOrEmpty() -> {
                isSubmitEnable.set(false)
            }

            else -> isSubmitEnable.set(true)
        }
    }


    /**
     * Publishes into _apiWallet, which callers observe through apiWallet.
     */
    fun getAccountWallet() {
        receiveData(_apiWallet)
            { userRepository.getWalletSummary() }
    }

    fun checkMaxRefundAmount(): Boolean {
        // An unset amount returns false. The input is compared in cents: "99.00" gives 9900 and
        // passes, while "99.01" gives 9901 and fails.
        return convertUserInputAmountToServerAmount(enterRefund.get() ?: return false) <= 9900
    }

    fun checkMinRefundAmount(): Boolean {
        // The amount must come to at least one cent, so "0.001" rounds to 0 and fails. An unset
        // amount returns false.
        return convertUserInputAmountToServerAmount(enterRefund.get() ?: return false) > 0
    }

    /**
     * Builds the request from the selected reason, payment history and wallet. The reason's
     * isMachineRelated flag decides whether it goes out as a wallet refund with a license plate or
     * as a credit-card refund.
     */
    fun submitRefundRequestForRegisteredUser() {
        rateCountDataStore.registerRequestRefundEvent()
        val originalAmount = enterRefund.get() ?: ""

        // The plate is taken only for machine-related reasons; it is null otherwise, and the
        // wallet branch below turns a missing plate into "".
        val licensePlate = if (selectedRefundReason.value?.isMachineRelated == true) {
            selectedPaymentHistory.value?.licensePlate ?: ""
        } else {
            null
        }

        // Only REFUND_OTHER uses the amount the user typed. Failed-start and failed-application
        // reasons take the chosen payment's amount, accidental additions take its creditAmount,
        // and an unknown or missing reason yields 0.
        val refundAmount: Int = when (selectedRefundReason.value?.id) {
            RefundReasonId.REFUND_FAILED_TO_START, RefundReasonId.REFUND_APPLICATION_FAILED -> {
                selectedPaymentHistory.value?.amount ?: 0
            }
            RefundReasonId.RETURN_FUNDS_MOVE_OUT, RefundReasonId.RETURN_FUNDS_CLOSE_ACCOUNT -> {
                // Only the paid balance is refundable, without bonus and rewards
                val total = wallet.value?.balance ?: 0
                // Example: a balance of 2500, a bonus balance of 300 and a rewards balance of 200
                // give 2000; any missing part counts as 0.
                val withoutBonus = (total - (wallet.value?.bonusBalance ?: 0))
                withoutBonus - (wallet.value?.rewardsBalance ?: 0)
            }
            RefundReasonId.RETURN_FUNDS_ACCIDENTALLY_ADDED -> {
                selectedPaymentHistory.value?.creditAmount ?: 0
            }
            // The typed text is converted to cents here, so "12.50" is sent as 1250.
            RefundReasonId.REFUND_OTHER -> convertUserInputAmountToServerAmount(
                originalAmount
            )
            else -> 0
        }

        // A null reason is treated as not machine-related, which sends a credit-card refund with
        // reasonId REFUND_OTHER.
        if (selectedRefundReason.value?.isMachineRelated == true) {
            receiveData(apiRefundResult)
                    {
                        val walletRefundParams = WalletRefundParams(
                            amount = refundAmount,
                            reasonId = selectedRefundReason.value?.id ?: RefundReasonId.REFUND_OTHER,
                            licensePlate = licensePlate ?: "",
                            email = if (userDataStore.currentUser?.email.isNullOrBlank()) {
                                null
                            } else {
                                userDataStore.currentUser?.email
                            },
                            phone = if (userDataStore.currentUser?.phoneNumber.isNullOrBlank()) {
                                null
                            } else {
                                userDataStore.currentUser?.phoneNumber
                            },
                            comments = enterOptional.get(),
                            ledgerId = selectedRefundLedgerId.get()
                        )

                        userRepository.requestWalletRefund(walletRefundParams)
                    }
        } else {
            receiveData(apiRefundResult) {
                val creditCardRefundParams = CreditCardRefundParams(
                    amount = refundAmount,
                    reasonId = selectedRefundReason.value?.id ?: RefundReasonId.REFUND_OTHER,
                    email = if (userDataStore.currentUser?.email.isNullOrBlank())
                        null else userDataStore.currentUser?.email,
                    phone = if (userDataStore.currentUser?.phoneNumber.isNullOrBlank())
                        null else userDataStore.currentUser?.phoneNumber,
                    comments = enterOptional.get(),
                    ledgerId = selectedRefundLedgerId.get()
                )
                userRepository.requestCreditCardRefund(
                    creditCardRefundParams
                )
            }
        }
    }

    /**
     * The caller supplies complete params; this method only records the refund event and forwards
     * them, without running validateData.
     */
    fun submitAnonymousCreditCardRefundRequest(params: AnonymousCreditCardRefundParams) {
        rateCountDataStore.registerRequestRefundEvent()
        receiveData(apiRefundResult) {
            userRepository.requestAnonymousCreditCardRefund(
                params
            )
        }
    }

    /**
     * Behaves the same as the anonymous credit-card submit, but goes to requestCashRefund.
     */
    fun submitCashRefundRequest(params: AnonymousCashRefundParams) {
        rateCountDataStore.registerRequestRefundEvent()
        receiveData(apiRefundResult) {
            userRepository.requestCashRefund(
                params
            )
        }
    }

    /**
     * Flattens a RefundDetails into the analytics event: the payment method becomes its value, the
     * amount becomes a string, and a null email becomes "".
     */
    fun addEventRequestRefund(result: RefundDetails) {
        result.run {
            eventRequestRefund(
                licensePlate,
                locationId,
                as400Number,
                roomId,
                paymentMethod.value,
                amount.toString(),
                reason,
                email ?: ""
            )
        }
    }

    /**
     * showLoading is passed on to receiveData; it defaults to true, so a caller must pass false to
     * refresh without a loading indicator.
     */
    fun getRoomSummary(locationId: String, roomId: String, showLoading: Boolean = true) {
        receiveData(mutableApiResult, showLoading) {
            machineRepository.getRoomSummary(locationId, roomId)
        }
    }

    /**
     * A missing local auth connection is reported as "" here, whereas eventRequestRefund passes it
     * on as possibly null.
     */
    fun screenRequestRefund(
        screenName: String,
        licensePlate: String,
        locationId: String,
        roomId: String
    ) {
        screenAnalytics.screenRequestRefund(
            screenName,
            licensePlate,
            locationId,
            roomId,
            userDataStore.localAuth?.connection
                ?: ""
        )
    }

    fun screenRequestRefundAsRegisteredUser() {
        screenAnalytics.screenRequestRefundAsRegisteredUser(userDataStore.currentUser?.email ?: "")
    }

    /**
     * Adds the current local auth connection to the caller's values before handing them to
     * eventRequestRefund.
     */
    private fun eventRequestRefund(
        licensePlate: String?,
        locationId: String?,
        as400Id: String?,
        roomId: String?,
        paymentType: String,
        paymentAmount: String,
        reasonForRefund: String,
        email: String
    ) {
        eventAnalytics.eventRequestRefund(
            licensePlate,
            locationId,
            as400Id,
            roomId,
            userDataStore.localAuth?.connection,
            paymentType,
            paymentAmount,
            reasonForRefund,
            email
        )
    }

    fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        eventAnalytics.eventError(eventErrorEntity)
    }

    fun addRefundErrorAnalytics(refundFailedReason: String) {
        eventAnalytics.eventRefundFailedReason(refundFailedReason)
    }

    // Converts the entered dollar amount to cents; unusable input counts as 0
    private fun convertUserInputAmountToServerAmount(userInputAmount: String): Int {
        // Empty input, any comma and a lone "." count as 0. Other input is parsed, multiplied by
        // 100 and rounded with rint: "1.994" gives 199.4, which rounds to 199.
        return if (userInputAmount != "" && !userInputAmount.contains(",") && userInputAmount != ".") {
            Math.rint(userInputAmount.toDouble() * 100).toInt()
        } else {
            0
        }
    }
    fun validateFirstName(): Boolean {
        return !enterFirstName.value.isNullOrEmpty()
    }

    fun validateLastName(): Boolean {
        return !enterLastName.value.isNullOrEmpty()
    }

    fun validateStreetAddress(): Boolean {
        return !enterStreetAddress.value.isNullOrEmpty()
    }

    fun validateCity(): Boolean {
        return !enterCity.value.isNullOrEmpty()
    }

    /**
     * Requires a non-empty value that also passes Util.isValidEmail.
     */
    fun validateEmailAddress(): Boolean {
        return !enterEmail.value.isNullOrEmpty() && Util.isValidEmail(enterEmail.value.toString())
    }

    /**
     * The length must be exactly 12 characters, counting any separators in the field, so ten bare
     * digits fail before isValidPhoneNumber is even checked.
     */
    fun validatePhoneNumber(): Boolean {
        return !enterPhoneNumber.value.isNullOrEmpty() &&
                enterPhoneNumber.value?.length == 12 &&
                enterPhoneNumber.value?.isValidPhoneNumber() == true
    }

    /**
     * Only the length is checked here: any 5 characters pass.
     */
    fun validateZipCode(): Boolean {
        return !enterZip.value.isNullOrEmpty() && enterZip.value?.length == 5
    }

    /**
     * Exactly 4 characters are required, matching a field that holds only part of a card number.
     */
    fun validateCardNumber(): Boolean {
        return !enterCardNumber.value.isNullOrEmpty() && enterCardNumber.value?.length == 4
    }

    /**
     * The checks short-circuit at the first failure. The card number counts only for credit-card
     * refunds, and state and unit are not checked here.
     */
    fun validateData(isRefundToCreditCard: Boolean): Boolean {
        // Reset first so a failure from an earlier call does not stick after the user corrects the
        // form.
        isDataComplete = true
        if (!validateFirstName() ||
            !validateLastName() ||
            !validateEmailAddress() ||
            !validatePhoneNumber() ||
            !validateStreetAddress() ||
            !validateCity() ||
            !validateZipCode() ||
            (isRefundToCreditCard && !validateCardNumber())
        ) {
            isDataComplete = false
        }
        return isDataComplete
    }

    fun eventClickTextLink(title: String) {
        eventAnalytics.eventClickTextLink(title)
    }

    fun eventClickButton(title: String) {
        eventAnalytics.eventClickButton(title)
    }

}
