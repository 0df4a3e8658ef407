/*
 * Holds the state for a pay-to-start screen as observable flags and LiveData: payment button
 * enablement, fee text, student-card options and machine details. Each updatePageTo* method
 * rewrites the same payment-mode fields for one case: only student pay, guest with a fee, guest
 * without a fee, or a logged-in user. Whichever of these runs last decides what the screen shows.
 * resetData clears button enablement and the price before getSelectedPrice fetches a new price
 * through MachineRepository into priceResult. isLogin is read from UserDataStore on every access,
 * so each update uses the login state at the moment it runs.
 */
package com.cysania.laundry.laundryload.viewmodel

import android.text.Spannable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.cysania.laundry.R
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.data.extensions.checkIsAnonymousToPay
import com.cysania.laundry.data.extensions.checkIsAuthUserToPay
import com.cysania.laundry.data.extensions.checkIsEnableStudentPay
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.entities.School
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.extensions.string
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAdyen
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject

class PayToStartViewModel @Inject constructor(
    private val machineRepository: MachineRepository,
    private val userDataStore: UserDataStore,
    private val eventAnalytics: SegmentEventAnalytics,
    @param:FeatureFlagAdyen val adyenFeature: FeatureFlag,
    @param:FeatureFlagStudentPayments val studentPayFeature: FeatureFlag
) : BaseViewModel() {

    //for pay button
    var isEnableGooglePay = ObservableBoolean(false)
    var isEnableCreditPay = ObservableBoolean(false)

    // 是否是Auth user
    private val _isAuthUserToPay = MutableLiveData(false)
    val isAuthUserToPay: LiveData<Boolean> = _isAuthUserToPay
    // 是否是anonymous user
    private val _isAnonymousToPay = MutableLiveData(false)
    val isAnonymousToPay: LiveData<Boolean> = _isAnonymousToPay

    var isShowSettings = ObservableBoolean(false)
    var isEnableAdyenPay = ObservableBoolean(false)

    val machinePrice = ObservableField<MachinePrice>()
    var machine = ObservableField<MachineInfo>()

    var payAmount = MutableLiveData<Int>()

    /**
     * Passed as the target of receiveData in getSelectedPrice and exposed read-only as
     * priceResult.
     */
    private var mutablePriceResult: OneTimeLiveData<ApiResult<MachinePrice>> = OneTimeLiveData()
    val priceResult: LiveData<ApiResult<MachinePrice>> = mutablePriceResult

    var walletInfo = MutableLiveData<WalletSummary>()

    // use flag
    val isUseAdyenPay = ObservableBoolean(adyenFeature.enabled)

    val myWalletBalance = MutableLiveData<String>()

    private val _machineAmount = MutableLiveData<String>()
    val machineAmount: LiveData<String> = _machineAmount

    val laundryCycleFee = MutableLiveData<String>()

    val convenienceFee = MutableLiveData<String>()
    // 只有guest user 或 nouser 才需要秀
    val isShowConvenienceFee = convenienceFee.map {
        // isLogin is read only when convenienceFee changes, not when the login state changes. A
        // non-empty fee while logged out gives true, and "" gives false for anyone.
        !isLogin && it.isNotEmpty()
    }

    // 前往建立帳號的tip ui
    val createAccountSpannable = MutableLiveData<Spannable?>()

    val machineTypeValue = MutableLiveData<String>()
    val machineSoilValue = MutableLiveData<String>()
    val machineCycleValue = MutableLiveData<String>()

    val payButtonText = MediatorLiveData<String>()

    val titleBarText = MutableLiveData<String>("")

    val shouldShowFree = MediatorLiveData<Boolean>()

    val machineSettingsTemp = MutableLiveData<String>()

    val convenienceFeeText =
        MutableLiveData<String>(string(R.string.convenience_fee_text))

    // student payment start
    val studentPayButtonText = MutableLiveData("")
    /**
     * The starting value comes from the login state at construction; after that it changes only
     * through the updatePageTo* methods.
     */
    val isShowCreateAccountTip = MutableLiveData(!isLogin)

    private val _isShowStudentPay = MutableLiveData(false)
    val isShowStudentPay: LiveData<Boolean> = _isShowStudentPay

    val isEnableStudentPay = MutableLiveData(false)

    private val _isOnlyStudentPay = MutableLiveData(false)
    val isOnlyStudentPay: LiveData<Boolean> = _isOnlyStudentPay

    val isShowStudentPaymentTip = MutableLiveData(false)

    val showStudentPaymentTip = MutableLiveData<String>(
        string(R.string.student_payment_disclaimer)
    )
    // student payment end

    val isLogin get() = userDataStore.isLogin()

    fun updatePageToOnlyStudentPay(
        school: School,
        otherUpdate: () -> Unit
    ) {
        // An empty fee hides the convenience fee through isShowConvenienceFee.
        convenienceFee.value = ""
        // Both card paths are turned off, so student pay is the only visible option.
        _isAuthUserToPay.value = false
        _isAnonymousToPay.value = false
        // student payment start
        _isShowStudentPay.value = true
        _isOnlyStudentPay.value = true
        isShowStudentPaymentTip.value = true
        showStudentPaymentTip.value = string(
            R.string.student_payment_only_support,
            school.cardName
        )
        studentPayButtonText.value = string(
            R.string.pay_with_student_card,
            school.cardName
        )
        // student payment end
        isShowCreateAccountTip.value = !isLogin
        // Runs after every field has been set, so the callback sees the final student-only state.
        otherUpdate()
    }

    fun updatePageToGuestHasFee(
        school: School,
        otherUpdate: () -> Unit
    ) {
        // Switches to the tagged fee label; updatePageToGuestNoFee does not switch it back.
        convenienceFeeText.value =
            string(R.string.convenience_fee_text_with_fee_tag)
        _isAuthUserToPay.value = false
        // The school decides both anonymous pay and student pay, given the current login state.
        _isAnonymousToPay.value = school.checkIsAnonymousToPay(
                isLogin = isLogin
        )
        _isShowStudentPay.value = school.checkIsEnableStudentPay(
                isLogin = isLogin
        )
        _isOnlyStudentPay.value = false
        isShowStudentPaymentTip.value = true
        showStudentPaymentTip.value = string(R.string.student_payment_disclaimer)
        studentPayButtonText.value = string(
            R.string.pay_with_student_card_with_tag,
            school.cardName)
        // Always shown in the guest cases, unlike the student-only case, which shows it only when
        // logged out.
        isShowCreateAccountTip.value = true
        otherUpdate()
    }

    fun updatePageToGuestNoFee(school: School) {
        _isAuthUserToPay.value = false
        _isAnonymousToPay.value = school.checkIsAnonymousToPay(
                isLogin = isLogin
        )
        _isShowStudentPay.value = school.checkIsEnableStudentPay(
                isLogin = isLogin
        )
        _isOnlyStudentPay.value = false
        // Without a fee the tip is hidden and its text is cleared, and the button uses the
        // untagged text.
        isShowStudentPaymentTip.value = false
        showStudentPaymentTip.value = ""
        studentPayButtonText.value = string(
            R.string.pay_with_student_card,
            school.cardName
        )
        isShowCreateAccountTip.value = true
    }

    // auth user
    fun updatePageToAuth(school: School) {
        // Card pay for a logged-in user still depends on the school check, and anonymous pay is
        // forced off.
        _isAuthUserToPay.value = school.checkIsAuthUserToPay(
                isLogin = isLogin
        )
        _isAnonymousToPay.value = false
        _isShowStudentPay.value = school.checkIsEnableStudentPay(
                isLogin = isLogin
        )
        _isOnlyStudentPay.value = false
        isShowStudentPaymentTip.value = false
        showStudentPaymentTip.value = ""
        studentPayButtonText.value = string(
            R.string.pay_with_student_card,
            school.cardName
        )
        // A logged-in user never sees the create-account tip.
        isShowCreateAccountTip.value = false
    }

    fun resetData(freePlay: Boolean) {
        // Google Pay is cleared here only; setPayButtonEnable never touches it.
        isEnableGooglePay.set(false)
        isEnableCreditPay.set(false)
        isEnableAdyenPay.set(false)
        isEnableStudentPay.value = false
        // Clearing the price keeps a previous machine's price from showing until a new one
        // arrives.
        machinePrice.set(null)
        // Free play counts as the auth path even when logged out. For example, logged out with
        // freePlay true gives auth true and anonymous false, while logged out with freePlay false
        // gives auth false and anonymous true.
        val isAuthUser = isLogin || freePlay
        _isAuthUserToPay.value = isAuthUser
        _isAnonymousToPay.value = !isAuthUser
    }

    fun getSelectedPrice(
        isShowLoading: Boolean = true
    ) {
        // If there is no machine or it has no license plate, no request is made and priceResult
        // keeps its last value.
        machine.get()?.licensePlate?.let { licensePlate ->
            receiveData(
                target = mutablePriceResult,
                showLoading = isShowLoading,
                block = {
                    machineRepository.getMachinePrice(
                        licensePlate = licensePlate,
                        paymentProvider = if (adyenFeature.enabled) "Adyen" else "Stripe"
                    )
                }
            )
        }
    }

    fun updateMachinePriceAndSetting() {
        // Refreshes the price without the loading indicator.
        getSelectedPrice(isShowLoading = false)
    }

    fun addEventErrorAnalytics(
        eventErrorEntity: EventErrorEntity
    ) {
        eventAnalytics.eventError(eventErrorEntity)
    }

    fun setMachineAmount(amount: String) {
        _machineAmount.value = amount
    }

    fun setPayButtonEnable(enable: Boolean) {
        // Card, Adyen and student buttons switch together, and Google Pay keeps its current state.
        isEnableCreditPay.set(enable)
        isEnableAdyenPay.set(enable)
        isEnableStudentPay.value = enable
    }
}
