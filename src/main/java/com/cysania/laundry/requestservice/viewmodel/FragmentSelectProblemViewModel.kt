/*
 * Loads data for the problem picker: either the problem codes available for a machine, looked up
 * by license plate, or the refund reasons. Each call is passed to the base class's receiveData,
 * and its result goes into a separate public LiveData. The title, heading and showHeading fields
 * are plain LiveData, and nothing in this class writes them.
 */
package com.cysania.laundry.requestservice.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.adapters.client.cloud.repository.UserRepository
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.RefundReason
import com.cysania.laundry.general.viewmodel.BaseViewModel
import javax.inject.Inject

class FragmentSelectProblemViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val machineRepository: MachineRepository
) : BaseViewModel() {
    private var mutableProblemList = MutableLiveData<ObservableArrayList<String>>()
    /**
     * Public and mutable, so the screen observes it directly; it carries the problem codes as a
     * list of strings.
     */
    val getMachineProblemsResult: MutableLiveData<ApiResult<List<String>>> = MutableLiveData()
    /**
     * Filled only by getRefundRequestReasons, separately from the problem codes.
     */
    val getMachineReasonsResult: MutableLiveData<ApiResult<RefundReason>> = MutableLiveData()
    val title: MutableLiveData<String> = MutableLiveData()
    val heading: MutableLiveData<String> = MutableLiveData()
    val showHeading: MutableLiveData<Boolean> = MutableLiveData()

    init {
        mutableProblemList.value = ObservableArrayList()
    }

    fun getAvailableProblemCodesByLicensePlate(licensePlate: String) {
        // Looks up codes by the machine's license plate.
        receiveData(getMachineProblemsResult) {
            machineRepository.getAvailableProblemCodesByLicensePlate(licensePlate = licensePlate)
        }
    }

    fun getRefundRequestReasons() {
        receiveData(getMachineReasonsResult) {
            userRepository.getAvailableRefundReasons()
        }
    }

}
