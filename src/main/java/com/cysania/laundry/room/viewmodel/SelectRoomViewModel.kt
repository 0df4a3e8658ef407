/*
 * Holds the room-selection screen state as LiveData flags and texts, plus an ApiResult stream that
 * searchLocation fills with a Location fetched by id via receiveData. resetData clears only
 * isGoEnable, isFirstRun and that result.
 */
package com.cysania.laundry.room.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.Location
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagSetMyLocationUX
import javax.inject.Inject

class SelectRoomViewModel @Inject constructor(
    private val machineRepository: MachineRepository,
    screenAnalytics: SegmentScreenAnalytics,
    @FeatureFlagSetMyLocationUX val setMyLocationUX: FeatureFlag
) : BaseViewModel() {
    var locationName = MutableLiveData("")
    var goSaveButtonText = MutableLiveData("")
    var isGoEnable = MutableLiveData(false)
    var isSetNewLocation = MutableLiveData(false)
    var isFirstRun = MutableLiveData(false)
    var isShowCancel = MutableLiveData(false)

    /**
     * Only this class writes the result; outside code sees it through the read-only liveApiResult.
     */
    private val mutableApiResult = MutableLiveData<ApiResult<Location>>()
    val liveApiResult: LiveData<ApiResult<Location>> = mutableApiResult

    init {
        screenAnalytics.screenRoomSelect()
    }

    fun resetData() {
        isGoEnable.value = false
        isFirstRun.value = false
        // Replaces any earlier Location or error with Ready, so an observer attaching later gets
        // Ready instead of the old result.
        mutableApiResult.value = ApiResult.Ready
    }

    fun searchLocation(
        locationId: String,
        showLoading: Boolean = true
    ) {
        // showLoading defaults to true and is passed to receiveData unchanged.
        receiveData(mutableApiResult, showLoading) {
            machineRepository.getLocationByLocationId(locationId = locationId)
        }
    }
}
