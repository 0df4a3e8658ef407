/*
 * Exposes account, wallet, refund and service-request operations by wrapping each one in a
 * per-operation block and running it through scheduledCatching, with this repository as the
 * ScheduledPort. Each public suspend method builds its block from its arguments, then hands it
 * over with this repository, so every call shares the scheduler fixed at construction. The cloud
 * API clients are read through from the injected services. A fixed set of converters is built once
 * per repository and shared by all calls. Results come back as Kotlin Result values, never as
 * thrown exceptions from these methods' own code.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.ScheduledPort
import com.cysania.laundry.adapters.client.cloud.HasCloudApis
import com.cysania.laundry.adapters.client.cloud.api.GiftApi
import com.cysania.laundry.adapters.client.cloud.converters.AnonymousCashRefundParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.AnonymousCreditCardRefundParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.CreditCardRefundParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.DepositFundsIntoWalletParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.LedgerEntryConverter
import com.cysania.laundry.adapters.client.cloud.converters.NotifyAfterLoginParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.NotifyAfterLoginSuccessResponseConverter
import com.cysania.laundry.adapters.client.cloud.converters.RefundReasonConverter
import com.cysania.laundry.adapters.client.cloud.converters.RefundRequestConverter
import com.cysania.laundry.adapters.client.cloud.converters.ResetDeviceParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.ServiceRequestParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.UpdatePasswordRequestConverter
import com.cysania.laundry.adapters.client.cloud.converters.UserProfileConverter
import com.cysania.laundry.adapters.client.cloud.converters.UserProfilePatchConverter
import com.cysania.laundry.adapters.client.cloud.converters.WalletRefundParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.WalletSummaryConverter
import com.cysania.laundry.data.generated.apis.AccountApi
import com.cysania.laundry.data.generated.apis.CommandsApi
import com.cysania.laundry.data.generated.apis.HealthApi
import com.cysania.laundry.data.generated.apis.LocationApi
import com.cysania.laundry.data.generated.apis.MachinesApi
import com.cysania.laundry.data.generated.apis.PaymentsApi
import com.cysania.laundry.data.generated.apis.QueriesApi
import com.cysania.laundry.data.generated.apis.WalletApi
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
import com.cysania.laundry.providers.services.HasJson
import com.cysania.laundry.providers.services.HasLogging
import com.cysania.laundry.providers.services.HasScheduler
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Generic over the services bundle so one object supplies the scheduler, the API clients, JSON and
 * logging; the class also implements HasCloudApis itself by forwarding, which lets it stand in
 * wherever an API holder is expected.
 */
