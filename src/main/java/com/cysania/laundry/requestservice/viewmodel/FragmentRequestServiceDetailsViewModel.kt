/*
 * Backs the request-service details form: observable fields hold the email, the optional text and
 * the chosen problem, and checkSubmitIsEnable turns them into the submit button's enabled flag.
 * The email is prefilled from the stored user when logged in. submitServiceRequest and
 * getRoomSummary pass repository calls to the base class's receiveData, which writes into private
 * LiveData that the screen reads through read-only views. The remaining methods only forward
 * screen and event analytics.
 */
package com.cysania.laundry.requestservice.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.entities.RoomSummary
import com.cysania.laundry.entities.ServiceRequestParams
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import javax.inject.Inject

class FragmentRequestServiceDetailsViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val machineRepository: MachineRepository,
    userDataStore: UserDataStore,
    private val screenAnalytics: SegmentScreenAnalytics,
    private val eventAnalytics: SegmentEventAnalytics
) : BaseViewModel() {
    var retryCount = 0
    var enterEmail = ObservableField<String>()
    var enterOptional = ObservableField<String>()
    var selectedProblem = ObservableField<String>()
    /**
     * Starts false, so submit stays disabled until checkSubmitIsEnable finds both an email and a
     * problem.
     */
    var isSubmitEnable = ObservableBoolean(false)

    /**
     * Only this view model writes the result, through receiveData; observers get the read-only
     * getSubmitServiceRequestResult below.
     */
    private var submitServiceRequestResult = MutableLiveData<ApiResult<Boolean>>()
    val getSubmitServiceRequestResult: LiveData<ApiResult<Boolean>> = submitServiceRequestResult

    init {
        // Only a logged-in user gets a prefill; if currentUser is null the field is set to null,
        // which checkSubmitIsEnable treats as empty.
        if (userDataStore.isLogin()) {
            enterEmail.set(userDataStore.currentUser?.email)
        }
    }

    fun checkSubmitIsEnable() {
        if (enterEmail.get().isNullOrEmpty() || selectedProblem.get().isNullOrEmpty()) {
            isSubmitEnable.set(false)
        } else {
            isSubmitEnable.set(true)
        }
    }

    fun submitServiceRequest(params: ServiceRequestParams) {
        // Registered before the request is started, so the event is counted whatever the request's
        // outcome.
        rateCountDataStore.registerRequestServiceEvent()
        receiveData(submitServiceRequestResult) {
            userRepository.requestService(params)
        }
    }

    /**
     * Holds the room summary loaded by getRoomSummary; the screen reads it through liveApiResult.
     */
    private var mutableApiResult = MutableLiveData<ApiResult<RoomSummary>>()
    val liveApiResult: LiveData<ApiResult<RoomSummary>> = mutableApiResult

    //screen
    fun screenRequestService(licensePlate:String,locationId:String, roomId:String) {
        screenAnalytics.screenRequestServiceDetail(licensePlate,locationId, roomId)
    }

    //event
    fun eventRequestService(licensePlate:String,locationId:String, roomId:String, problem:String, email:String){
        eventAnalytics.eventRequestService(licensePlate,locationId, roomId, problem, email)
    }

    fun eventSubmitService(machineId:String, machineType:String, problemCode:String, response:String){
        eventAnalytics.eventSubmitService(machineId, machineType, problemCode, response)
    }

    fun eventProblemSelected(problemCode:String, machineId:String){
        eventAnalytics.eventProblemSelected(problemCode, machineId)
    }

    fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        eventAnalytics.eventError(eventErrorEntity)
    }

    fun getRoomSummary(locationId: String, roomId: String, showLoading: Boolean = true) {
        // showLoading defaults to true and is passed through with the other arguments; the result
        // lands in mutableApiResult.
        receiveData(mutableApiResult, showLoading, 1) {
            machineRepository.getRoomSummary(locationId, roomId)
        }
    }
}
