package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.NotifyAfterLoginParams

/**
 * No catch here, so exceptions from the call or successOrThrow reach the caller.
 */
internal suspend fun ClientUserRepository<*>.notifyAfterLogin(params: NotifyAfterLoginParams): NotifyAfterLoginSuccessResponseV2 =
    commandsApi
        .commandsControllerNotifyAfterLogin(notifyAfterLoginParamsConverter.convert(params))
        .successOrThrow()
        .let {
            notifyAfterLoginSuccessResponseConverter.convert(it)
        }
