/*
 * Holds refund-form state as public OneTimeLiveData fields that other code reads and writes
 * directly; nothing here computes or validates their values. resetData sets all seven fields to
 * null.
 */
package com.cysania.laundry.requestrefund.viewmodel

import com.cysania.laundry.data.api.ApiResult
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.RefundDetails
import com.cysania.laundry.entities.RefundReasonItemEntity
import com.cysania.laundry.general.viewmodel.BaseViewModel
import com.cysania.laundry.util.livedata.OneTimeLiveData
import javax.inject.Inject

class ProvideRefundViewModel @Inject constructor(
): BaseViewModel() {

    val selectedReasonEntity = OneTimeLiveData<RefundReasonItemEntity?>()

    val enterRefund = OneTimeLiveData<String>()

    val enterEmail = OneTimeLiveData<String>()

    val enterComment = OneTimeLiveData<String>()

    val canSubmitRefund = OneTimeLiveData<Boolean>()

    val submitRefundResult = OneTimeLiveData<ApiResult<RefundDetails>?>()

    val selectedTransaction = OneTimeLiveData<PaymentHistory?>()

    /**
     * After this call, observers of enterRefund, enterEmail, enterComment and canSubmitRefund can
     * receive null even though their type arguments are non-null.
     */
    fun resetData() {
        selectedReasonEntity.value = null
        enterRefund.value = null
        enterEmail.value = null
        enterComment.value = null
        canSubmitRefund.value = null
        submitRefundResult.value = null
        selectedTransaction.value = null
    }
}
