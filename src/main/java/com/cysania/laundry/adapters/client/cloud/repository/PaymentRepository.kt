package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.entities.AdyenDisablePaymentMethodParams
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.AutoRefillConfigParams
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.entities.RecordFailedPaymentParams
import com.cysania.laundry.entities.StartMachineWithStudentCardParams
import com.cysania.laundry.entities.StripeIntent
import com.cysania.laundry.entities.StripePaymentInfo
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.types.Repository

/**
 * Repository for payment operations
 */
interface PaymentRepository : Repository {

    /**
     * Get Adyen payment methods from server
     */
    suspend fun getAdyenPaymentMethods(
        channel: String,
        shopperReference: String,
        forAutoReload: Boolean
    ): Result<String>

    /**
     * Get stored Adyen payment methods from server as an array
     */
    suspend fun getStoredAdyenPaymentMethods(shopperReference: String): Result<List<PaymentMethodEntity>>

    /**
     * Get combined stored payment methods (Adyen + student cards if supported)
     */
    suspend fun getCombinedStoredPayments(
        channel: String,
        shopperReference: String,
        isSupportStudentCard: Boolean
    ): Result<List<PaymentMethodEntity>>

    /**
     * Disable an Adyen payment method
     */
    suspend fun disableAdyenPaymentMethod(
        params: AdyenDisablePaymentMethodParams
    ): Result<String>

    /**
     * Start Adyen payment transaction
     */
    suspend fun startAdyenPayment(params: String): Result<AdyenPaymentResult>

    /**
     * Request payment tokenization
     */
    suspend fun requestPaymentTokenization(params: String): Result<AdyenPaymentResult>

    /**
     * Submit payment tokenization action data
     */
    suspend fun submitPaymentTokenizationActionData(params: String): Result<AdyenPaymentResult>

    /**
     * Deposit funds into wallet with payment
     */
    suspend fun depositFundsIntoWalletWithPayment(params: String): Result<AdyenPaymentResult>

    /**
     * Start machine with Adyen payment
     */
    suspend fun startMachineWithPayment(params: String): Result<AdyenPaymentResult>

    /**
     * Start machine with student card
     */
    suspend fun startMachineWithStudentCard(
        startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
        studentCardId: String? = null,
        fullName: String? = null,
        saveCardOnFile: Boolean? = null,
        ssoToken: String? = null
    ): Result<Boolean>

    /**
     * Start Stripe payment intent
     */
    suspend fun startStripePay(intent: StripeIntent): Result<StripePaymentInfo>

    /**
     * Get Stripe API key
     */
    suspend fun getStripeApiKey(): Result<String>

    /**
     * Submit Adyen payment details
     */
    suspend fun submitAdyenPaymentDetails(details: String): Result<AdyenPaymentResult>

    /**
     * Deposit funds into wallet with payment details
     */
    suspend fun depositFundsIntoWalletWithPaymentDetails(details: String): Result<AdyenPaymentResult>

    /**
     * Start machine with payment details
     */
    suspend fun startMachineWithPaymentDetails(details: String): Result<AdyenPaymentResult>

    /**
     * Record failed payment
     */
    suspend fun recordFailedPayment(params: RecordFailedPaymentParams): Result<Boolean>

    /**
     * Delete stored student card payment methods for a location
     */
    suspend fun deleteStoredStudentCards(locationId: String): Result<Boolean>

    /**
     * Update auto reload options for a user's wallet
     */
    suspend fun updateAutoRefillConfig(params: AutoRefillConfigParams): Result<WalletSummary>
}
