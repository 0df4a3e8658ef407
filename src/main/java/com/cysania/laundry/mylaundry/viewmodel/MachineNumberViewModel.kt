/*
 * Holds the typed machine number and a bindable Go flag for the machine-number screen, and reports
 * that screen's view, with location and room ids, to analytics.
 */
package com.cysania.laundry.mylaundry.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.analytics.SegmentScreenAnalytics

import javax.inject.Inject

class MachineNumberViewModel @Inject constructor(
    private val screenAnalytics: SegmentScreenAnalytics
) : BaseViewModel() {

    var enterNumber = ObservableField<String>()

    var isGoEnable = ObservableBoolean(false)

    /**
     * Only the Go flag is cleared; enterNumber keeps its text.
     */
    fun resetData() {
        isGoEnable.set(false)
    }

    fun analyticsScreen(locationId: String, roomId: String) {
        screenAnalytics.screenMachineNumber(locationId, roomId)
    }
}
