/*
 * Edits the user's profile by converting the patch, sending it to the account API, throwing on
 * failure, and reverting the response into a patch.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.UserProfilePatch

suspend fun ClientUserRepository<*>.updateProfile(
    userProfilePatch: UserProfilePatch
) = accountApi.accountControllerEditProfileForUser(
    userProfilePatchConverter.convert(userProfilePatch),
    null,
    null
).successOrThrow()
    .let(userProfilePatchConverter::revert)
