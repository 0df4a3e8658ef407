/*
 * Keeps one MutableLiveData<Boolean>, unset at first; every call to the accessor returns that same
 * instance, so all callers share it.
 */
package com.cysania.laundry.requestrefund.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ProvideRefundPaymentMethodViewModel @Inject constructor(

) : ViewModel() {

    private val isPayByCreditCard = MutableLiveData<Boolean>()

    fun isPayByCreditCard(): MutableLiveData<Boolean> {
        return isPayByCreditCard
    }
}
