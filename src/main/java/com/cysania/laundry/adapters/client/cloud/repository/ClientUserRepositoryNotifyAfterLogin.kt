package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.NotifyAfterLoginSuccessResponse
import com.cysania.laundry.entities.NotifyAfterLoginParams

/**
 * No catch here, so exceptions from the call, successOrThrow or the cast below all reach the
 * caller.
 */
internal suspend fun ClientUserRepository<*>.notifyAfterLogin(params: NotifyAfterLoginParams): NotifyAfterLoginSuccessResponseV2 =
    commandsApi
        .commandsControllerNotifyAfterLogin(notifyAfterLoginParamsConverter.convert(params))
        .successOrThrow()
        .let {
            // This throws ClassCastException for any other reply type.
            notifyAfterLoginSuccessResponseConverter.convert(it as NotifyAfterLoginSuccessResponse)
        }
