package com.cysania.laundry.mylaundry.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.entities.StudentCardEntity
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAdyen
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagTransactionFee
import java.math.BigDecimal
import javax.inject.Inject

/**
 * ViewModel for the add funds screen
 */
class AddFundsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val screenAnalytics: SegmentScreenAnalytics,
    private val eventAnalytics: SegmentEventAnalytics,
    private val paymentRepository: PaymentRepository,
    private val userDataStore: UserDataStore,
    @FeatureFlagAdyen val adyenFeature: FeatureFlag,
    @FeatureFlagStudentPayments val studentPayments: FeatureFlag,
    @FeatureFlagTransactionFee private val transactionFeeFeature: FeatureFlag,
) : BaseViewModel() {

    companion object {
        /**
         * MIN and MAX bound the custom entry in dollars; the two fee constants are added to or
         * compared with addFundsAmount, which custom entries store in cents.
         */
        const val MIN_ADD_AMOUNT = 5
        const val MAX_ADD_AMOUNT = 100
        const val TRANSACTION_FEE_AMOUNT = 25
        const val TRANSACTION_FEE_MAX_AMOUNT = 1000
    }

    //select amount
    var addFundsAmount: Int? = null
    var payAmount = 0 //if transaction fee is applied, the pay amount will be add amount + transaction fee
    var transactionFeeAmount = 0
    var selectedAmount: Int? = null

    // Live data for the addFunds amount list
    var mutableSelectAmounts = MutableLiveData<ObservableArrayList<Int>>()
    val mSelectAmounts: LiveData<ObservableArrayList<Int>> = mutableSelectAmounts

    // live data for the account wallet summary
    private var accountWallet = MutableLiveData<ApiResult<WalletSummary>>()
    val liveAccountWallet: LiveData<ApiResult<WalletSummary>> = accountWallet

    // Observable boolean values for Pay.kt (before tap cards, the amount > 0)
    var isEnablePay = ObservableBoolean()
    var customAmount = "" //use xml two way bind data binding
    private var _isEnableGooglePay = ObservableBoolean(false)
    var isEnableGooglePayBtn = ObservableBoolean(false) //control google pay button show or hide

    //live data for checking the customer amount with the rules (5 <= amount <= 100)
    //true: > 100, false: < 5, null: other cases
    private var _customAmountOverOrLess = MutableLiveData<Boolean?>()
    val customAmountOverOrLess: LiveData<Boolean?> = _customAmountOverOrLess
    val minFundsDetailText = MutableLiveData("")

    private val _hasSavedStudentCard = MutableLiveData<ApiResult<Boolean>>() // does the user have at least one student card
    val hasSavedStudentCard: LiveData<ApiResult<Boolean>> = _hasSavedStudentCard

    //the display of student payments disclaimer
    val isDisplayStudentPaymentDisclaimer = MutableLiveData(false)

    //the visibility of checkbox and tip to opt out of transaction fee
    var isTransactionFeeFree = ObservableBoolean(true)

    // display fraction of dollars in the UI
    val transactionFeeText = MutableLiveData<String>()
    val addFundsAmountText = MutableLiveData<String>()
    val totalAmountText = MutableLiveData<String>()
    val adyenPayButtonText = ObservableField("")

    //transaction fee feature is enabled or not
    val isTransactionFeeFeatureEnabled = ObservableBoolean(transactionFeeFeature.enabled)
    
    // Use Adyen as the payment provider feature is enabled
    val isUseAdyenPay = ObservableBoolean(adyenFeature.enabled)


    /**
     * reset data to avoid dirty data
     */
    fun resetData() {
        isEnablePay.set(false)
        isEnableGooglePayBtn.set(false) //all google pay btn show state depends on isEnablePay
        mutableSelectAmounts.value = null
        _isEnableGooglePay.set(false)
        _customAmountOverOrLess.value = null
        // Fee-free is the default, so the screen shows the 'thank you' text until checkPayAmount
        // runs.
        isTransactionFeeFree.set(true) //default 'thank you' text for payment screen
    }

    /**
     * request the wallet summary used for the add funds amounts
     */
    fun getSelectAmountData() {
        receiveData(target = accountWallet) {
            userRepository.getWalletSummary()
        }
    }

    /**
     * if customer selected one amount,then the pay amount will be the selected amount,else check the custom data
     */
    fun checkPayAmount(): Boolean {
        // A preset selection takes precedence, and the custom text is not checked at all.
        val isAddFundsAmount = selectedAmount?.let {
            addFundsAmount = it

            true
        } ?: run {
            checkCustomAmount()
        }

        // Any failed check sets the amount to 0, so a value from an earlier valid entry never
        // carries into payAmount.
        if (!isAddFundsAmount) {
            addFundsAmount = 0
        }

        val parsedAmount = addFundsAmount ?: 0

        // The fee is waived when nothing valid was entered or the amount is at least 1000 (a
        // custom "10" gives 1000, so it is waived). A custom "7.50" gives 750, so the fee applies.
        isTransactionFeeFree.set(parsedAmount == 0 || parsedAmount >= TRANSACTION_FEE_MAX_AMOUNT) //transaction fee free

        //include transaction fee
        payAmount = if (isTransactionFeeFree.get()) {
            parsedAmount
        } else {
            // transactionFeeAmount is 25 only after the fee flag has emitted true; before that it
            // stays 0, so payAmount equals the add amount.
            parsedAmount + transactionFeeAmount
        }

        return isAddFundsAmount
    }

    /**
     * check custom data
     */
    fun checkCustomAmount(isPost: Boolean = true): Boolean {
        var isAddAmount = true

        // Rejects empty text, a leading or trailing dot, and more than two digits after the dot.
        // Nothing is posted, so customAmountOverOrLess keeps its last value.
        if (customAmount.isEmpty() || customAmount.startsWith(".") || customAmount.endsWith(".") ||
            (customAmount.contains(".") && customAmount.split(".")[1].length > 2)
        ) {
            //return directly if there are no data or the input data are invalid
            return false
        }

        // Both bounds are inclusive: 5 and 100 pass. A rejected amount leaves addFundsAmount
        // unchanged.
        if (BigDecimal(customAmount) < MIN_ADD_AMOUNT.toBigDecimal()) {
            // Callers can pass isPost = false to validate without raising the over/under message.
            // postValue applies later on the main thread, so observers do not see it right away.
            if (isPost) {
                _customAmountOverOrLess.postValue(false)
            }
            isAddAmount = false
        } else if (BigDecimal(customAmount) > MAX_ADD_AMOUNT.toBigDecimal()) {
            if (isPost) {
                _customAmountOverOrLess.postValue(true)
            }
            isAddAmount = false
        } else {
            // Stores cents, e.g. "12.34" becomes 1234 and "100" becomes 10000. At most two
            // decimals get this far, so toInt() drops nothing.
            addFundsAmount = (BigDecimal(customAmount) * BigDecimal.valueOf(100L)).toInt()
        }

        return isAddAmount
    }

    /**
     * set the observable data for the Pay.kt
     */
    fun setPayEnable(isEnable: Boolean) {
        isEnablePay.set(isEnable)
        updateGooglePayBtnEnable()
    }

    fun setGooglePayEnable(isEnable: Boolean) {
        _isEnableGooglePay.set(isEnable)
        updateGooglePayBtnEnable()
    }

    /**
     * given the two current states of the "add funds" and "taps cards" options, determine
     * whether the google pay option should be enabled.
     */
    private fun updateGooglePayBtnEnable() {
        // The Google Pay button shows only when paying is enabled and Google Pay is available.
        // Both setters recompute it, so the call order does not matter.
        val shouldBeEnabled = isEnablePay.get() && _isEnableGooglePay.get()
        isEnableGooglePayBtn.set(shouldBeEnabled)
    }

    fun screenAnalytics(walletCurrentAmount: String, enableAutoRefill: Boolean? = null) {
        screenAnalytics.screenWalletAddFunds(walletCurrentAmount, enableAutoRefill)
    }

    fun addEventAnalytics(
        locationId: String,
        roomId: String,
        balance: Int,
        paymentType: String,
        paymentAmount: Number
    ) {
        eventAnalytics.eventFundsAddedToWallet(locationId, roomId, balance, paymentType, paymentAmount)
    }

    fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        eventAnalytics.eventError(eventErrorEntity)
    }

    /**
     * if the student payments feature is enabled, check whether the current user has a saved student card
     */
    fun checkHasSavedStudentCard() {
        // With the flag off or no signed-in user, nothing is requested and hasSavedStudentCard
        // keeps its previous value.
        if (!studentPayments.enabled) {
            return
        }

        val user = userDataStore.currentUser ?: return

        receiveData(_hasSavedStudentCard) {
            // Becomes true if any stored payment is a student card; an empty list gives false.
            return@receiveData paymentRepository.getCombinedStoredPayments("Android", user.userId, true).map {
                return@map it.any { storedPayment ->
                    storedPayment is StudentCardEntity
                }
            }
        }
    }

    fun registerTopOffDryerEvent() {
        rateCountDataStore.registerTopOffDryerEvent()
    }

    /**
     * if this feature is enabled, display the disclaimer and information for transaction fee
     */
    fun observeTransactionFeeFeature(owner: LifecycleOwner, block: (isEnabled: Boolean) -> Unit) {
        transactionFeeFeature.observable.observe(owner) { isEnabled ->
            block(isEnabled)

            isTransactionFeeFeatureEnabled.set(isEnabled)

            transactionFeeAmount = if (isEnabled == true) {
                TRANSACTION_FEE_AMOUNT
            } else {
                0 // no transaction fee
            }
        }
    }
}
