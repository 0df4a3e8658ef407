package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.AnonymousCashRefundParams
import com.cysania.laundry.entities.AnonymousCreditCardRefundParams
import com.cysania.laundry.entities.CreditCardRefundParams
import com.cysania.laundry.entities.DepositFundsIntoWalletParams
import com.cysania.laundry.entities.NotifyAfterLoginParams
import com.cysania.laundry.entities.NotifyAfterLoginResult
import com.cysania.laundry.entities.PaymentHistory
import com.cysania.laundry.entities.RefundDetails
import com.cysania.laundry.entities.RefundReason
import com.cysania.laundry.entities.ResetDeviceParams
import com.cysania.laundry.entities.ServiceRequestParams
import com.cysania.laundry.entities.UpdatePasswordRequest
import com.cysania.laundry.entities.UserProfile
import com.cysania.laundry.entities.UserProfilePatch
import com.cysania.laundry.entities.WalletRefundParams
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.types.Repository

/**
 * Repository for user account, wallet and refund operations
 */
interface UserRepository : Repository {

    /**
     * Request refund via wallet
     */
    suspend fun requestWalletRefund(params: WalletRefundParams): Result<RefundDetails>

    /**
     * Request refund via credit card
     */
    suspend fun requestCreditCardRefund(params: CreditCardRefundParams): Result<RefundDetails>

    /**
     * Update user profile
     */
    suspend fun updateProfile(userProfilePatch: UserProfilePatch): Result<UserProfilePatch>

    /**
     * Update user's location
     */
    suspend fun updateUserLocation(userProfilePatch: UserProfilePatch): Result<UserProfilePatch>

    /**
     * Update user's password
     */
    suspend fun updatePassword(updatePasswordRequest: UpdatePasswordRequest): Result<String>

    /**
     * Deposit funds to wallet
     */
    suspend fun depositFundsToWallet(params: DepositFundsIntoWalletParams): Result<Boolean>


    /**
     * Get wallet summary
     */
    suspend fun getWalletSummary(): Result<WalletSummary>


    /**
     * Get wallet transaction history
     */
    suspend fun getWalletHistory(includeSchoolCard: Boolean = false): Result<List<PaymentHistory>>

    /**
     * Delete user account
     */
    suspend fun deleteAccount(reason: String): Result<Boolean>


    /**
     * Check if user can request refunds
     */
    suspend fun checkIfUserCanRequestRefund(): Result<Boolean>

    /**
     * Get available refund reasons
     */
    suspend fun getAvailableRefundReasons(): Result<RefundReason>

    /**
     * Submit anonymous credit card refund
     */
    suspend fun requestAnonymousCreditCardRefund(params: AnonymousCreditCardRefundParams): Result<RefundDetails>

    /**
     * Submit anonymous cash refund
     */
    suspend fun requestCashRefund(params: AnonymousCashRefundParams): Result<RefundDetails>

    /**
     * Get current user information
     */
    suspend fun getCurrentUser(): Result<UserProfile>

    /**
     * Request service
     */
    suspend fun requestService(params: ServiceRequestParams): Result<Boolean>

    /**
     * Request device reset
     */
    suspend fun resetDevice(params: ResetDeviceParams): Result<Boolean>

    /**
     * Notify backend of login activity
     */
    suspend fun notifyAfterLogin(params: NotifyAfterLoginParams): Result<NotifyAfterLoginResult>
}
