/*
 * Holds the screen state for saving a student card and fetches the machine price for a license
 * plate, always asking the repository with the "Adyen" argument. getSelectedPrice passes the
 * private OneTimeLiveData to the base class's receiveData along with the repository call, and
 * observers read it through machinePriceResult. screenSaveCard only forwards a screen event to
 * analytics.
 */
package com.cysania.laundry.laundryload.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cysania.laundry.adapters.client.cloud.repository.MachineRepository
import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.MachinePrice
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import com.cysania.laundry.util.livedata.OneTimeLiveData

import javax.inject.Inject

class SaveStudentCardViewModel @Inject constructor(
    private val machineRepository: MachineRepository,
    private val screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {

    val title = MutableLiveData("")
    val subject = MutableLiveData("")
    val operationButtonEnable = MutableLiveData(true)

    val hasSaveCardOnFile = MutableLiveData<Boolean>()

    /* region API Result LiveData */
    private val _machinePriceResult = OneTimeLiveData<ApiResult<MachinePrice>>()
    /**
     * The cast exposes it as read-only LiveData, so only this view model can post price results.
     */
    val machinePriceResult = _machinePriceResult as LiveData<ApiResult<MachinePrice>>

    fun getSelectedPrice(licensePlate: String) {
        receiveData(_machinePriceResult) {
            machineRepository.getMachinePrice(licensePlate, "Adyen")
        }
    }
    /* endregion */

    /* region Life Cycle Control */
    fun screenSaveCard() {
        screenAnalytics.screenSaveCard()
    }
    /* endregion */
}
