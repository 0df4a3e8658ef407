/*
 * Loads the machines of one room and splits them for display. requestAllMachines keeps only
 * machines of the current machineType and stores the result in _allMachines through receiveData.
 * Two derived LiveData views recompute whenever that result changes. machineType must be set
 * before requesting, because the filter reads it inside the request.
 */
package com.cysania.laundry.room.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.MachineType
import com.cysania.laundry.general.viewmodel.BaseViewModel
import javax.inject.Inject

class RoomDetailViewModel @Inject constructor(
    private val machineRepository: MachineRepository
) : BaseViewModel() {

    var machineType = MachineType.WASHER

    private val _allMachines = MutableLiveData<ApiResult<List<MachineInfo>>>()
    val allMachines: LiveData<ApiResult<List<MachineInfo>>> = _allMachines

    fun requestAllMachines(locationId: String, roomId: String, showLoading: Boolean = true) {
        receiveData(_allMachines, showLoading) {
            machineRepository.getRoomMachines(locationId, roomId).map {
                it.filter { machine -> machine.type == machineType }
            }
        }
    }

    /**
     * Free machines are ordered by stickerNumber, and any result that is not Success maps to an
     * empty list.
     */
    val availableMachines: LiveData<List<MachineInfo>> = _allMachines.map {
        if (it is ApiResult.Success) {
            it.result
                .filter { machine -> machine.available == true }
                .sortedBy { machine -> machine.stickerNumber }
        } else emptyList()
    }

    /**
     * Busy machines are ordered by timeRemaining. A machine whose available is null falls into
     * neither list.
     */
    val occupiedMachines: LiveData<List<MachineInfo>> = _allMachines.map {
        if (it is ApiResult.Success) {
            it.result
                .filter { machine -> machine.available == false }
                .sortedBy { machine -> machine.timeRemaining }
        } else emptyList()
    }

}
