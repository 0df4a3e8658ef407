/*
 * Wraps the reason in a delete request, sends it to the account API and returns the reply's
 * success flag.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.DeleteUserProfileRequest

suspend fun ClientUserRepository<*>.deleteAccount(reason: String): Boolean {

    val request = DeleteUserProfileRequest(reason)

    return accountApi.accountControllerDeleteProfileForUser(request, null, null)
        .successOrThrow()
        .success
}