class ClientUserRepository<Services>(private val services: Services): UserRepository, ScheduledPort, HasCloudApis
    where
    /**
     * All four bounds must hold together; a services type missing any of them will not compile as
     * the type argument.
     */
    Services : HasScheduler,
    Services : HasCloudApis,
    Services: HasJson,
    Services: HasLogging {

    // Read once when the repository is created, unlike the API getters below, so swapping the
    // services' ioScheduler later does not change where this repository's work is dispatched.
    override val scheduler: CoroutineDispatcher = services.ioScheduler

    // API accessors delegate to the services on every access
    override val accountApi: AccountApi get() = services.accountApi
    override val commandsApi: CommandsApi get() = services.commandsApi
    override val giftApi: GiftApi get() = services.giftApi
    override val healthApi: HealthApi get() = services.healthApi
    override val locationApi: LocationApi get() = services.locationApi
    override val machinesApi: MachinesApi get() = services.machinesApi
    override val paymentsApi: PaymentsApi get() = services.paymentsApi
    override val queriesApi: QueriesApi get() = services.queriesApi
    override val walletApi: WalletApi get() = services.walletApi

    // Converters are created eagerly at construction and reused for every call; internal
    // visibility lets code elsewhere in the module reach them. The ones given services.json depend
    // on that JSON instance existing when the repository is built.
    internal val ledgerEntryConverter = LedgerEntryConverter(services.json)
    internal val userProfileConverter = UserProfileConverter()
    internal val walletSummaryConverter = WalletSummaryConverter()
    internal val notifyAfterLoginParamsConverter = NotifyAfterLoginParamsConverter()
    internal val notifyAfterLoginSuccessResponseConverter = NotifyAfterLoginSuccessResponseConverter()
    internal val resetDeviceParamsConverter = ResetDeviceParamsConverter()
    // Shares the same services.json instance as the other JSON-based converters, so they all use
    // the same serialization setup.
    internal val refundReasonConverter = RefundReasonConverter(services.json)
    internal val refundRequestConverter = RefundRequestConverter(services.json)
    internal val depositFundsIntoWalletParamsConverter = DepositFundsIntoWalletParamsConverter()
    internal val anonymousCreditCardRefundParamsConverter = AnonymousCreditCardRefundParamsConverter(services.json)
    internal val anonymousCashRefundParamsConverter = AnonymousCashRefundParamsConverter(services.json)
    internal val creditCardRefundParamsConverter = CreditCardRefundParamsConverter(services.json)
    internal val walletRefundParamsConverter = WalletRefundParamsConverter(services.json)
    internal val serviceRequestParamsConverter = ServiceRequestParamsConverter()
    internal val userProfilePatchConverter = UserProfilePatchConverter()
    internal val updatePasswordRequestConverter = UpdatePasswordRequestConverter()

    // Each method below follows one shape: the block function is evaluated first as an argument,
    // capturing any parameters, and only then is the result passed to scheduledCatching together
    // with this repository.
    override suspend fun getCurrentUser(): Result<UserProfile> {
        return scheduledCatching(this, getCurrentUserBlock())
    }

    // The login parameters are captured into the block when this method is called, so the caller's
    // params object is what the block sees.
    override suspend fun notifyAfterLogin(params: NotifyAfterLoginParams): Result<NotifyAfterLoginResult> {
        return scheduledCatching(this, notifyAfterLoginBlock(params))

    }

    override suspend fun resetDevice(params: ResetDeviceParams): Result<Boolean> {
        return scheduledCatching(this, resetDeviceBlock(params))
    }

    // Returns a single RefundReason value wrapped in Result, not a list.
    override suspend fun getAvailableRefundReasons(): Result<RefundReason> {
        return scheduledCatching(this, getAvailableRefundReasonsBlock())
    }

    // The four refund methods differ only in their parameter type and block; each yields
    // RefundDetails on success.
    override suspend fun requestAnonymousCreditCardRefund(params: AnonymousCreditCardRefundParams): Result<RefundDetails> {
        return scheduledCatching(this, requestAnonymousCreditCardRefundBlock(params))
    }

    // Named for cash refunds but takes the anonymous cash parameters, matching
    // anonymousCashRefundParamsConverter above.
    override suspend fun requestCashRefund(params: AnonymousCashRefundParams): Result<RefundDetails> {
        return scheduledCatching(this, requestCashRefundBlock(params))
    }

    override suspend fun requestCreditCardRefund(params: CreditCardRefundParams): Result<RefundDetails> {
        return scheduledCatching(this, requestCreditCardRefundBlock(params))
    }

    override suspend fun requestWalletRefund(params: WalletRefundParams): Result<RefundDetails> {
        return scheduledCatching(this, requestWalletRefundBlock(params))
    }

    override suspend fun requestService(params: ServiceRequestParams): Result<Boolean> {
        return scheduledCatching(this, requestServiceBlock(params))
    }

    override suspend fun checkIfUserCanRequestRefund(): Result<Boolean> {
        return scheduledCatching(this, checkIfUserCanRequestRefundBlock())
    }

    // The includeSchoolCard flag goes to the block unchanged; on success the Result holds a list
    // of PaymentHistory entries, which the signature allows to be empty.
    override suspend fun getWalletHistory(includeSchoolCard: Boolean): Result<List<PaymentHistory>> {
        return scheduledCatching(this, getWalletHistoryBlock(includeSchoolCard))
    }

    override suspend fun getWalletSummary(): Result<WalletSummary> {
        return scheduledCatching(this, getWalletSummaryBlock())
    }

    override suspend fun depositFundsToWallet(params: DepositFundsIntoWalletParams): Result<Boolean> {
        return scheduledCatching(this, depositFundsToWalletBlock(params))
    }

    // Takes and returns the same patch type as updateProfile but goes through its own block, so
    // the two updates can be handled separately.
    override suspend fun updateUserLocation(userProfilePatch: UserProfilePatch): Result<UserProfilePatch> {
        return scheduledCatching(this, updateUserLocationBlock(userProfilePatch))
    }

    override suspend fun updateProfile(userProfilePatch: UserProfilePatch): Result<UserProfilePatch> {
        return scheduledCatching(this, updateProfileBlock(userProfilePatch))
    }

    // On success the Result holds a String rather than a Boolean, unlike the other write
    // operations here.
    override suspend fun updatePassword(updatePasswordRequest: UpdatePasswordRequest): Result<String> {
        return scheduledCatching(this, updatePasswordBlock(updatePasswordRequest))
    }

    // The free-text reason is passed straight to the block; any check on it is left to that block.
    override suspend fun deleteAccount(reason: String): Result<Boolean> {
        return scheduledCatching(this, deleteAccountBlock(reason))
    }
}
