/*
 * Loads a laundry room's summary from the machine repository and exposes it as LiveData for the
 * room screen. Each load records a screen analytics view, then passes the repository call and the
 * private result holder to the base class's receiveData. Three flags mapped from that holder pick
 * which state view to show. Other methods forward events to analytics, copy a summary's location
 * and room into the location store, and mirror the marketplace banner feature flag into a
 * LiveData.
 */
package com.cysania.laundry.room.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.entities.MachineLocation
import com.cysania.laundry.entities.RoomSummary
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.login.viewmodel.isPreviouslyLogin
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagMarketplaceBanner
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagReferFriend
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagRequestService
import javax.inject.Inject

class RoomSummaryViewModel @Inject constructor(
    val machineRepository: MachineRepository,
    @FeatureFlagRequestService val requestServiceFeature: FeatureFlag,
    private val userDataStore: UserDataStore,
    private val screenAnalytics: SegmentScreenAnalytics,
    private val eventAnalytics: SegmentEventAnalytics,
    private val machineDataStore: MachineLocationDataStore,
    @FeatureFlagReferFriend val referAFriendFeature: FeatureFlag,
    @FeatureFlagMarketplaceBanner private val marketplaceBannerFeature: FeatureFlag
) : BaseViewModel() {

    /**
     * Single source for the three mapped view flags below; outside code reads it only through
     * liveApiResult.
     */
    private val _apiResult = MutableLiveData<ApiResult<RoomSummary>>()
    val liveApiResult: LiveData<ApiResult<RoomSummary>> get() = _apiResult

    var isDisplayReferFriend: MutableLiveData<Boolean> = MutableLiveData(false)

    val roomSummary = MutableLiveData<RoomSummary>()

    /**
     * Mapped LiveData computes only while observed. The online and alert flags use !!, so they
     * assume the holder never emits null, while the abnormal flag checks for null. For example, a
     * Success with isOnline false gives false here but true for both the abnormal and alert flags.
     * Any non-Success result makes only the abnormal flag true.
     */
    val isShowRoomOnlineView = _apiResult.map { isOnline(it!!) }
    val isShowAbnormalStateView = _apiResult.map { it != null && !isOnline(it) }
    val isShowAlertView = _apiResult.map { isOffline(it!!) }
    val washerAvailableCount = MutableLiveData<String>()
    val washerTotalCount = MutableLiveData<String>()
    val dryerAvailableCount = MutableLiveData<String>()
    val dryerTotalCount = MutableLiveData<String>()
    val roomLocationLabel = MutableLiveData<String>()
    val roomLabel = MutableLiveData<String>()
    val statusTitle = MutableLiveData<String>()
    val statusInfo = MutableLiveData<String>()
    val statusButton = MutableLiveData<String>()
    val isShowMarketplaceBanner = MutableLiveData(false)

    fun isLogin(): Boolean {
        return userDataStore.isLogin()
    }

    fun isPreviouslyLogin(): Boolean {
        return userDataStore.isPreviouslyLogin()
    }

    /**
     * showLoading defaults to true and is passed on unchanged, and the screen event is logged on
     * every call, refreshes included.
     */
    fun getRoomSummary(locationId: String, roomId: String, showLoading: Boolean = true) {
        screenAnalytics.screenRoomSummary(locationId, roomId)
        receiveData(_apiResult, showLoading) {
            machineRepository.getRoomSummary(locationId, roomId)
        }
    }

    fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        eventAnalytics.eventError(eventErrorEntity)

    }

    fun eventReferFriendClick(title: String, uiType: String?) {
        eventAnalytics.eventReferFriendClickReferAFriend(title, uiType)
    }

    private fun isOnline(ret: ApiResult<RoomSummary>): Boolean {
        return ret is ApiResult.Success && ret.result.isOnline
    }

    private fun isOffline(ret: ApiResult<RoomSummary>): Boolean {
        return ret is ApiResult.Success && !(ret.result.isOnline)
    }

    /**
     * Replaces the stored location whole, keeping the previously stored method, or an empty string
     * when nothing is stored yet.
     */
    fun saveLocationAndRoom(roomSummaryEntity: RoomSummary) {
        this.machineDataStore.machineLocation = MachineLocation(
            roomSummaryEntity.locationId,
            roomSummaryEntity.locationLabel,
            roomSummaryEntity.roomId,
            roomSummaryEntity.roomLabel,
            this.machineDataStore.machineLocation?.method ?: ""
        )
    }

    /**
     * The banner flag stays false until the feature flag emits, and updates stop once the owner's
     * lifecycle is destroyed.
     */
    fun observeMarketplaceBannerFeature(owner: LifecycleOwner) {
        marketplaceBannerFeature.observable.observe(owner, {
            isShowMarketplaceBanner.value = it
        })
    }
}
