package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.cloud.successOrThrow
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletSuccessResponse
import com.cysania.laundry.entities.DepositFundsIntoWalletParams

suspend fun ClientUserRepository<*>.depositFundsToWallet(params: DepositFundsIntoWalletParams): Boolean {
    // Params pass through the converter first; a body other than the success response fails the
    // cast.
    return (commandsApi.commandsControllerDepositFundsIntoWallet(depositFundsIntoWalletParamsConverter.convert(params))
        .successOrThrow() as DepositFundsIntoWalletSuccessResponse)
        .success
}
