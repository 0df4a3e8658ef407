package com.cysania.laundry.ui.dialog

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.datastore.machinelocation.MachineLocationDataStore
import com.cysania.laundry.data.entity.EventErrorEntity
import com.cysania.laundry.data.entity.EventMachineOfflineEntity
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentEventAnalytics
import javax.inject.Inject

/**
 * Backs the machine error dialog with display LiveData and reports its analytics events.
 */
class MachineErrorDialogViewModel @Inject constructor(
    private val eventAnalytics: SegmentEventAnalytics,
    private val machineDataStore: MachineLocationDataStore
) : BaseViewModel() {
    val title = MutableLiveData<String>()
    val icon = MutableLiveData<Drawable>()
    val number = MutableLiveData<String>()
    val time = MutableLiveData<String>()
    val status = MutableLiveData<String>()
    val statusColor = MutableLiveData<Int>()
    /**
     * Only isShowTime starts with a value (false). The other fields hold no value until set.
     */
    val isShowTime = MutableLiveData(false)

    fun addEventErrorAnalytics(eventErrorEntity: EventErrorEntity) {
        eventAnalytics.eventError(eventErrorEntity)
    }

    /**
     * Ids and licensePlate come from the machine, but the location and room labels come from the
     * data store's current location. When no location is stored, those labels are empty strings.
     * errorMessage is always "<machine type> is offline" here (e.g. "washer is offline").
     */
    fun addEventMachineOffline(title: String, machine: MachineInfo) {
        val machineLocation = machineDataStore.machineLocation
        eventAnalytics.eventMachineOffline(
            EventMachineOfflineEntity(
                locationId = machine.locationId,
                locationName = machineLocation?.locationLabel ?: "",
                roomId = machine.roomId,
                roomName = machineLocation?.roomLabel ?: "",
                licensePlate = machine.licensePlate,
                as400Id = machine.licensePlate,
                title = title,
                errorMessage = "${machine.type.value} is offline"
            )
        )
    }
}
