/*
 * Holds the picked problem in a nullable LiveData and logs the select-problem screen view by
 * machine id.
 */
package com.cysania.laundry.requestservice.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics
import javax.inject.Inject

class ProvideSelectedProblemViewModel @Inject constructor(
    private val screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {
    var selectedProblem = MutableLiveData<String?>()

    /**
     * Clears the choice back to null, so observers see no selection until a new value is set.
     */
    fun resetData() {
        selectedProblem.value = null
    }

    fun screenSelectProblem(machineId:String) {
        screenAnalytics.screenSelectProblem(machineId)
    }
}
