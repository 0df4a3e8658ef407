/*
 * Keeps the list of laundry machines a user follows and exposes it to the screen as one-shot
 * LiveData. Signed-in users keep their machines in the cloud through MachineRepository; otherwise
 * license plates are kept in MachineLocationDataStore, where entries expire after eight hours and
 * duplicates are dropped on every read. getLaundryList picks the source, and the add and delete
 * calls re-fetch or replace the list afterwards. The running-machine count and the gift use case
 * are updated from the lists that pass through here. Analytics calls are handed straight to
 * SegmentEventAnalytics.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.machinelocation.clearMachineLicensePlates
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.extensions.getTypeForSegment
import com.cysania.laundry.entities.LocalLicensePlate
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineMode
import com.cysania.laundry.entities.PaymentMethod
import com.cysania.laundry.gift.domain.CheckCustomerGiftUseCase
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.livedata.OneTimeLiveData
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

class ProvideLaundryViewModel
@Inject
constructor(
    private val machineRepository: MachineRepository,
    private val userDataStore: UserDataStore,
    private val machineDataStore: MachineLocationDataStore,
    private val eventAnalytics: SegmentEventAnalytics,
    private val checkCustomerGiftUseCase: CheckCustomerGiftUseCase,
) : BaseViewModel() {

    private val _apiLaundryResult = OneTimeLiveData<ApiResult<List<MachineInfo>>>()
    val apiLaundryResult: LiveData<ApiResult<List<MachineInfo>>> = _apiLaundryResult

    private val _apiPutLocalToCloudLaundryResult = OneTimeLiveData<ApiResult<List<MachineInfo>>>(false)
    val apiPutLocalToCloudLaundryResult: LiveData<ApiResult<List<MachineInfo>>> = _apiPutLocalToCloudLaundryResult

    private val _laundryList = OneTimeLiveData<List<MachineInfo>?>()
    val laundryList: LiveData<List<MachineInfo>?> = _laundryList

    private val _currentLaundrySize = OneTimeLiveData<Int>()
    val currentLaundrySize: LiveData<Int> = _currentLaundrySize

    val isLogin: Boolean get() = userDataStore.isLogin()

    // Resetting here means observers first see the Ready result, a null list and a count of 0
    // before any fetch.
    init {
        resetLaundryStatus()
    }

    // The source depends on the login state at call time. When signed out with no stored plates,
    // an empty Success is posted without a network call, so observers still get a result.
    fun getLaundryList(showLoading: Boolean = false) {
        if (isLogin) {
            refreshAccountMyLaundryList(showLoading)
        } else {
            val localLicensePlate = getLocalLicensePlates()
            if (!localLicensePlate.isNullOrEmpty()) {
                refreshMyLaundryList(localLicensePlate.map { item -> item.licensePlate }, showLoading)
            } else {
                _apiLaundryResult.postValue(ApiResult.Success(listOf()))
            }
        }
    }

    // A start event is registered only when the new list has more RUNNING machines than the
    // current one. For example, 1 running before and 2 after registers it, while 2 before and 2
    // after does not. Nothing is compared when either list is null.
    fun updateLaundryList(list: List<MachineInfo>? = null) {
        _laundryList.value?.let { machineList ->
            machineList.filter { machineInfo -> machineInfo.mode == MachineMode.RUNNING }.size.let { runningMachineSize ->
                list?.filter { machineInfo -> machineInfo.mode == MachineMode.RUNNING }?.size?.let { afterListMachineSize ->
                    if (runningMachineSize < afterListMachineSize) {
                        rateCountDataStore.registerStartLaundryEvent()
                    }
                }
            }
        }

        if (list != null) {
            // This uses setValue, so the method must run on the main thread. A null argument
            // leaves the current list and the gift state unchanged.
            _laundryList.value = list
            checkCustomerGiftUseCase.initMachinesForWaitingPressed(list)
        }
    }

    private fun refreshAccountMyLaundryList(showLoading: Boolean) {
        this.receiveData(_apiLaundryResult, showLoading) { machineRepository.getTrackedMachine() }
    }

    private fun refreshMyLaundryList(licensePlates: List<String>, showLoading: Boolean) {
        this.receiveData(_apiLaundryResult, showLoading) { machineRepository.getMachinesByLicensePlates(licensePlates) }
    }

    fun putLaundryToCloud(licensePlates: List<String>) {
        this.receiveData(_apiPutLocalToCloudLaundryResult) { machineRepository.updateTrackedMachines(licensePlates) }
    }

    // Returns false for a null or empty list, and otherwise matches on licensePlate only.
    fun isLaundryListContainsLicensePlate(licensePlate: String): Boolean {
        if (laundryList.value == null || laundryList.value?.isEmpty() == true) return false
        return laundryList.value?.any { it.licensePlate == licensePlate } ?: false
    }

    // When signed out, a plate that is already stored and not expired is ignored. Otherwise it is
    // stored and the list is fetched again. An expired plate has already been pruned by
    // getLocalLicensePlates, so it can be added again.
    fun addLaundry(licensePlate: String) {
        if (isLogin) {
            addAccountLaundry(licensePlate)
        } else {
            if (getLocalLicensePlates()?.any { it.licensePlate == licensePlate } == true) return
            addLicensePlate2Local(licensePlate)
            getLaundryList()
        }
    }

    private fun addLicensePlate2Local(licensePlate: String) {
        val licensePlates = getLocalLicensePlates() ?: mutableListOf()
        // The current time in milliseconds is the timestamp that getLocalLicensePlates measures
        // the eight-hour expiry against.
        licensePlates.add(LocalLicensePlate(licensePlate, Date().time))
        machineDataStore.machineLicensePlates = licensePlates
    }

    fun addAnalytics(
        machine: MachineInfo,
        paymentMethod: PaymentMethod,
        paymentAmount: Int,
        method: String
    ) {
        eventAnalytics.eventMachineStartCycle(
            machine.locationId,
            machine.roomId,
            machine.stickerNumber,
            machine.licensePlate,
            paymentMethod.value,
            machine.getTypeForSegment(),
            paymentAmount,
            method
        )
    }

    fun eventReferFriendClick(title: String, uiType: String?) {
        eventAnalytics.eventReferFriendClickReferAFriend(title, uiType)
    }

    fun eventReferFriendAction(referralLink: String, sourceName: String) {
        eventAnalytics.eventReferFriendAction(referralLink, sourceName)
    }

    // An empty plate is ignored when signed out. When signed in, it is passed to the repository as
    // given.
    fun deleteLaundry(licensePlate: String) {
        if (isLogin) {
            deleteAccountLaundry(licensePlate)
        } else {
            if (licensePlate.isEmpty()) return
            removeLicensePlateFromLocal(licensePlate)
            getLaundryList()
        }
    }

    private fun removeLicensePlateFromLocal(licensePlate: String) {
        getLocalLicensePlates()?.let { localLicensePlates ->
            if (localLicensePlates.isEmpty()) return
            // Every stored entry with this plate is removed, not just the first one.
            val removeSet = localLicensePlates.filter { it.licensePlate == licensePlate }
            localLicensePlates.removeAll(removeSet.toMutableList())
            machineDataStore.machineLicensePlates = localLicensePlates
        }
    }

    private fun addAccountLaundry(licensePlate: String) {
        // The machine is registered with the gift use case before the network call. It stays
        // registered even if the call fails.
        checkCustomerGiftUseCase.addMachineForWaitingPressed(licensePlate)
        viewModelScope.launch {
            machineRepository.addMachineAsTracked(licensePlate).run {
                // On success the list is replaced by the repository's result. On failure the error
                // is logged and the list becomes empty rather than keeping the old one.
                if (isSuccess) {
                    _laundryList.value = getOrNull()
                }
                exceptionOrNull()?.let {
                    Timber.e(it)
                    _laundryList.value = listOf()
                }
            }
        }
    }

    private fun deleteAccountLaundry(licensePlate: String) {
        viewModelScope.launch {
            showLoading()
            // Exactly one of the two branches runs, because the result is either a success or a
            // failure. So the loading indicator shown above is dismissed once either way.
            machineRepository.removeTrackedMachine(licensePlate).run {
                if (isSuccess) {
                    _laundryList.value = getOrNull()
                    dismissLoading()
                }
                exceptionOrNull()?.let {
                    Timber.e(it)
                    _laundryList.value = listOf()
                    dismissLoading()
                }
            }
        }
    }

    // Uses postValue so it can be called from any thread. A null list posts 0.
    fun updateRunningLaundrySize(list: List<MachineInfo>?) {
        list?.filter { machineInfo -> machineInfo.mode == MachineMode.RUNNING }?.size?.let {
            _currentLaundrySize.postValue(it)
        } ?: _currentLaundrySize.postValue(0)
    }

    // The observable state is reset before the stored plates are removed.
    fun clearLocalMachineLicensePlates() {
        resetLaundryStatus()
        machineDataStore.clearMachineLicensePlates()
    }

    private fun resetLaundryStatus() {
        _apiLaundryResult.value = ApiResult.Ready
        _laundryList.value = null
        _currentLaundrySize.value = 0
    }

    // Returns null when nothing is stored or the stored list is empty. Otherwise it returns a
    // pruned, mutable copy and writes that copy back to the data store, so every read also cleans
    // the stored list.
    fun getLocalLicensePlates(): MutableList<LocalLicensePlate>? {
        return machineDataStore.machineLicensePlates?.toMutableList()?.let {
            if (it.isEmpty()) return null
            // drop plates stored 8 hours ago or earlier
            val removeSet = it.filter { validContext ->
                (Date().time - validContext.date) >= 8.toDuration(DurationUnit.HOURS).toLong(DurationUnit.MILLISECONDS)
            }
            // For example, with an eight-hour limit of 28,800,000 ms, a plate stored 9 hours ago
            // has an age of 32,400,000 ms and is removed. A plate stored 7 hours ago stays.
            it.removeAll(removeSet)

            // filter out duplicate
            val keysAlreadySeen = HashSet<String>()
            val uniqueModels = ArrayList<LocalLicensePlate>()
            for (model in it) {
                // HashSet.add returns false for a plate already seen, so the first entry for each
                // plate in stored order is kept and later entries are dropped.
                if (keysAlreadySeen.add(model.licensePlate)) {
                    uniqueModels.add(model)
                }
            }

            val newList = uniqueModels.toMutableList()
            machineDataStore.machineLicensePlates = newList
            newList
        }
    }

    // If no machine location is stored, null location and room ids are sent with the event.
    fun trackNiftOfferPresent(licensePlate: String) {
        val machineLocation = machineDataStore.machineLocation
        eventAnalytics.eventNiftOfferPresented(machineLocation?.locationId, machineLocation?.roomId, licensePlate)
    }
}
