/*
 * Sends a password change to the account API as the converted request, with both trailing
 * arguments null, and throws unless the call succeeds.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.UpdatePasswordRequest

suspend fun ClientUserRepository<*>.updatePassword(
    updatePasswordRequest: UpdatePasswordRequest
) = accountApi.accountControllerPutUpdatePassword(
    updatePasswordRequestConverter.convert(updatePasswordRequest),
    null,
    null
).successOrThrow()
