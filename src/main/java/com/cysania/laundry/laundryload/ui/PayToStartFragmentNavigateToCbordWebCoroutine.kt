/*
 * Shows loading and fetches the school. It then logs a start attempt with the school's card
 * provider, which is null without a school. Finally the payment view model starts the machine with
 * the SSO token and with the amount check on.
 */
package com.cysania.laundry.laundryload.ui

import com.cysania.laundry.entities.MachineInfo
import com.cysania.laundry.extensions.showLoading

suspend fun PayToStartFragment.navigateToCbordWebCoroutine(
    machine: MachineInfo,
    paymentAmount: Int,
    ssoToken: String
) {
    showLoading()
    val school = schoolViewModel.getSchool()

    this.trackStartMachineAttemptEventWithStudentCard(
        machine,
        paymentAmount,
        false,
        school?.cardProvider
    )

    studentPaymentViewModel.startMachineWithAnonStudentCard(
        machine,
        paymentAmount,
        ssoToken = ssoToken,
        isNeedCheckAmount = true
    )
}
