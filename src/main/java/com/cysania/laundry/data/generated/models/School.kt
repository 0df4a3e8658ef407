package com.cysania.laundry.data.generated.models

import kotlinx.serialization.Serializable

/**
 * A schools properties
 *
 * @param accountDescription The school specific term for account
 * @param accountName The school specific term for account name
 * @param allowAuthenticatedStudentCard Whether user can add authenticated student cards
 * @param allowGuestCreditCard Whether user can add guest credit cards
 * @param allowGuestStudentCard Whether user can add unauthenticated student cards
 * @param allowWallet If wallet feature is enabled
 * @param cardName The school specific name for student cards
 * @param logoFileUrl Url to the school icon
 * @param name Name of the school
 */
@Serializable
data class School(
    val accountDescription: String,
    val accountName: String,
    val allowAuthenticatedStudentCard: Boolean,
    val allowGuestCreditCard: Boolean,
    val allowGuestStudentCard: Boolean,
    val allowWallet: Boolean,
    val cardName: String,
    val logoFileUrl: String,
    val name: String
)
