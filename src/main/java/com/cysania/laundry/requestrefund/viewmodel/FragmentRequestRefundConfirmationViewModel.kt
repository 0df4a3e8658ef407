/*
 * Backs the refund confirmation step with string holders for display, two submit calls and
 * analytics reporting. Each submit first registers a refund event through the inherited
 * rateCountDataStore, then hands a repository call to receiveData, which feeds apiRefundResult;
 * observers read the outcome through getRefundResultEntity. Callers pass a returned RefundDetails
 * to addEventRequestRefund, which flattens it into strings and adds the current auth connection
 * before sending it to eventAnalytics. Failures are reported by reason text through
 * addRefundErrorAnalytics.
 */
package com.cysania.laundry.requestrefund.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.AnonymousCashRefundParams
import com.cysania.laundry.entities.AnonymousCreditCardRefundParams
import com.cysania.laundry.entities.RefundDetails
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.livedata.OneTimeLiveData

import javax.inject.Inject

class FragmentRequestRefundConfirmationViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val userDataStore: UserDataStore,
    private val eventAnalytics: SegmentEventAnalytics
) : BaseViewModel() {
    val billingAddressTitle = MutableLiveData<String>()
    val amount = MutableLiveData<String>()
    val comments = MutableLiveData<String>()
    val guestUsername = MutableLiveData<String>()

    val locationLabel = MutableLiveData<String>()
    val machineNumber = MutableLiveData<String>()
    val roomLabel = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val streetAddress = MutableLiveData<String>()
    val streetAddressSub = MutableLiveData<String>()
    val cityStateZip = MutableLiveData<String>()
    val creditCardDescription = MutableLiveData<String>()

    private val apiRefundResult = OneTimeLiveData<ApiResult<RefundDetails>>()
    /**
     * Read-only view of the same holder, so only this class can post results.
     */
    val getRefundResultEntity: LiveData<ApiResult<RefundDetails>> = apiRefundResult

    fun submitCashRefundRequest(params: AnonymousCashRefundParams) {
        // Registered before the request runs, so attempts that later fail are counted too.
        rateCountDataStore.registerRequestRefundEvent()
        receiveData(apiRefundResult) {
            userRepository.requestCashRefund(params)
        }
    }

    fun submitAnonymousCreditCardRefundRequest(params: AnonymousCreditCardRefundParams) {
        rateCountDataStore.registerRequestRefundEvent()
        receiveData(apiRefundResult) {
            userRepository.requestAnonymousCreditCardRefund(params)
        }
    }

    /**
     * Uses none of the confirmation fields; all event data comes from the given result.
     */
    fun addEventRequestRefund(result: RefundDetails) {
        val licensePlate = result.licensePlate
        val locationId = result.locationId
        val as400Id = result.as400Number
        val roomId = result.roomId
        val paymentType = result.paymentMethod.toString()
        val paymentAmount = result.amount.toString()
        val reasonForRefund = result.reason
        // A missing email becomes an empty string because eventRequestRefund takes a non-null
        // email.
        val email = result.email ?: ""
        eventRequestRefund(
            licensePlate,
            locationId,
            as400Id,
            roomId,
            paymentType,
            paymentAmount,
            reasonForRefund,
            email
        )
    }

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
        // Read at reporting time; with no local auth the connection is passed on as null.
        val confirmedConnection = userDataStore.localAuth?.connection
        eventAnalytics.eventRequestRefund(
            licensePlate,
            locationId,
            as400Id,
            roomId,
            confirmedConnection,
            paymentType,
            paymentAmount,
            reasonForRefund,
            email
        )
    }

    /**
     * Sends only the reason text given; no refund details are attached.
     */
    fun addRefundErrorAnalytics(refundFailedReason: String) {
        eventAnalytics.eventRefundFailedReason(refundFailedReason)
    }
}
