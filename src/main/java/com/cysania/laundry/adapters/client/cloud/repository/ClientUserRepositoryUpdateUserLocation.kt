/*
 * Sends a location change as a profile patch to the same edit endpoint and converter as
 * updateProfile, throwing on failure and reverting the response.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.UserProfilePatch

suspend fun ClientUserRepository<*>.updateUserLocation(
    userProfilePatch: UserProfilePatch
) = accountApi.accountControllerEditProfileForUser(
    userProfilePatchConverter.convert(userProfilePatch),
    null,
    null
).successOrThrow()
    .let(userProfilePatchConverter::revert)
