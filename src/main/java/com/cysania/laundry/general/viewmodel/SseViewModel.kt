/*
 * Turns server-sent machine events from MachineRepository into observable updates for the UI.
 * There are two independent subscriptions: a single-machine stream shaped by a caller-supplied
 * flow operator, and a multi-machine stream that keeps only state-changed events in paid, start,
 * running or done modes and debounces them. Both paths drop ping events, decode each payload with
 * the injected Json, discard payloads that fail to parse, and deliver the rest through
 * postMessageValue to sseMessage. The multi-machine path also publishes every decoded message to
 * unfilteredMachineStateSse and unfilteredSseFlow before filtering. It remembers its plates so
 * that a repeat call with the same set keeps the running job.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.viewModelScope
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.data.extensions.isDoneMode
import com.cysania.laundry.data.extensions.isPaidMode
import com.cysania.laundry.data.extensions.isRunningMode
import com.cysania.laundry.data.extensions.isStartMode
import com.cysania.laundry.entities.LaundryMessageData
import com.cysania.laundry.util.livedata.MutableStickyLiveData
import com.cysania.laundry.util.livedata.StickyLiveData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import timber.log.Timber

class SseViewModel @Inject constructor(
    internal val machineRepository: MachineRepository,
    internal val json: Json
) :
    BaseViewModel() {

    /**
     * Each subscribe call cancels the previous job of its kind before launching a new one. The
     * single-machine job otherwise ends only when its stream completes or viewModelScope is
     * cancelled.
     */
    private var receiveSingleMachineEventJob: Job? = null
    private var receiveMultiMachinesEventJob: Job? = null

    /**
     * Plates of the running multi-machine subscription. Null means there is none, and
     * checkLicensePlatesChanged compares each new request against this list.
     */
    private var currentLicensePlates: MutableList<String>? = null

    /** 发射SSE event. */
    private val _sseMessage = MutableStickyLiveData<LaundryMessageData>()
    val sseMessage: StickyLiveData<LaundryMessageData> = _sseMessage

    /** 发射未经过滤的原始 SSE message. */
    internal val _unfilteredMachineStateSse = MutableStickyLiveData<LaundryMessageData>()
    val unfilteredMachineStateSse: StickyLiveData<LaundryMessageData> = _unfilteredMachineStateSse

    // The unfiltered SSE.
    internal val _unfilteredSseFlow = MutableSharedFlow<LaundryMessageData>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * With replay 0, an emission made while no collector is active is lost. extraBufferCapacity 1
     * with DROP_OLDEST means tryEmit never suspends, and a slow collector sees only the newest
     * pending message.
     */
    val unfilteredSseFlow: Flow<LaundryMessageData> = _unfilteredSseFlow

    /**
     * Subscribe machine property info change event.
     * @param machineLicense alias for licensePlate
     * @param locationId original laundryLocationId
     */
    fun subscribeMachineInfoChangeEvent(machineLicense: String, locationId: String) {
        subscribeMachineEvent(machineLicense, locationId) {
            // sample(2000) passes at most the latest matching message in each 2-second window, so
            // a burst of state changes collapses to one update per period.
            it.filter { data ->
                data.licensePlate != null &&
                        data.event == "state-changed"
            }.sample(2000)
        }
    }

    /**
     * Subscribe machine event.
     * @param flowOperator Action to operate machine event stream. e.g. debounce, sample etc
     */
    fun subscribeMachineEvent(
        machineLicense: String,
        locationId: String,
        flowOperator: (Flow<LaundryMessageData>) -> Flow<LaundryMessageData> = { it }
    ) {
        // ignore blank license or location
        if (machineLicense.isBlank() || locationId.isBlank()) return

        // prevent multiple collection for same single machine event stream
        receiveSingleMachineEventJob?.cancel()
        receiveSingleMachineEventJob = viewModelScope.launch {
            val machineStream =
                machineRepository.getMachineEventStream(listOf(machineLicense), locationId)
                    .filter { it.event != "ping" }
                    .map { sse ->
                        Timber.d("SSE message: ${sse.data}")
                        // A payload that fails to decode becomes null and is removed by
                        // filterNotNull, so one malformed message does not end the stream.
                        try {
                            json.decodeFromString(LaundryMessageData.serializer(), sse.data)
                        } catch (e: Exception) {
                            null
                        }
                    }.filterNotNull()
            // apply flow operator
            flowOperator(machineStream).collect {
                postMessageValue(it)
            }
            // Reached only when the repository stream completes normally; cancellation skips this
            // log.
            Timber.d("Finish receiving SSE.")
        }
    }

    /**
     * Unsubscribe machine event, doesn't matter if currently no any subscription for machine(s)
     */
    fun unsubscribeMachineEvent() {
        receiveMultiMachinesEventJob?.cancel()
        receiveMultiMachinesEventJob = null
    }

    fun subscribeMachineStateChangeEvent(machineLicenses: List<String>, locationId: String) {
        if (machineLicenses.isEmpty()) return
        // If the set is unchanged, the running job is kept, even when locationId differs from the
        // earlier call.
        val licensePlateChanged = checkLicensePlatesChanged(machineLicenses)
        if (!licensePlateChanged) return

        currentLicensePlates = machineLicenses.toMutableList()
        // prevent multiple collection
        receiveMultiMachinesEventJob?.cancel()
        receiveMultiMachinesEventJob = viewModelScope.launch {
            machineRepository.getMachineEventStream(machineLicenses, locationId)
                .filter { it.event != "ping" }
                .map { sse ->
                    try {
                        val laundryMessageData =
                            json.decodeFromString(LaundryMessageData.serializer(), sse.data)

                        // Assign unfiltered states for vm.
                        _unfilteredMachineStateSse.postValue(laundryMessageData)
                        // The unfiltered outputs receive every decoded message, including
                        // pings-free events of any type, before the state filter below runs.
                        _unfilteredSseFlow.tryEmit(laundryMessageData)
                        laundryMessageData
                    } catch (e: Exception) {
                        null
                    }
                }.filter {
                    // Nulls are rejected here, and the mode check is a lambda invoked immediately.
                    // debounce(5000L) then emits only after 5 seconds without a newer match, so
                    // events arriving less than 5 seconds apart deliver nothing until a pause.
                    it != null &&
                            it.licensePlate != null &&
                            it.event == "state-changed" && {
                        it.isPaidMode() || it.isStartMode() || it.isRunningMode() || it.isDoneMode()
                    }()
                }.debounce(5000L).filterNotNull().collect {
                    postMessageValue(it)
                }
        }
    }

    /**
     * Clearing the plates makes the next subscribeMachineStateChangeEvent call always launch a new
     * job.
     */
    fun unsubscribeMachineStateChangeEvent() {
        currentLicensePlates = null
        unsubscribeMachineEvent()
    }

    /**
     * Posting errors are logged rather than thrown, so they do not cancel the collecting
     * coroutine.
     */
    internal fun postMessageValue(value: LaundryMessageData) {
        Timber.d("SSE callback== licensePlate:${value.licensePlate} event:${value.event}}")
        try {
            _sseMessage.postValue(value)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Check if the machine licensePlate change.
     *
     * @return true if the machine licensePlate changed.
     * */
    private fun checkLicensePlatesChanged(licensePlates: List<String>): Boolean {
        // For example, current [A, B] and new [B, A] have equal size and full containment, so the
        // result is false. Current [A, B] and new [A, C] fail containsAll, so the result is true.
        return currentLicensePlates == null ||
                currentLicensePlates!!.isEmpty() ||
                currentLicensePlates!!.size != licensePlates.size ||
                !(licensePlates.containsAll(currentLicensePlates!!))
    }

    /**
     * viewModelScope is cancelled when the ViewModel is cleared, which also ends the
     * single-machine job.
     */
    override fun onCleared() {
        super.onCleared()
        currentLicensePlates = null
        unsubscribeMachineEvent()
        unsubscribeMachineStateChangeEvent()
    }
}
