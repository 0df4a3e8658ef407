/*
 * Stores the selected school in a data store behind a feature flag and loads a room summary into a
 * LiveData. Saving and reading the school only take effect while the flag is enabled: with it off,
 * saveSchool does nothing and getSchool returns null. The room summary call and the target
 * LiveData are handed to receiveData.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.datastore.school.SchoolDataStore
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.RoomSummary
import com.cysania.laundry.entities.School
import com.cysania.laundry.entities.SchoolServiceProvider
import com.cysania.laundry.util.launchdarkly.FeatureFlag
import com.cysania.laundry.util.launchdarkly.data.FeatureFlagStudentPayments
import javax.inject.Inject

class SchoolViewModel @Inject constructor(
    private val schoolDataStore: SchoolDataStore,
    private val machineRepository: MachineRepository,
    @FeatureFlagStudentPayments val studentPayFeature: FeatureFlag
) : BaseViewModel() {
    var currentSchoolServiceProvider: SchoolServiceProvider? = null

    private val _currentRoom = MutableLiveData<ApiResult<RoomSummary>>()
    val currentRoom: LiveData<ApiResult<RoomSummary>> = _currentRoom

    fun saveSchool(school: School?) {
        if (studentPayFeature.enabled) {
            // Carries the card provider of the previously stored school onto the new one, and a
            // null or empty provider becomes an empty string.
            val cardProvider = if (schoolDataStore.currentSchool?.cardProvider.isNullOrEmpty())
                ""
            else schoolDataStore.currentSchool?.cardProvider

            // If the stored school had provider P, the new school is saved and then given P,
            // overwriting its own value.
            this.schoolDataStore.currentSchool = school
            schoolDataStore.currentSchool?.cardProvider = cardProvider
        }
    }

    fun getSchool(): School? = if (studentPayFeature.enabled) {
        schoolDataStore.currentSchool
    } else null

    fun clearSchool() {
        schoolDataStore.clear()
    }

    fun getRoomSummary(locationId: String, roomId: String) {
        receiveData(_currentRoom) {
            machineRepository.getRoomSummary(locationId, roomId)
        }
    }
}
