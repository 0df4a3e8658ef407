/*
 * Implements the payment repository by forwarding each payment, wallet and student-card request to
 * a top-level function imported under a matching "Call" alias, inside scheduledCatching, so each
 * public method returns that block's Result. The cloud APIs and the scheduler come from the
 * injected services object and are re-exposed through the ScheduledPort and HasCloudApis
 * properties. startMachineWithStudentCard is the one method with its own logic: it picks one of
 * five private student-card flows from which optional arguments are present. Converters are kept
 * as lazy properties on the class rather than created per call.
 */
package com.cysania.laundry.adapters.client.cloud.repository

import com.cysania.laundry.adapters.client.ScheduledPort
import com.cysania.laundry.adapters.client.cloud.HasCloudApis
import com.cysania.laundry.adapters.client.cloud.api.GiftApi
import com.cysania.laundry.adapters.client.cloud.converters.AdyenPaymentResultConverter
import com.cysania.laundry.adapters.client.cloud.converters.PaymentMethodResponseCombinedConverter
import com.cysania.laundry.adapters.client.cloud.converters.RecurringDetailsResultConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineWithAnonStudentCardParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineWithAnonStudentCardSSOParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineWithStudentCardOnFileParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineWithStudentCardParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.StartMachineWithStudentCardSSOParamsConverter
import com.cysania.laundry.adapters.client.cloud.converters.StripeInfoConverter
import com.cysania.laundry.data.generated.apis.AccountApi
import com.cysania.laundry.data.generated.apis.CommandsApi
import com.cysania.laundry.data.generated.apis.HealthApi
import com.cysania.laundry.data.generated.apis.LocationApi
import com.cysania.laundry.data.generated.apis.MachinesApi
import com.cysania.laundry.data.generated.apis.PaymentsApi
import com.cysania.laundry.data.generated.apis.QueriesApi
import com.cysania.laundry.data.generated.apis.WalletApi
import com.cysania.laundry.entities.AdyenDisablePaymentMethodParams
import com.cysania.laundry.entities.AdyenPaymentResult
import com.cysania.laundry.entities.AutoRefillConfigParams
import com.cysania.laundry.entities.PaymentMethodEntity
import com.cysania.laundry.entities.RecordFailedPaymentParams
import com.cysania.laundry.entities.StartMachineWithStudentCardParams
import com.cysania.laundry.entities.StripeIntent
import com.cysania.laundry.entities.StripePaymentInfo
import com.cysania.laundry.entities.WalletSummary
import com.cysania.laundry.providers.services.HasJson
import com.cysania.laundry.providers.services.HasLogging
import com.cysania.laundry.providers.services.HasScheduler
import com.cysania.laundry.adapters.client.cloud.repository.getStripeApiKey as getStripeApiKeyCall
import com.cysania.laundry.adapters.client.cloud.repository.startStripePay as startStripePayCall
import com.cysania.laundry.adapters.client.cloud.repository.recordFailedPayment as recordFailedPaymentCall
import com.cysania.laundry.adapters.client.cloud.repository.startAdyenPayment as startAdyenPaymentCall
import com.cysania.laundry.adapters.client.cloud.repository.submitAdyenPaymentDetails as submitAdyenPaymentDetailsCall
import com.cysania.laundry.adapters.client.cloud.repository.startMachineWithPayment as startMachineWithPaymentCall
import com.cysania.laundry.adapters.client.cloud.repository.startMachineWithPaymentDetails as startMachineWithPaymentDetailsCall
import com.cysania.laundry.adapters.client.cloud.repository.updateAutoRefillConfig as updateAutoRefillConfigCall
import com.cysania.laundry.adapters.client.cloud.repository.requestPaymentTokenization as requestPaymentTokenizationCall
import com.cysania.laundry.adapters.client.cloud.repository.submitPaymentTokenizationActionData as submitPaymentTokenizationActionDataCall
import com.cysania.laundry.adapters.client.cloud.repository.startMachineWithSavedStudentCard as startMachineWithSavedStudentCardCall
import com.cysania.laundry.adapters.client.cloud.repository.startMachineWithStudentCardByGuest as startMachineWithStudentCardByGuestCall
import com.cysania.laundry.adapters.client.cloud.repository.startMachineWithStudentCardSSOByGuest as startMachineWithStudentCardSSOByGuestCall
import com.cysania.laundry.adapters.client.cloud.repository.startMachineWithStudentCardByAuth as startMachineWithStudentCardByAuthCall
import com.cysania.laundry.adapters.client.cloud.repository.startMachineWithStudentCardSSOByAuth as startMachineWithStudentCardSSOByAuthCall

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Services must supply the scheduler, the cloud APIs, JSON and logging. The class also implements
 * HasCloudApis itself by passing each API property through to services.
 */
