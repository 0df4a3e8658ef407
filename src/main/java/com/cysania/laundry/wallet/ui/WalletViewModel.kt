/*
 * Backs a wallet screen: it loads the wallet summary and submits deposits through UserRepository
 * into one-time LiveData streams, and a view can feed deposit results back to
 * trackDepositFundsStatus for analytics. It also asks the room at the stored machine location
 * whether only student card payments are accepted, and keeps whether the room allows student pay
 * in a mutable flag. Auto-refill settings are derived from userWalletInfo, which nothing in this
 * class writes, so autoRefillConfig emits only after outside code posts a summary to it.
 */
package com.cysania.laundry.wallet.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.autorefill.model.AutoRefillConfig
import com.cysania.laundry.autorefill.model.PaymentMethodInfo
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.extensions.checkIsEnableStudentPay
import com.cysania.laundry.data.extensions.checkIsOnlyStudentPay
import com.cysania.laundry.entities.DepositFundsIntoWalletParams
import com.cysania.laundry.entities.PaymentDetails
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.login.viewmodel.isPreviouslyLogin
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAutoRefill
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagReferFriend
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments
import com.cysania.laundry.util.livedata.OneTimeLiveData
import kotlinx.serialization.json.Json
import timber.log.Timber
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    val userRepository: UserRepository,
    private val userDataStore: UserDataStore,
    private val screenAnalytics: SegmentScreenAnalytics,
    private val eventAnalytics: SegmentEventAnalytics,
    private val json: Json,
    private val machineRepository: MachineRepository,
    private val machineLocationDataStore: MachineLocationDataStore,
    @FeatureFlagReferFriend val referAFriendFeature: FeatureFlag,
    @FeatureFlagAutoRefill val autoRefillFeature: FeatureFlag,
    @FeatureFlagStudentPayments val studentPayments: FeatureFlag
) : BaseViewModel() {

    private val _walletDepositResult = OneTimeLiveData<ApiResult<Boolean>>()
    val walletDepositResult: LiveData<ApiResult<Boolean>> = _walletDepositResult

    private val _walletSummary = OneTimeLiveData<ApiResult<WalletSummary>>()
    val walletSummary: LiveData<ApiResult<WalletSummary>> = _walletSummary

    /**
     * Unlike the two streams above, this is a plain MutableLiveData, so it keeps its last result,
     * and the off-flag or logged-out failure is set into it directly.
     */
    private val _isOnlySupportStudentCardPayments = MutableLiveData<ApiResult<Boolean>>()
    val isOnlySupportStudentCardPayments: LiveData<ApiResult<Boolean>> =
        _isOnlySupportStudentCardPayments

    // user info
    val userWalletInfo = MutableLiveData<WalletSummary>()
    val balanceDisplayString = MutableLiveData<String?>()
    val isDisplayReferFriend = MutableLiveData(false)
    /**
     * Read once from the flag when the ViewModel is built; nothing here updates it if the flag
     * changes later.
     */
    val isDisplayAutoRefill = MutableLiveData(autoRefillFeature.enabled)
    /**
     * Recomputed for every value posted to userWalletInfo: both amounts are divided by 100, so
     * 2500 becomes 25, and the stored payment info JSON string is decoded into PaymentMethodInfo,
     * or gives null when there is none.
     */
    val autoRefillConfig = userWalletInfo.map {
        AutoRefillConfig(
            it.autoReloadEnabled,
            it.reloadAmount / 100,
            it.reloadThreshold / 100,
            it.autoReloadPaymentInfo?.let { info ->
                json.decodeFromString(PaymentMethodInfo.serializer(), info)
            }
        )
    }
    val isEnableAddFundsButton = MutableLiveData(true)
    val isDisplayAddFundsDisclaimer = MutableLiveData(false)

    private var isRoomSupportStudentPay = false

    fun isRoomSupportStudentPay() = isRoomSupportStudentPay

    fun setRoomSupportStudentPay(isRoomSupportStudentPay: Boolean) {
        this.isRoomSupportStudentPay = isRoomSupportStudentPay
    }

    /**
     * The let runs on the possibly null name, so both a missing user and an empty name yield null.
     */
    fun getUserName(): String? =
        userDataStore.currentUser?.name.let {
            if (it?.isNotEmpty() == true) {
                it
            } else null
        }

    // get Account wallet summary
    fun getAccountWallet(showLoading: Boolean = true) {
        // When logged out nothing is emitted, so observers of walletSummary get no new value.
        if (!isLogin()) {
            return
        }

        // showLoading is handed to receiveData unchanged, so callers can refresh quietly with
        // false.
        receiveData(_walletSummary, showLoading) {
            userRepository.getWalletSummary()
        }
    }

    fun isLogin() = userDataStore.isLogin()
    fun isPreviouslyLogin() = userDataStore.isPreviouslyLogin()

    // deposits
    fun accountWalletDeposits(
        payBody: PaymentDetails
    ) {
        // A null paymentId or paymentProcessor is sent as an empty string. All other fields are
        // copied from payBody as they are.
        val params = DepositFundsIntoWalletParams(
            amount = payBody.amount,
            paymentSuccessful = payBody.paymentSuccessful,
            currency = payBody.currency,
            paymentId = payBody.paymentId ?: "",
            method = payBody.method,
            paymentProcessor = payBody.paymentProcessor ?: ""
        )
        receiveData(_walletDepositResult) {
            userRepository.depositFundsToWallet(params)
        }
    }

    fun screenAnalytics(balance: Int) {
        screenAnalytics.screenMyWallet(balance)
    }

    /**
     * Three outcomes are tracked: success with true, success with false and error. Other ApiResult
     * kinds, such as Failure, log nothing. The first and third cases use the same event name and
     * differ only in the boolean.
     */
    fun trackDepositFundsStatus(data: ApiResult<Boolean>) {
        if (data is ApiResult.Success) {
            if (data.result) {
                Timber.i("request depositFundsIntoWallet success, add funds success")
                eventAnalytics.eventPaymentFlow(
                    "Request depositFundsIntoWallet",
                    true
                )
            } else {
                Timber.w("request depositFundsIntoWallet success, add funds failure")
                eventAnalytics.eventPaymentFlow(
                    "Deposit Funds Failure",
                    false
                )
            }
        } else if (data is ApiResult.Error) {
            Timber.e("request depositFundsIntoWallet error")
            eventAnalytics.eventPaymentFlow(
                "Request depositFundsIntoWallet",
                false
            )
        }
    }

    fun eventReferFriendClick(title: String, uiType: String?) {
        eventAnalytics.eventReferFriendClickReferAFriend(title, uiType)
    }

    fun checkIsOnlySupportStudentCardPayments() {
        // Both the student payments flag and a login are required before any network call is made.
        if (studentPayments.enabled && isLogin()) {
            // With no stored machine location nothing is emitted and the room flag keeps its old
            // value.
            machineLocationDataStore.machineLocation?.let { location ->
                val locationId = location.locationId
                val roomId = location.roomId
                receiveData(_isOnlySupportStudentCardPayments) {
                    machineRepository.getRoomSummary(locationId, roomId)
                        .map {
                            // When the room has no school the result is false and
                            // setRoomSupportStudentPay is not called, so isRoomSupportStudentPay
                            // keeps whatever was set before. The flag is updated as a side effect
                            // inside the map, so it changes only when the room summary call
                            // succeeds.
                            it.school?.let {
                                setRoomSupportStudentPay(it.checkIsEnableStudentPay(isLogin()))
                                it.checkIsOnlyStudentPay(isLogin())
                            } ?: false
                        }
                }
            }

        } else {
            // This is a direct setValue, so the method must be called on the main thread.
            _isOnlySupportStudentCardPayments.value =
                ApiResult.Failure("student pay feature flag is close or not logged in")
        }
    }

    fun registerAddFundsToWalletEvent() {
        // Only forwards the add-funds event to rateCountDataStore. No LiveData in this class
        // changes.
        rateCountDataStore.registerAddFundsToWalletEvent()
    }
}
