/*
 * Converts the deposit parameters into the API's request model, posts them to the commands API and
 * returns the response's success flag.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.entities.DepositFundsIntoWalletParams

suspend fun ClientUserRepository<*>.depositFundsToWallet(params: DepositFundsIntoWalletParams): Boolean {
    // Params pass through the converter first.
    return commandsApi.commandsControllerDepositFundsIntoWallet(depositFundsIntoWalletParamsConverter.convert(params))
        .successOrThrow()
        .success
}
