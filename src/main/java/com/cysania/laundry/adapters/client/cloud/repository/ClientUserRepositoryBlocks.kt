/*
 * Builds suspend functions that each take a repository and run one aliased call on it, with the
 * call's arguments captured when the function is built. Every builder goes through block, so
 * building performs no request. The call, and any exception it throws, happens only when the
 * returned function is invoked, once per invocation.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.AnonymousCashRefundParams
import com.cysania.laundry.entities.AnonymousCreditCardRefundParams
import com.cysania.laundry.entities.CreditCardRefundParams
import com.cysania.laundry.entities.DepositFundsIntoWalletParams
import com.cysania.laundry.entities.NotifyAfterLoginParams
import com.cysania.laundry.entities.ResetDeviceParams
import com.cysania.laundry.entities.ServiceRequestParams
import com.cysania.laundry.entities.UpdatePasswordRequest
import com.cysania.laundry.entities.UserProfilePatch
import com.cysania.laundry.entities.WalletRefundParams
import com.cysania.laundry.adapters.client.cloud.repository.checkIfUserCanRequestRefund as checkIfUserCanRequestRefundCall
import com.cysania.laundry.adapters.client.cloud.repository.deleteAccount as deleteAccountCall
import com.cysania.laundry.adapters.client.cloud.repository.depositFundsToWallet as depositFundsToWalletCall
import com.cysania.laundry.adapters.client.cloud.repository.getAvailableRefundReasons as getAvailableRefundReasonsCall
import com.cysania.laundry.adapters.client.cloud.repository.getCurrentUser as getCurrentUserCall
import com.cysania.laundry.adapters.client.cloud.repository.getWalletHistory as getWalletHistoryCall
import com.cysania.laundry.adapters.client.cloud.repository.getWalletSummary as getWalletSummaryCall
import com.cysania.laundry.adapters.client.cloud.repository.notifyAfterLogin as notifyAfterLoginCall
import com.cysania.laundry.adapters.client.cloud.repository.requestAnonymousCreditCardRefund as requestAnonymousCreditCardRefundCall
import com.cysania.laundry.adapters.client.cloud.repository.requestCashRefund as requestCashRefundCall
import com.cysania.laundry.adapters.client.cloud.repository.requestCreditCardRefund as requestCreditCardRefundCall
import com.cysania.laundry.adapters.client.cloud.repository.requestService as requestServiceCall
import com.cysania.laundry.adapters.client.cloud.repository.requestWalletRefund as requestWalletRefundCall
import com.cysania.laundry.adapters.client.cloud.repository.resetDevice as resetDeviceCall
import com.cysania.laundry.adapters.client.cloud.repository.updatePassword as updatePasswordCall
import com.cysania.laundry.adapters.client.cloud.repository.updateProfile as updateProfileCall
import com.cysania.laundry.adapters.client.cloud.repository.updateUserLocation as updateUserLocationCall

// The blocks ClientUserRepository runs on its scheduler; each hands on to the call of the same
// name in its own file (the repository's own methods of that name would shadow them).

internal fun ClientUserRepository<*>.getCurrentUserBlock() = block { getCurrentUserCall() }

/**
 * params is captured by reference now and handed unchanged to every invocation, so running the
 * block twice passes the same object twice.
 */
internal fun ClientUserRepository<*>.notifyAfterLoginBlock(params: NotifyAfterLoginParams) =
    block { notifyAfterLoginCall(params) }

/**
 * resetDeviceCall runs only when the returned function is invoked, not here.
 */
internal fun ClientUserRepository<*>.resetDeviceBlock(params: ResetDeviceParams) = block { resetDeviceCall(params) }

/**
 * Takes no arguments, so every block built here behaves the same.
 */
internal fun ClientUserRepository<*>.getAvailableRefundReasonsBlock() = block { getAvailableRefundReasonsCall() }

/**
 * Each refund kind has its own params type, so params for one kind cannot be passed to another
 * kind's call.
 */
internal fun ClientUserRepository<*>.requestAnonymousCreditCardRefundBlock(params: AnonymousCreditCardRefundParams) =
    block { requestAnonymousCreditCardRefundCall(params) }

internal fun ClientUserRepository<*>.requestCashRefundBlock(params: AnonymousCashRefundParams) =
    block { requestCashRefundCall(params) }

internal fun ClientUserRepository<*>.requestCreditCardRefundBlock(params: CreditCardRefundParams) =
    block { requestCreditCardRefundCall(params) }

internal fun ClientUserRepository<*>.requestWalletRefundBlock(params: WalletRefundParams) =
    block { requestWalletRefundCall(params) }

internal fun ClientUserRepository<*>.requestServiceBlock(params: ServiceRequestParams) =
    block { requestServiceCall(params) }

/**
 * The answer comes from the call at invocation time; building the block caches nothing.
 */
internal fun ClientUserRepository<*>.checkIfUserCanRequestRefundBlock() = block { checkIfUserCanRequestRefundCall() }

/**
 * The Boolean is copied when the block is built, so a block built with false always passes false.
 */
internal fun ClientUserRepository<*>.getWalletHistoryBlock(includeSchoolCard: Boolean) =
    block { getWalletHistoryCall(includeSchoolCard) }

internal fun ClientUserRepository<*>.getWalletSummaryBlock() = block { getWalletSummaryCall() }

/**
 * Invoking the same block twice makes two deposit calls with the same params.
 */
internal fun ClientUserRepository<*>.depositFundsToWalletBlock(params: DepositFundsIntoWalletParams) =
    block { depositFundsToWalletCall(params) }

/**
 * Shares the UserProfilePatch type with updateProfileBlock; which call runs depends only on which
 * builder is used.
 */
internal fun ClientUserRepository<*>.updateUserLocationBlock(userProfilePatch: UserProfilePatch) =
    block { updateUserLocationCall(userProfilePatch) }

internal fun ClientUserRepository<*>.updateProfileBlock(userProfilePatch: UserProfilePatch) =
    block { updateProfileCall(userProfilePatch) }

/**
 * The request object is captured as given and forwarded as is.
 */
internal fun ClientUserRepository<*>.updatePasswordBlock(updatePasswordRequest: UpdatePasswordRequest) =
    block { updatePasswordCall(updatePasswordRequest) }

internal fun ClientUserRepository<*>.deleteAccountBlock(reason: String) = block { deleteAccountCall(reason) }

/**
 * Rewraps a receiver lambda as a one-argument function. Invoking the result with repository r runs
 * call with r as receiver, so the aliased call resolves against r, not against the repository the
 * builder was called on. V is the call's own result type, so getWalletSummaryBlock yields a
 * function returning whatever getWalletSummaryCall returns.
 */
private fun <V> block(call: suspend ClientUserRepository<*>.() -> V): suspend (ClientUserRepository<*>) -> V = { it.call() }
