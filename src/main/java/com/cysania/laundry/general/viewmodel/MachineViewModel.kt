/*
 * Turns machine lookups (NFC tag, QR code, sticker number, license plate) and machine-start or
 * failed-payment requests into repository calls, and publishes each outcome through LiveData that
 * screens observe. Every request goes through the inherited receiveData helper, which is given the
 * target live data, optional success and error callbacks and a suspend-style block that calls a
 * repository. All four lookups write into one shared machine result and log an analytics event
 * saying which input type was used and whether it succeeded. Start requests pick a logged-in or
 * guest variant from the login state. resetApiResult clears the results between flows.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.LiveData

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.PaymentRepository
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.Amount
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.PaymentDetails
import com.cysania.laundry.entities.RecordFailedPaymentParams
import com.cysania.laundry.entities.StartMachineForUserFreePlayParams
import com.cysania.laundry.entities.StartMachineFreePlayParams
import com.cysania.laundry.entities.StartMachineWithPaymentParams
import com.cysania.laundry.entities.StartMachineWithStoredValueParams
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.livedata.OneTimeLiveData

import javax.inject.Inject

class MachineViewModel @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val machineRepository: MachineRepository,
    private val auth0DataStore: UserDataStore,
    private val eventAnalytics: SegmentEventAnalytics
) : BaseViewModel() {

    /**
     * Input-type labels sent to analytics so lookups can be told apart by how the machine was
     * identified.
     */
    companion object {
        private const val MACHINE_INPUT_TYPE_NFC = "NFC Tap"
        private const val MACHINE_INPUT_TYPE_QR = "QR Code Scan"
        private const val MACHINE_INPUT_TYPE_MANUAL = "Manual"
    }

    /**
     * Shared by every lookup method and by updateMachineInfo, so the last request to finish
     * decides what observers see.
     */
    private var mutableGetMachineResult: OneTimeLiveData<ApiResult<MachineInfo>> = OneTimeLiveData()
    val getMachineResult: LiveData<ApiResult<MachineInfo>> = mutableGetMachineResult

    /**
     * Fed by both machineStart and startMachineFreePlay, whichever path runs.
     */
    private val mutableMachineStartResult = OneTimeLiveData<ApiResult<Boolean>>()
    val machineStartResult: LiveData<ApiResult<Boolean>>
        get() = mutableMachineStartResult

    private var _machinePaymentFailResult: OneTimeLiveData<ApiResult<Boolean>> = OneTimeLiveData()
    val machinePaymentFailResult: LiveData<ApiResult<Boolean>> = _machinePaymentFailResult

    /**
     * On error there is no MachineInfo to read a plate from, so the event is logged with an empty
     * plate.
     */
    fun getMachineByNfcId(uri: String) {
        receiveData(
            mutableGetMachineResult,
            doOnSuccess = { eventGetMachineDetail(it.licensePlate, MACHINE_INPUT_TYPE_NFC, true) },
            doOnError = { eventGetMachineDetail("", MACHINE_INPUT_TYPE_NFC, false) }
        ) { machineRepository.getMachineByNFC(uri) }
    }

    fun getMachineByQrCode(qrCode: String) {
        receiveData(
            mutableGetMachineResult,
            doOnSuccess = { eventGetMachineDetail(it.licensePlate, MACHINE_INPUT_TYPE_QR, true) },
            doOnError = { eventGetMachineDetail("", MACHINE_INPUT_TYPE_QR, false) }
        ) { machineRepository.getMachineByQR(qrCode) }
    }

    /**
     * The repository takes locationId before roomId, the reverse of this method's parameter order.
     */
    fun getMachineBySticker(roomId: String, locationId: String, sticker: Int) {
        receiveData(
            mutableGetMachineResult,
            doOnSuccess = { eventGetMachineDetail(it.licensePlate, MACHINE_INPUT_TYPE_MANUAL, true) },
            doOnError = { eventGetMachineDetail("", MACHINE_INPUT_TYPE_MANUAL, false) }
        ) { machineRepository.getMachineByStickerNumber(locationId, roomId, sticker) }
    }

    fun machineStart(body: PaymentDetails) {
        // Login state picks the request type: logged-in users start with stored value, while
        // guests send the payment they already made. Missing optional fields are sent as an empty
        // string, and a missing current user is sent as "none"; for example, a body with a null
        // licensePlate and no signed-in user yields licensePlate "" and userId "none".
        if (isLogin()) {
            //User is logged in
            receiveData(
                mutableMachineStartResult,
                block = {
                    val params = StartMachineWithStoredValueParams(
                        body.licensePlate ?: "",
                        Amount(body.currency, body.amount),
                        body.additionalBlocks,
                        auth0DataStore.currentUser?.userId ?: "none",
                        body.locationId,
                        body.roomId
                    )
                    machineRepository.startMachineWithStoredValue(params)
                }
            )
        } else {
            // The guest path additionally needs the payment processor and payment id, with each
            // defaulting to an empty string when null.
            receiveData(
                mutableMachineStartResult,
                block = {
                    val params = StartMachineWithPaymentParams(
                        auth0DataStore.currentUser?.userId ?: "none",
                        body.licensePlate ?: "",
                        body.paymentProcessor ?: "",
                        body.paymentId ?: "",
                        body.method,
                        Amount(body.currency, body.amount),
                        body.additionalBlocks,
                        body.locationId,
                        body.roomId
                    )
                    machineRepository.startMachine(params)
                }
            )
        }
    }

    fun startMachineFreePlay(licensePlate: String, additionalBlocks: Int?) {
        // Free play sends no amount; only logged-in users attach their user id as subject.
        if (isLogin()) {
            receiveData(
                mutableMachineStartResult,
                block = {
                    val params = StartMachineForUserFreePlayParams(
                        licensePlate = licensePlate,
                        subject = auth0DataStore.currentUser?.userId ?: "none",
                        additionalBlocks = additionalBlocks
                    )
                    machineRepository.startMachineForUserFreePlay(params)
                }
            )
        } else {
            // Guests start free play with only the plate and the optional extra blocks.
            receiveData(
                mutableMachineStartResult,
                block = {
                    val params = StartMachineFreePlayParams(
                        licensePlate = licensePlate,
                        additionalBlocks = additionalBlocks
                    )
                    machineRepository.startMachineFreePlay(params)
                }
            )
        }
    }

    /**
     * Sends the same payment fields as a guest start, plus a final empty-string argument, to the
     * payment repository, and publishes the result separately from machine-start results.
     */
    fun machineFail(body: PaymentDetails) {
        receiveData(
            _machinePaymentFailResult,
            block = {
                val params = RecordFailedPaymentParams(
                    auth0DataStore.currentUser?.userId ?: "none",
                    body.licensePlate?: "",
                    body.paymentId?: "",
                    body.method,
                    body.paymentProcessor?: "",
                    Amount(body.currency, body.amount),
                    body.additionalBlocks,
                    ""
                )
                paymentRepository.recordFailedPayment(params)
            }
        )
    }

    /**
     * showLoading can be turned off for background refreshes. Unlike the other lookups, the error
     * event carries the requested plate because it is already known.
     */
    fun getMachineByLicensePlate(licensePlate: String, isShowLoading: Boolean = true) {
        receiveData(
            mutableGetMachineResult,
            showLoading = isShowLoading,
            doOnSuccess = { machineInfo ->  eventGetMachineDetail(machineInfo.licensePlate, MACHINE_INPUT_TYPE_MANUAL, true) },
            doOnError = { eventGetMachineDetail(licensePlate, MACHINE_INPUT_TYPE_MANUAL, false) }
        ) {
            machineRepository.getMachineByLicensePlate(licensePlate)
        }
    }

    private fun eventGetMachineDetail(licensePlate: String, inputType: String, isSuccess: Boolean) {
        eventAnalytics.eventGetMachineDetail(licensePlate, inputType, isSuccess)
    }

    /**
     * postValue allows calls from any thread; LiveData delivers the value later on the main
     * thread.
     */
    fun updateMachineInfo(info: ApiResult<MachineInfo>) {
        mutableGetMachineResult.postValue(info)
    }

    /**
     * Assigning value directly must happen on the main thread. The lookup result goes back to
     * ApiResult.Ready, while the start and failure results are set to null.
     */
    fun resetApiResult() {
        mutableGetMachineResult.value = ApiResult.Ready
        resetLoadingStatus()
        mutableMachineStartResult.value = null
        _machinePaymentFailResult.value = null
    }

    /**
     * Delegates to the isLogin extension on the user data store, so every branch here follows its
     * state.
     */
    fun isLogin(): Boolean {
        return auth0DataStore.isLogin()
    }

    /**
     * Counts a payment event against the logged-in or guest counter, following the same login
     * check as the start methods.
     */
    fun setMachinePaymentEventRate() {
        if (isLogin()) {
            rateCountDataStore.registerUserPaymentEvent()
        } else {
            rateCountDataStore.registerGuestUserPaymentEvent()
        }
    }
}