class ClientPaymentRepository<Services>(internal val services: Services) :
    PaymentRepository,
    ScheduledPort,
    HasCloudApis
    where Services :HasScheduler, Services : HasCloudApis, Services : HasJson, Services : HasLogging {
        // Read once, when the repository is built. The API getters below read services on every
        // access, so a later change to an API on services is seen, but a later change to
        // services.ioScheduler is not.
        override val scheduler: CoroutineDispatcher = services.ioScheduler
        override val accountApi: AccountApi get() = services.accountApi
        override val commandsApi: CommandsApi get() = services.commandsApi
        override val giftApi: GiftApi get() = services.giftApi
        override val healthApi: HealthApi get() = services.healthApi
        override val locationApi: LocationApi get() = services.locationApi
        override val machinesApi: MachinesApi get() = services.machinesApi
        override val paymentsApi: PaymentsApi get() = services.paymentsApi
        override val queriesApi: QueriesApi get() = services.queriesApi
        override val walletApi: WalletApi get() = services.walletApi

        // Built on first access through by lazy, whose default mode synchronizes creation so
        // concurrent callers share one instance. services.json is therefore read at first use, not
        // at construction.
        internal val stripeInfoConverter by lazy { StripeInfoConverter(services.json) }
        // Same lazy pattern; this converter and the ones below take no constructor arguments.
        internal val adyenPaymentResultConverter by lazy { AdyenPaymentResultConverter() }
        internal val recurringDetailsResultConverter by lazy { RecurringDetailsResultConverter() }
        internal val startMachineWithStudentCardOnFileParamsConverter by lazy { StartMachineWithStudentCardOnFileParamsConverter() }
        internal val startMachineWithStudentCardParamsConverter by lazy { StartMachineWithStudentCardParamsConverter() }
        internal val startMachineWithStudentCardSSOParamsConverter by lazy { StartMachineWithStudentCardSSOParamsConverter() }
        internal val startMachineWithAnonStudentCardParamsConverter by lazy { StartMachineWithAnonStudentCardParamsConverter() }
        internal val startMachineWithAnonStudentCardParamsSSOConverter by lazy { StartMachineWithAnonStudentCardSSOParamsConverter() }
        internal val paymentMethodResponseCombinedConverter by lazy { PaymentMethodResponseCombinedConverter() }

        // The Result comes straight from scheduledCatching; this wrapper adds no mapping or
        // logging of its own.
        override suspend fun getStripeApiKey(): Result<String> = 
            scheduledCatching {
                // The Call alias matters: an unqualified getStripeApiKey() here would resolve to
                // this member, which wins over a same-named imported function, and so recurse into
                // itself. The same holds for every aliased call below.
                getStripeApiKeyCall()
            }

        override suspend fun startStripePay(intent: StripeIntent): Result<StripePaymentInfo> =
            scheduledCatching {
                startStripePayCall(intent)
            }

        override suspend fun recordFailedPayment(params: RecordFailedPaymentParams): Result<Boolean> =
            scheduledCatching {
                recordFailedPaymentCall(params)
            }

        // channel and shopperReference are both Strings, so the arguments are passed by name
        // below; a reorder of the callee's parameters then cannot silently swap them.
        override suspend fun getAdyenPaymentMethods(
            channel: String,
            shopperReference: String,
            forAutoReload: Boolean
        ): Result<String> =
            scheduledCatching {
                getAdyenPaymentMethodsCall(
                    channel = channel,
                    shopperReference = shopperReference,
                    forAutoReload = forAutoReload
                )
            }

        // The params String is passed unchanged; nothing here parses or checks it.
        override suspend fun startAdyenPayment(params: String): Result<AdyenPaymentResult> =
            scheduledCatching {
                startAdyenPaymentCall(params)
            }

        // Same pass-through as startAdyenPayment, with the details String in place of params.
        override suspend fun submitAdyenPaymentDetails(details: String): Result<AdyenPaymentResult> =
            scheduledCatching {
                submitAdyenPaymentDetailsCall(details)
            }

        // Unlike its neighbours, this method declares no return type. Kotlin infers it from the
        // scheduledCatching block, and it must still match the declaration it overrides.
        override suspend fun startMachineWithPayment(params: String) =
            scheduledCatching {
                startMachineWithPaymentCall(params)
            }

        // The details String goes to its own call function, separate from startMachineWithPayment.
        override suspend fun startMachineWithPaymentDetails(details: String): Result<AdyenPaymentResult> =
            scheduledCatching {
                startMachineWithPaymentDetailsCall(details)
            }

        // Wallet counterpart of startMachineWithPayment, returning an AdyenPaymentResult from its
        // own call function.
        override suspend fun depositFundsIntoWalletWithPayment(params: String): Result<AdyenPaymentResult> =
            scheduledCatching {
                depositFundsIntoWalletWithPaymentCall(params)
            }

        // Takes a details String for the wallet deposit and forwards it unchanged.
        override suspend fun depositFundsIntoWalletWithPaymentDetails(details: String): Result<AdyenPaymentResult> =
            scheduledCatching {
                depositFundsIntoWalletWithPaymentDetailsCall(details)
            }

        // Takes a typed params object rather than a raw String, and returns a String result.
        override suspend fun disableAdyenPaymentMethod(params: AdyenDisablePaymentMethodParams): Result<String> =
            scheduledCatching {
                disableAdyenPaymentMethodCall(params)
            }

        // Only shopperReference is passed here, unlike getCombinedStoredPayments, which also needs
        // a channel and a student-card flag.
        override suspend fun getStoredAdyenPaymentMethods(shopperReference: String): Result<List<PaymentMethodEntity>> =
            scheduledCatching {
                getStoredAdyenPaymentMethodsCall(shopperReference)
            }

        // The result is the WalletSummary produced by the call function.
        override suspend fun updateAutoRefillConfig(params: AutoRefillConfigParams): Result<WalletSummary> =
            scheduledCatching {
                updateAutoRefillConfigCall(params)
            }

        // The raw params String is forwarded; the result type is shared with the Adyen payment
        // calls.
        override suspend fun requestPaymentTokenization(params: String): Result<AdyenPaymentResult> =
            scheduledCatching {
                requestPaymentTokenizationCall(params)
            }

        // Takes a String payload, like requestPaymentTokenization, and goes through its own call
        // function.
        override suspend fun submitPaymentTokenizationActionData(params: String): Result<AdyenPaymentResult> =
            scheduledCatching {
                submitPaymentTokenizationActionDataCall(params)
            }

        // Chooses a flow by the order of the when branches, and the first match wins. An empty
        // string counts as missing, because every test uses isNullOrEmpty. ssoToken is consulted
        // only when both studentCardId and fullName are missing.
        override suspend fun startMachineWithStudentCard(
            startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
            studentCardId: String?,
            fullName: String?,
            saveCardOnFile: Boolean?,
            ssoToken: String?
        ): Result<Boolean> =
            when {
                // Tested first, so a card id and name together with a non-null saveCardOnFile
                // always land here, even if ssoToken is set. For example, ("123", "Ann", false,
                // "tok") takes this flow and the token is not used.
                !studentCardId.isNullOrEmpty() && !fullName.isNullOrEmpty() && saveCardOnFile != null -> {
                    // Logged-in auth flow
                    startMachineWithStudentCardByAuth(
                        startMachineWithStudentCardParams,
                        studentCardId,
                        fullName,
                        saveCardOnFile
                    )
                }
                // Needs both card id and name missing and saveCardOnFile set. For example, (null,
                // "", true, "tok") lands here.
                studentCardId.isNullOrEmpty() && fullName.isNullOrEmpty() && saveCardOnFile != null && !ssoToken.isNullOrEmpty() -> {
                    // SSO Auth flow
                    startMachineWithStudentCardSSOByAuth(
                        startMachineWithStudentCardParams,
                        saveCardOnFile,
                        ssoToken
                    )
                }
                // Reached with a card id and name only when saveCardOnFile is null, since the
                // first branch already took every non-null case. For example, ("123", "Ann", null,
                // "tok") takes the guest flow and the token is not used.
                !studentCardId.isNullOrEmpty() && !fullName.isNullOrEmpty() -> {
                    // guest flow
                    startMachineWithStudentCardByGuest(
                        startMachineWithStudentCardParams,
                        studentCardId,
                        fullName
                    )
                }
                // Mirrors the SSO auth branch, except that saveCardOnFile must be null, so the two
                // SSO branches never overlap. All other input falls to the saved-card flow,
                // including half-filled input such as ("123", null, true, null) and no arguments
                // at all, (null, null, null, null).
                studentCardId.isNullOrEmpty() && fullName.isNullOrEmpty() && saveCardOnFile == null && !ssoToken.isNullOrEmpty() -> {
                    // SSO Guest Flow
                    startMachineWithStudentCardSSOByGuest(
                        startMachineWithStudentCardParams,
                        ssoToken
                    )
                }
                else -> {
                    // saved student card flow
                    // We don't have any args for student card
                    startMachineWithSavedStudentCard(startMachineWithStudentCardParams)
                }
            }

        // Sends only the shared params. It is the fallback whenever the optional arguments fit
        // none of the other four flows.
        private suspend fun startMachineWithSavedStudentCard(
            startMachineWithStudentCardParams: StartMachineWithStudentCardParams
        ): Result<Boolean> =
            scheduledCatching {
                startMachineWithSavedStudentCardCall(startMachineWithStudentCardParams)
            }

        // Non-null parameters are possible because the isNullOrEmpty checks in the guest branch
        // let Kotlin smart-cast the nullable arguments to String.
        private suspend fun startMachineWithStudentCardByGuest(
            startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
            studentCardId: String,
            fullName: String
        ): Result<Boolean> =
            scheduledCatching {
                startMachineWithStudentCardByGuestCall(startMachineWithStudentCardParams, studentCardId, fullName)
            }

        // Only the shared params and the token are sent; the card id, name and saveCardOnFile were
        // all missing when this flow was chosen.
        private suspend fun startMachineWithStudentCardSSOByGuest(
            startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
            ssoToken: String
        ): Result<Boolean> =
            scheduledCatching {
                startMachineWithStudentCardSSOByGuestCall(startMachineWithStudentCardParams, ssoToken)
            }

        // saveCardOnFile arrives as a plain Boolean because the != null test in the caller's first
        // branch smart-casts it.
        private suspend fun startMachineWithStudentCardByAuth(
            startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
            studentCardId: String,
            fullName: String,
            saveCardOnFile: Boolean
        ): Result<Boolean> =
            scheduledCatching {
                startMachineWithStudentCardByAuthCall(startMachineWithStudentCardParams, studentCardId, fullName, saveCardOnFile)
            }

        // Receives no card id or name, which were empty or null when this flow was chosen;
        // saveCardOnFile and ssoToken are both non-null here.
        private suspend fun startMachineWithStudentCardSSOByAuth(
            startMachineWithStudentCardParams: StartMachineWithStudentCardParams,
            saveCardOnFile: Boolean,
            ssoToken: String
        ): Result<Boolean> =
            scheduledCatching {
                startMachineWithStudentCardSSOByAuthCall(startMachineWithStudentCardParams, saveCardOnFile, ssoToken)
            }

        // Named arguments keep the two String parameters and the Boolean flag from being passed in
        // the wrong order if the callee's signature changes.
        override suspend fun getCombinedStoredPayments(
            channel: String,
            shopperReference: String,
            isSupportStudentCard: Boolean
        ): Result<List<PaymentMethodEntity>> =
            scheduledCatching {
                getCombinedStoredPaymentsCall(
                    channel = channel,
                    shopperReference = shopperReference,
                    isSupportStudentCard = isSupportStudentCard
                )
            }

        // Forwards only the location id; the Boolean result is whatever the call function
        // produces.
        override suspend fun deleteStoredStudentCards(locationId: String): Result<Boolean> =
            scheduledCatching {
                deleteStoredStudentCardsCall(locationId = locationId)
            }
    }
