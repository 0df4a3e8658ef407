package com.cysania.laundry.mylaundry.ui

import com.cysania.laundry.extensions.showLoading

/**
 * Records the top-off attempt before asking the view model to start the machine. Both calls pass
 * isRedeploy false, so the event matches the request.
 */
internal suspend fun AddTimeFragment.startCbordWebPayment(
    payAmount: Int,
    addTime: String,
    ssoToken: String,
    block: Int
) {
    showLoading()
    trackDryerTopOffAttemptEventWithStudentCard(
        machine = machineInfo,
        paymentAmount = payAmount,
        addedTime = addTime,
        isStudentCardExists = false
    )
    // Card number and PIN are left at their defaults; the SSO token is used instead.
    studentPaymentViewModel.startMachineWithAnonStudentCard(
        machine = machineInfo,
        amount = payAmount,
        ssoToken = ssoToken,
        additionalBlocks = block,
        isNeedCheckAmount = false
    )
}
