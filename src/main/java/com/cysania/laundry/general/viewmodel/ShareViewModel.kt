/*
 * Holds one-time signals shared between screens for a charge notice and navigation bar visibility.
 */
package com.cysania.laundry.general.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.cysania.laundry.util.livedata.OneTimeLiveData

class ShareViewModel : ViewModel() {
    private val _showOneTimeChargeNotice = OneTimeLiveData<Boolean>(false)
    val showOneTimeChargeNotice: LiveData<Boolean> = _showOneTimeChargeNotice

    private val _navigationBarVisibility = OneTimeLiveData<Boolean>(false)
    val navigationBarVisibility: LiveData<Boolean> = _navigationBarVisibility

    fun showOneTimeChargeNotice() {
        // postValue allows calls off the main thread.
        _showOneTimeChargeNotice.postValue(true)
    }

    fun setNavigationBarVisibility(isVisible: Boolean) {
        // Setting value directly requires a main-thread call.
        _navigationBarVisibility.value = isVisible
    }
}
