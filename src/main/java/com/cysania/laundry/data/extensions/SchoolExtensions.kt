/*
 * Decides which payment options a school offers from the login state. Logged-in users are checked
 * against the wallet and authenticated student card flags, and guests against the guest credit
 * card and guest student card flags.
 */
package com.cysania.laundry.data.extensions

import com.cysania.laundry.entities.School

fun School.checkIsOnlyStudentPay(isLogin: Boolean): Boolean = if (isLogin) {
    !this.allowWallet && this.allowAuthenticatedStudentCard
} else {
    !this.allowGuestCreditCard && this.allowGuestStudentCard
}

fun School.checkIsEnableStudentPay(isLogin: Boolean): Boolean = if (isLogin) {
    this.allowAuthenticatedStudentCard
} else {
    this.allowGuestStudentCard
}

/**
 * The guest condition reduces to allowGuestCreditCard or not allowGuestStudentCard.
 */
fun School.checkIsAnonymousToPay(isLogin: Boolean): Boolean =
    if (isLogin.not()) {
        (!this.allowGuestCreditCard && !this.allowGuestStudentCard) || this.allowGuestCreditCard
    } else {
        false
    }

/**
 * Reduces to allowWallet or not allowAuthenticatedStudentCard for logged-in users.
 */
fun School.checkIsAuthUserToPay(isLogin: Boolean): Boolean =
    if (isLogin) {
        (!this.allowWallet && !this.allowAuthenticatedStudentCard) || this.allowWallet
    } else {
        false
    }
