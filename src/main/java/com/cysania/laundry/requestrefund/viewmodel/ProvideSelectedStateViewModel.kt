/*
 * Holds a selected state string in a reassignable MutableLiveData; resetData sets the current
 * instance's value to null.
 */
package com.cysania.laundry.requestrefund.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cysania.laundry.general.viewmodel.BaseViewModel
import javax.inject.Inject

class ProvideSelectedStateViewModel @Inject constructor(
): BaseViewModel() {

    var selectedState = MutableLiveData<String>()
    fun resetData() {
        selectedState.value = null
    }
}
