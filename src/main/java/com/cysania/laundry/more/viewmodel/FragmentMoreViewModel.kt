/*
 * Supplies a data-bound screen with the current user profile, a login-type icon,
 * feature-flag-driven visibility, an unread-inbox indicator and student-payment checks. The
 * fragment calls getUserInfo to fill _currentUser, from which isAuthed is derived; isAuthed and
 * two payment flags feed the card-management mediator set up in init. Network checks run through
 * receiveData from BaseViewModel, which stores each ApiResult in its target LiveData, and their
 * success callbacks post derived booleans. The event and screen methods only forward to the
 * injected analytics objects.
 */
package com.cysania.laundry.more.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.iterable.iterableapi.IterableApi
import com.cysania.laundry.R
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.adapters.datastore.user.isLoginByEmail
import com.cysania.laundry.adapters.datastore.user.isLoginByFacebook
import com.cysania.laundry.adapters.datastore.user.isLoginByGoogle
import com.cysania.laundry.adapters.datastore.user.isLoginByPhone
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.extensions.checkIsEnableStudentPay
import com.cysania.laundry.data.extensions.checkIsOnlyStudentPay
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.entities.UserProfile
import com.cysania.laundry.extensions.string
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagAdyen
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagMobileInBox
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagReferFriend
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestRefund
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestRefundAsGuest
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestService
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagUpdateUserProfile
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject

class FragmentMoreViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    val screenAnalytics: SegmentScreenAnalytics,
    val eventAnalytics: SegmentEventAnalytics,
    private val userRepository: UserRepository,
    private val machineRepository: MachineRepository,
    private val machineLocationDataStore: MachineLocationDataStore,
    @FeatureFlagMobileInBox
    val mobileInBoxFeatureFlag: FeatureFlag,
    @FeatureFlagUpdateUserProfile
    val requestUpdateUserProfileFeature: FeatureFlag,
    @FeatureFlagRequestRefund
    val requestRefundFeature: FeatureFlag,
    @FeatureFlagRequestRefundAsGuest
    val requestRefundAsGuestFeature: FeatureFlag,
    @FeatureFlagRequestService
    val requestServiceFeature: FeatureFlag,
    @FeatureFlagAdyen
    private val adyenFeature: FeatureFlag,
    @FeatureFlagStudentPayments
    val studentPayFeature: FeatureFlag,
    @FeatureFlagReferFriend
    val referAFriendFeature: FeatureFlag
) : BaseViewModel() {
    val isReferralEnabled: ObservableBoolean = ObservableBoolean(false)
    val userName: ObservableField<String> = ObservableField()
    val accountName: ObservableField<String> = ObservableField()

    var showMobileInbox = MutableLiveData<Boolean>()

    private val _hasNewMessages = MutableLiveData<Boolean>()
    val hasNewMessages: LiveData<Boolean> = _hasNewMessages

    val hasStudentPayment: OneTimeLiveData<Boolean> = OneTimeLiveData()

    private val _currentUser: MutableLiveData<UserProfile> = MutableLiveData()
    val currentUser: LiveData<UserProfile> = _currentUser

    /**
     * Derived from every value set on _currentUser, so isAuthed stays without a value until
     * getUserInfo has run once; the init block reads that missing value as false.
     */
    val isAuthed: LiveData<Boolean> = _currentUser.map {it != null}

    var isUpdateUserProfileEnabled = MutableLiveData<Boolean>()

    var isPasswordMutable = MutableLiveData<Boolean>()

    private val _isCardManagementEnabled: MediatorLiveData<Boolean> = MediatorLiveData()
    val isCardManagementEnabled: LiveData<Boolean> = _isCardManagementEnabled

    private val _apiPaymentHistoryEntityList = MutableLiveData<ApiResult<List<PaymentHistory>>>()

    /**
     * Chosen once at construction, in this order, so the first matching login type wins; if no
     * login check matches, the Apple icon is used, and a later change of login type is not picked
     * up.
     */
    val accountTypeImage: ObservableField<Int> = ObservableField(
        when {
            userDataStore.isLoginByPhone() -> R.drawable.ic_phone_blue
            userDataStore.isLoginByEmail() -> R.drawable.ic_email_blue
            userDataStore.isLoginByFacebook() -> R.drawable.ic_facebook_blue
            userDataStore.isLoginByGoogle() -> R.drawable.ic_create_account_google
            else -> R.drawable.ic_create_account_apple
        }
    )

    /**
     * Tracks the student payments flag, so the title can change while the screen is open, for
     * example from the credit card title to the payment methods title when the flag turns on.
     */
    val paymentsManagementTitle = studentPayFeature
        .observable
        .map {
            when (it) {
                true -> string(R.string.manage_payment_methods)
                false -> string(R.string.manage_credit_cards)
            }
        }

    /**
     * Each value pairs two booleans for the stored room's school: first is whether student pay is
     * enabled there, second is whether it is the only payment option.
     */
    private val _isSupportStudentCardPayments = OneTimeLiveData<ApiResult<Pair<Boolean, Boolean>>>(false)
    val isSupportStudentCardPayments: LiveData<ApiResult<Pair<Boolean, Boolean>>> = _isSupportStudentCardPayments

    init {
        // Card management needs a signed-in user and either the Adyen or the student payments flag.
        _isCardManagementEnabled.addSource(adyenFeature.observable) {
            // Each source recomputes the whole rule from its new value plus the current state of
            // the other two, e.g. adyenFeature emitting false while studentPayFeature is enabled
            // and the user is authed still gives true.
            _isCardManagementEnabled.value = (it || studentPayFeature.enabled) && (isAuthed.value ?: false)
        }
        _isCardManagementEnabled.addSource(studentPayFeature.observable) {
            _isCardManagementEnabled.value = (it || adyenFeature.enabled) && (isAuthed.value ?: false)
        }
        // Signing out always forces false, whatever the flags say.
        _isCardManagementEnabled.addSource(isAuthed) {
            _isCardManagementEnabled.value = (adyenFeature.enabled || studentPayFeature.enabled) && it
        }
    }

    fun getUserInfo() {
        // Reads the stored profile synchronously; setValue means this must be called on the main
        // thread.
        _currentUser.value = userDataStore.currentUser
    }

    fun updateMobileInboxStatus() {
        showMobileInbox.value = mobileInBoxFeatureFlag.enabled
    }

    fun isLogin() = userDataStore.isLogin()

     fun saveHelpEvent() {
        rateCountDataStore.registerHelpEvent()
    }

    /**
     * Fetches wallet history and posts true only when at least one entry's method equals the
     * external stored value method; an empty list or no match posts false, and a failed request
     * posts nothing to hasStudentPayment.
     */
    fun checkHasStudentPayment() {
        receiveData(
            target = _apiPaymentHistoryEntityList,
            block = {
                userRepository.getWalletHistory(true)
            },
            doOnSuccess = { paymentHistoryList ->
                hasStudentPayment.postValue(
                    paymentHistoryList.find { paymentHistory ->
                        paymentHistory.method == PaymentMethod.EXTERNAL_STORED_VALUE.value
                    }?.let { true } ?: false
                )
            }
        )
    }

    fun checkIsRoomSupportStudentCardPayments() {
        // Without a stored machine location no request is made and _isSupportStudentCardPayments
        // keeps its previous value.
        machineLocationDataStore.machineLocation?.let { machineLocation ->
            receiveData(
                target = _isSupportStudentCardPayments,
                block = {
                    machineRepository.getRoomSummary(
                        machineLocation.locationId,
                        machineLocation.roomId
                    ).map {
                        // A room without a school yields (false, false); otherwise both checks are
                        // passed the current login state, so results for the same school can
                        // differ between guests and signed-in users.
                        when (val school = it.school) {
                            null -> Pair(first = false, second = false)
                            else -> Pair(
                                first = school.checkIsEnableStudentPay(
                                    userDataStore.isLogin()
                                ),
                                second = school.checkIsOnlyStudentPay(
                                    userDataStore.isLogin()
                                )
                            )
                        }
                    }
                }
            )
        }

    }

    fun checkNewMessages() {
        // Any unread inbox message, even one, shows the indicator; setValue requires the main
        // thread.
        _hasNewMessages.value = IterableApi.getInstance().inAppManager.unreadInboxMessagesCount > 0
    }

     fun eventRequestRefundClick(title: String) {
        eventAnalytics.eventClickTextLink(title)
    }

    fun eventReferFriendClick(title: String, uiType: String) {
        eventAnalytics.eventClick(title, uiType)
    }

    fun eventTapsEditProfile() {
        eventAnalytics.eventTapsEditProfile()
    }

    fun eventScreenMore() {
        // Sends the raw unread count rather than the boolean in hasNewMessages, so it stays
        // correct even if checkNewMessages has not run yet.
        screenAnalytics.screenMore(IterableApi.getInstance().inAppManager.unreadInboxMessagesCount)
    }

}
