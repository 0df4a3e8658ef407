/*
 * Stores the chosen machine location locally, reports it to analytics and, when the user is logged
 * in, pushes it to the user's cloud profile. saveMachineLocation is the central path.
 * checkAndSaveLocation calls it only when the scanned machine's location or room differs, and
 * updateCloudLocation re-sends the stored location when the cached user profile disagrees. Cloud
 * results arrive through updateLocationResult, which logged-out users get as an immediate success
 * with null data.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.adapters.datastore.machinelocation.isFirstRun
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore
import com.cysania.laundry.adapters.datastore.user.UserDataStore
import com.cysania.laundry.adapters.datastore.user.isLogin
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineLocation
import com.cysania.laundry.entities.UserProfilePatch
import com.cysania.laundry.util.Util
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import com.cysania.laundry.util.analytics.SegmentUserAnalytics
import javax.inject.Inject

class ProvideLocalMachineLocationViewModel @Inject constructor(
  private val machineDataStore: MachineLocationDataStore,
  private val eventAnalytics: SegmentEventAnalytics,
  private val userAnalytics: SegmentUserAnalytics,
  private val userRepository: UserRepository,
  private val userDataStore: UserDataStore,
  private val schoolDataStore: SchoolDataStore
) : BaseViewModel() {

  /**
   * Seeded in init from the stored location, if there is one; checkAndSaveLocation posts later
   * values.
   */
  val mutableLiveMachineLocation = MutableLiveData<MachineLocation>()

  private val _updateLocationResult = MutableLiveData<ApiResult<UserProfilePatch>>()
  val updateLocationResult: LiveData<ApiResult<UserProfilePatch>> = _updateLocationResult

  init {
    machineDataStore.machineLocation?.let {
      mutableLiveMachineLocation.value = it
    }
  }

  /**
   * A different location id, including when none is stored yet, calls registerSetLocationEvent and
   * clears all cookies. Saving the same id again skips both but still overwrites the store and
   * logs analytics.
   */
  fun saveMachineLocation(machineLocation: MachineLocation) {
    if (getMachineLocation()?.locationId != machineLocation.locationId) {
      rateCountDataStore.registerSetLocationEvent()
      Util.removeAllCookies(null)
    }
    machineDataStore.machineLocation = machineLocation
    eventAnalytics.eventSetLocationAndRoom(
      machineLocation.locationId,
      machineLocation.roomId,
      machineLocation.method
    )

    if (userDataStore.isLogin()) {
      updateUserLocation(machineLocation.roomId, machineLocation.locationId)
      updateUserAnalytics()
    } else {
      _updateLocationResult.postValue(ApiResult.Success(null))
    }
  }

  fun isFirstRun(): Boolean = machineDataStore.isFirstRun()

  /**
   * Example: with L1/R1 stored, a machine in L1/R2 triggers a save because the room differs, while
   * a machine in L1/R1 does nothing. School data is cleared before saving.
   */
  fun checkAndSaveLocation(machineEntity: MachineInfo, machineMethod: String) {
    val currentLocation = getMachineLocation()
    if (currentLocation == null ||
      (machineEntity.locationId != currentLocation.locationId || machineEntity.roomId != currentLocation.roomId)
    ) {
      schoolDataStore.clear()
      val machineLocation = MachineLocation(
        machineEntity.locationId,
        roomId = machineEntity.roomId,
        method = machineMethod
      )
      saveMachineLocation(machineLocation)
      mutableLiveMachineLocation.postValue(machineLocation)
    }
  }

  private fun updateUserAnalytics() {
    userAnalytics.updateCurrentUserInfo()
  }

  private fun updateUserLocation(roomId: String, locationId: String) {
    receiveData(_updateLocationResult) {
      userRepository.updateUserLocation(
        UserProfilePatch(
          locationId = locationId,
          roomId = roomId
        )
      )
    }
  }

  /**
   * Compares the stored location with the cached user profile. A missing profile counts as
   * different, so a logged-in user always gets the stored location pushed.
   */
  fun updateCloudLocation() {
    val userLocationId = userDataStore.currentUser?.locationId
    val userRoomId = userDataStore.currentUser?.roomId

    getMachineLocation()?.apply {
      if (userLocationId != this.locationId || userRoomId != this.roomId) {
        if (userDataStore.isLogin()) {
          updateUserLocation(this.roomId, this.locationId)
        }
      }
    }
  }

  fun getMachineLocation(): MachineLocation? {
    return machineDataStore.machineLocation
  }
}
