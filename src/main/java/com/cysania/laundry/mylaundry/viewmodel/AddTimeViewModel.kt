/*
 * Supports the screen for adding time to a machine. It fetches the price list for a license plate
 * through the repository into timeList. It decides which pay buttons to show from login state,
 * free play and the user's school. It keeps the Google Pay button tied to both the general pay
 * flag and Google Pay readiness, and it forwards screen, event and error analytics. The init block
 * starts every flag off and the list in Ready. It then wires isShowAddTimeTip to follow the
 * auth-pay and student-pay flags.
 */
package com.cysania.laundry.mylaundry.viewmodel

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
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.entities.School
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.extensions.string
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAdyen
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments

import javax.inject.Inject

class AddTimeViewModel @Inject constructor(
    private val machineRepository: MachineRepository,
    private val userDataStore: UserDataStore,
    private val screenAnalytics: SegmentScreenAnalytics,
    private val eventAnalytics: SegmentEventAnalytics,
    @FeatureFlagAdyen val adyenFeature: FeatureFlag,
    @FeatureFlagStudentPayments private val studentPayFeatureFlag: FeatureFlag
) : BaseViewModel() {

    /**
     * Free play counts as logged in within resetLoginStatus, and it makes updatePayButtonBySchool
     * return without changes.
     */
    var isFreePlay: Boolean = false
    /**
     * The setter recomputes isEnableGooglePay, and setPayButtonEnable does the same from the other
     * side. Google Pay ends up enabled only when both flags are true, whichever of the two is set
     * last.
     */
    var isGooglePayReady: Boolean = false
        set(value) {
            field = value
            isEnableGooglePay.set(value && isEnablePay.get())
        }

    // --------------- for two button -----------------//
    var isEnableGooglePay: ObservableBoolean = ObservableBoolean(false)
    var isEnablePay: ObservableBoolean = ObservableBoolean(false)

    /**
     * resetLoginStatus keeps this and _isAnonymousToPay opposite, but updatePayButtonBySchool sets
     * each from its own school check.
     */
    private val _isAuthUserToPay = MutableLiveData(false)
    val isAuthUserToPay: LiveData<Boolean> = _isAuthUserToPay

    private val _isAnonymousToPay = MutableLiveData(false)
    val isAnonymousToPay: LiveData<Boolean> = _isAnonymousToPay

    var isShowMayTagTipView = ObservableBoolean(false)

    /**
     * With isFreePlay true and no login, this gives auth-to-pay true and anonymous-to-pay false.
     */
    fun resetLoginStatus() {
        val isLogin = this.isLogin || isFreePlay
        _isAuthUserToPay.value = isLogin
        _isAnonymousToPay.value = !isLogin
    }

    fun updatePayButtonBySchool(school: School?) {
        // An early return leaves whatever resetLoginStatus last set, so calling resetLoginStatus
        // first gives these cases a defined state.
        if (!studentPayFeatureFlag.enabled || school == null || isFreePlay) {
            return
        }

        _isAnonymousToPay.value = school.checkIsAnonymousToPay(isLogin)
        _isAuthUserToPay.value = school.checkIsAuthUserToPay(isLogin)
        _isEnableStudentPay.value = school.checkIsEnableStudentPay(isLogin)

        studentPayButtonText.value = string(R.string.pay_with_student_card, school.cardName)
    }

    var machineType: String = ""
    /**
     * The flag is read once, at construction; later changes to the flag are not reflected here.
     */
    val isUseAdyenPay = ObservableBoolean(adyenFeature.enabled)
    val loginPayButtonText = ObservableField<String>()

    /**
     * It has no value until a source emits true. Both sources ignore false, so once set to true it
     * stays true for the life of this view model.
     */
    private val _isShowAddTimeTip = MediatorLiveData<Boolean>()
    val isShowAddTimeTip: LiveData<Boolean> = _isShowAddTimeTip

    // Student pay feature flag & permission & button text
    private val _isEnableStudentPay = MutableLiveData(false)
    val isEnableStudentPay: LiveData<Boolean> = _isEnableStudentPay

    val studentPayButtonText = MutableLiveData<String>("")

    var head = MutableLiveData<String>()
    private var timeList: MutableLiveData<ApiResult<MachinePrice>> = MutableLiveData()
    val liveAddTimeList: LiveData<ApiResult<MachinePrice>> get() = timeList

    var walletInfo: ObservableField<WalletSummary> = ObservableField()

    val machineInfo = MutableLiveData<MachineInfo>()
    /**
     * A null timeRemaining is shown as "0".
     */
    val machineTimeRemaining: LiveData<String> = machineInfo.map { machineInfo ->
        (machineInfo.timeRemaining ?: 0).toString()
    }

    fun refreshAddTimeList(licensePlate: String, paymentProvider: String) {
        // A plate that fails validation starts no request, and timeList keeps its previous value,
        // which is Ready at first.
        if (isValidLicense(licensePlate)) {
            receiveData(timeList) {
                machineRepository.getMachinePrice(licensePlate, paymentProvider)
            }
        }
    }


    fun setPayButtonEnable(isEnable: Boolean) {
        isEnablePay.set(isEnable)
        isEnableGooglePay.set(isEnablePay.get() && isGooglePayReady)
    }

    var selectedBlock: Int? = null

    init {
        isEnablePay.set(false)
        isEnableGooglePay.set(false)
        // Starting in Ready gives observers of liveAddTimeList a defined state before any request
        // is made.
        timeList.value = ApiResult.Ready
        walletInfo.set(null)

        selectedBlock = null

        // MediatorLiveData only observes its sources while it has an active observer, so the tip
        // updates only while the screen observes isShowAddTimeTip.
        _isShowAddTimeTip.addSource(isAuthUserToPay) {
            if (it) {
                _isShowAddTimeTip.value = it
            }
        }
        _isShowAddTimeTip.addSource(isEnableStudentPay) {
            if (it) {
                _isShowAddTimeTip.value = it
            }
        }
    }

    fun checkPayEnable(blocks: Int, amount: Int) {
        // Storing the selection and then enabling pay also re-derives the Google Pay flag through
        // setPayButtonEnable.
        selectedBlock = blocks
        setPayButtonEnable(true)
    }

    // Three uppercase letters and three digits in either order; a 7-character form needs '-' at index 3.
    fun isValidLicense(v: String): Boolean {
        // Examples: "ABC123" gives "ABC" and "123" and is valid. "123-ABC" has '-' at index 3 and
        // gives "123" and "ABC", so it is valid. "ABC1234" fails because index 3 is '1'.
        // isUpperCase and isDigit also accept non-ASCII letters and digits.
        if (v.length == 6 || v.length == 7) {
            if (v.length == 7 && v[3] != '-') {
                return false
            }
            val firstThree = v.substring(0..2)
            val lastThree =
                v.substring(
                    when (v.length) {
                        6 -> {
                            3..5
                        }
                        else -> {
                            4..6
                        }
                    }
                )
            return if (firstThree.all { it.isUpperCase() } && lastThree.all { it.isDigit() }) {
                true
            } else if (lastThree.all { it.isUpperCase() } && firstThree.all { it.isDigit() }) {
                true
            } else {
                false
            }
        }

        return false
    }

    /**
     * This reads the data store on every access, so it reflects a login that happens while the
     * screen is open.
     */
    val isLogin: Boolean get() {
        return userDataStore.isLogin()
    }

    fun screenAnalytics(timeRemaining: Int) {
        screenAnalytics.screenAddTime(timeRemaining)
    }

    /**
     * Copies location, room, sticker number and license plate from the machine, the payment type
     * from paymentMethod.value, and paymentAmount from machine.type.value.
     */
    fun addEventAnalytics(machine: MachineInfo, paymentMethod: PaymentMethod) {
        eventAnalytics.eventDryerTopOff(
            locationId = machine.locationId,
            roomId = machine.roomId,
            machineNumber = machine.stickerNumber,
            licensePlate = machine.licensePlate,
            paymentType = paymentMethod.value,
            paymentAmount = machine.type.value
        )
    }

    fun registerTopOffDryerRateEvent() {
        rateCountDataStore.registerTopOffDryerEvent()
    }

    fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        eventAnalytics.eventError(eventErrorEntity)
    }
}
