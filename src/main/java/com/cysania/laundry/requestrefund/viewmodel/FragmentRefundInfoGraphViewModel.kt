/*
 * Holds the refund form's input as separate LiveData holders with no logic of its own, so every
 * caller sharing this instance writes and observes the same values directly.
 */
package com.cysania.laundry.requestrefund.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.entities.RefundReasonId

import javax.inject.Inject

class FragmentRefundInfoGraphViewModel @Inject constructor() : ViewModel() {
    val machine = MutableLiveData<MachineInfo>()
    val comments = MutableLiveData<String>()
    val refundAmount = MutableLiveData<String>()
    val refundReasonId = MutableLiveData<RefundReasonId>()

    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val locationLabel = MutableLiveData<String>()
    val machineNumber = MutableLiveData<String>()
    val roomLabel = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val streetAddress = MutableLiveData<String>()
    val streetAddressSub = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val zipCode = MutableLiveData<String>()
    val creditCardNumber = MutableLiveData<String>()

    /**
     * Declared var, so a holder can be replaced; observers of the earlier holder then miss values
     * set on the new one.
     */
    var minAmount = MutableLiveData<Int>()
    var maxAmount = MutableLiveData<Int>()

    private val _isCreditCardPage = MutableLiveData(false)
    /**
     * Returns the mutable holder itself, so callers can set it as well; it starts false while the
     * other holders start empty.
     */
    fun isCreditCardPage() = _isCreditCardPage
}
