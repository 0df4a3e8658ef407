package com.cysania.laundry.data.repository

import com.auth0.android.authentication.AuthenticationException

/**
 * Matches on a substring of the description, so extra wording around this phrase still counts.
 */
fun AuthenticationException.isInvalidPhoneNumber(): Boolean =
    "sms_provider_error" == code && description.contains("not a valid phone number.")

/**
 * Needs both the code and the exact description text.
 */
fun AuthenticationException.isInvalidSMSCode(): Boolean =
    "invalid_grant" == code && "Wrong phone number or verification code." == description

/**
 * A null exception gives false.
 */
fun AuthenticationException?.isCancel(): Boolean =
    "a0.authentication_canceled" == this?.code
