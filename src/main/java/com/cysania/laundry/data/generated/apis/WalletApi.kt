/*
 * Wraps the wallet and deposit HTTP endpoints as suspend functions, each returning an HttpResponse
 * that carries the status code, the success flag and, on success, the decoded JSON body. Every
 * method takes the same path: it gathers auth scheme names, a query map and headers, turns the
 * optional request object into JSON with the shared jsonSerializer, and hands a Request to the
 * inherited executeRequest. It then rethrows any transport error and checks the Content-Type
 * before decoding. The methods share no mutable state, since baseUrl and jsonSerializer are fixed
 * at construction and each call builds its own maps and config, so no call depends on an earlier
 * one.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDetailsDto
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDto
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletDto
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletSuccessResponse
import com.cysania.laundry.data.generated.models.LedgerEntry
import com.cysania.laundry.data.generated.models.ReloadPaymentsDetailsRequest
import com.cysania.laundry.data.generated.models.ReloadPaymentsRequest
import com.cysania.laundry.data.generated.models.WalletDeposit
import com.cysania.laundry.data.generated.models.WalletReloadPatchSuccessResponse
import com.cysania.laundry.data.generated.models.WalletSummary
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encodeToString
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

class WalletApi(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient
) : ApiClient(baseUrl, jsonSerializer, client) {

    /**
     * Deposit to an Adyen wallet
     * Deposit to an Adyen wallet
     * @param adyenDepositFundsIntoWalletDto  (optional)
     * @return DepositFundsIntoWalletSuccessResponse
     */
    suspend fun commandsControllerAdyenDepositFundsIntoWallet(
        adyenDepositFundsIntoWalletDto: AdyenDepositFundsIntoWalletDto?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<DepositFundsIntoWalletSuccessResponse> {
        // The command endpoints list only the jwt scheme, while the account endpoints further down
        // list auth0 and jwt. The names are passed through the inherited getAuthTypes to fill
        // requiresAuthentication.
        val localVariableAuthNames = listOf("jwt")

        // Left empty because this endpoint takes no query parameters; Request still receives a map
        // rather than null.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Set because a JSON body may follow, and it is set even when the DTO is null and no body
        // is sent.
        localVariableHeaders["Content-Type"] = "application/json"

        // When adyenDepositFundsIntoWalletDto is null the body is null and the POST goes out
        // empty; otherwise the DTO becomes JSON text and then bytes. A new AdditionalConfigBuilder
        // is made per call, the caller's lambda runs on it and build() fixes the result, so the
        // default no-op lambda yields the builder's default config.
        val localVariableRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/commands/adyen/payments/depositFundsIntoWallet",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = adyenDepositFundsIntoWalletDto?.let { jsonSerializer.encodeToString(it) }
                ?.encodeToByteArray(),
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // Suspends until the inherited executeRequest returns the raw response, with its code,
        // success flag, headers, body and possible error.
        val response = executeRequest(localVariableRequest)
        // A transport-level error is rethrown before success is looked at, so in that case the
        // caller gets an exception instead of an HttpResponse.
        response.error?.let { throw it }

        // Non-success responses skip decoding: takeIf yields null, body stays null and nothing is
        // thrown, which leaves the caller to inspect code and success on the returned
        // HttpResponse.
        val body: DepositFundsIntoWalletSuccessResponse? =
            response.takeIf { it.success }?.let {
                // A success status with no body is treated as a failure and throws, so a
                // successful response never returns without a decode being attempted.
                val responseBody = it.body ?: throw Exception("Failed")

                // Header names are lowercased before the lookup and the value is lowercased too.
                // So "Application/JSON; charset=utf-8" passes because it starts with
                // application/json, while a missing header or "text/plain" makes typeIsEnough
                // false. If two header names differ only in case, mapKeys keeps the later one.
                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    // The message names the runtime class of the raw body and the expected model
                    // type, and it is thrown only after a success status.
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
                }

                // The target type is inferred from the declared type of body, so changing that
                // declaration changes what the JSON is decoded into. Malformed or mismatched JSON
                // makes kotlinx.serialization throw instead of returning null.
                jsonSerializer.decodeFromString(responseBody.decodeToString())
            }

        // The raw response is passed along with code and success, so callers can still reach
        // headers or the undecoded bytes.
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Deposit to an Adyen wallet with payment details
     * @param adyenDepositFundsIntoWalletDetailsDto  (optional)
     * @return DepositFundsIntoWalletSuccessResponse
     */
    suspend fun commandsControllerAdyenDepositFundsIntoWalletDetails(
        adyenDepositFundsIntoWalletDetailsDto: AdyenDepositFundsIntoWalletDetailsDto?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<DepositFundsIntoWalletSuccessResponse> {
        // Same jwt-only scheme list as the plain Adyen deposit. This variant differs only in the
        // /details path segment and the DTO type.
        val localVariableAuthNames = listOf("jwt")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        // Posts to the details path, and a null adyenDepositFundsIntoWalletDetailsDto again sends
        // no body.
        val localVariableRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/commands/adyen/payments/details/depositFundsIntoWallet",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = adyenDepositFundsIntoWalletDetailsDto?.let { jsonSerializer.encodeToString(it) }
                ?.encodeToByteArray(),
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(localVariableRequest)
        response.error?.let { throw it }

        val body: DepositFundsIntoWalletSuccessResponse? =
            response.takeIf { it.success }?.let {
                val responseBody = it.body ?: throw Exception("Failed")

                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
                }

                // Decodes into the same DepositFundsIntoWalletSuccessResponse as the first Adyen
                // call, so both steps of that flow return one shape.
                jsonSerializer.decodeFromString(responseBody.decodeToString())
            }

        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Deposit funds into a wallet
     * @param depositFundsIntoWalletDto  (optional)
     * @return DepositFundsIntoWalletSuccessResponse
     */
    suspend fun commandsControllerDepositFundsIntoWallet(
        depositFundsIntoWalletDto: DepositFundsIntoWalletDto?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<DepositFundsIntoWalletSuccessResponse> {
        // Only jwt here as well, matching the other command endpoints under /api/v3/commands.
        val localVariableAuthNames = listOf("jwt")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        // Unlike the two Adyen calls, this posts to the commands path without an adyen/payments
        // segment and takes DepositFundsIntoWalletDto.
        val localVariableRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/commands/depositFundsIntoWallet",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = depositFundsIntoWalletDto?.let { jsonSerializer.encodeToString(it) }
                ?.encodeToByteArray(),
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(localVariableRequest)
        response.error?.let { throw it }

        val body: DepositFundsIntoWalletSuccessResponse? =
            response.takeIf { it.success }?.let {
                val responseBody = it.body ?: throw Exception("Failed")

                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
                }

                jsonSerializer.decodeFromString(responseBody.decodeToString())
            }

        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Wrapper that is (de)serialized as a bare list of ledger entries.
     */
    @Serializable(WalletControllerGetAccountHistoryResponse.Companion::class)
    private class WalletControllerGetAccountHistoryResponse(
        val value: List<LedgerEntry>
    ) {
        companion object : KSerializer<WalletControllerGetAccountHistoryResponse> {
            /**
             * Built once from LedgerEntry's generated serializer and reused for every encode and
             * decode.
             */
            private val serializer: KSerializer<List<LedgerEntry>> = ListSerializer(LedgerEntry.serializer())
            /**
             * Reusing the list's descriptor makes the wrapper look exactly like List<LedgerEntry>
             * to the format.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor

            /**
             * Writes only obj.value, so a wrapper holding two entries encodes as a two-element
             * array.
             */
            override fun serialize(encoder: Encoder, obj: WalletControllerGetAccountHistoryResponse) =
                serializer.serialize(encoder, obj.value)

            /**
             * Reads a list and wraps it; an empty array gives a wrapper with an empty list.
             */
            override fun deserialize(decoder: Decoder): WalletControllerGetAccountHistoryResponse =
                WalletControllerGetAccountHistoryResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * Get Wallet Ledger
     * @param includeExternal  (optional)
     * @return List<LedgerEntry>
     */
    suspend fun walletControllerGetAccountHistory(
        includeExternal: Boolean?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<List<LedgerEntry>> {
        // Account endpoints list both auth0 and jwt, in that order.
        val localVariableAuthNames = listOf("auth0", "jwt")

        // includeExternal is added only when it is non-null. True becomes includeExternal=true,
        // false becomes includeExternal=false, and null leaves the parameter out entirely. Each
        // value is a single-element list because the query map allows repeated keys.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (includeExternal != null) {
                        put("includeExternal", listOf(includeExternal.toString()))
                    }
                }
        // No Content-Type is set, since this GET carries no body.
        val localVariableHeaders = mutableMapOf<String, String>()

        // GET with a null body; only the query map varies between calls.
        val localVariableRequest = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/account/wallet/history",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = null,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(localVariableRequest)
        response.error?.let { throw it }

        val body: List<LedgerEntry>? =
            response.takeIf { it.success }?.let {
                val responseBody = it.body ?: throw Exception("Failed")

                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    // List::class.simpleName yields just "List", without the element type.
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${List::class.simpleName}")
                }

                // The explicit type argument decodes the JSON array straight into
                // List<LedgerEntry>, without going through the wrapper class above.
                jsonSerializer.decodeFromString<List<LedgerEntry>>(responseBody.decodeToString())
            }

        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Get Wallet Summary
     * @return WalletSummary
     */
    suspend fun walletControllerGetWalletSummary(
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<WalletSummary> {
        // Takes nothing besides additionalConfig, so the query map and headers stay empty.
        val localVariableAuthNames = listOf("auth0", "jwt")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequest = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/account/wallet",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = null,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(localVariableRequest)
        response.error?.let { throw it }

        val body: WalletSummary? =
            response.takeIf { it.success }?.let {
                val responseBody = it.body ?: throw Exception("Failed")

                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${WalletSummary::class.simpleName}")
                }

                // Decodes into WalletSummary, the same type that walletControllerPostDeposit
                // returns.
                jsonSerializer.decodeFromString(responseBody.decodeToString())
            }

        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * [DEPRECATED] Patch wallet summary with reload payment information
     * @param reloadPaymentsRequest The payment information used to reload the wallet with some amount  (optional)
     * @return WalletReloadPatchSuccessResponse
     */
    suspend fun walletControllerPatchWalletReloadSummaryDeprecated(
        reloadPaymentsRequest: ReloadPaymentsRequest?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<WalletReloadPatchSuccessResponse> {
        // Marked deprecated only in its doc comment, with no @Deprecated annotation, so the
        // compiler gives callers no warning. It targets /reload, while
        // walletControllerPatchWalletSummaryReloadPayments uses /reload/payments with the same
        // request and response types.
        val localVariableAuthNames = listOf("auth0", "jwt")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        // PATCH with a ReloadPaymentsRequest body; a null request sends an empty PATCH that still
        // declares a JSON Content-Type.
        val localVariableRequest = Request(
            method = RequestMethod.PATCH,
            url = "$baseUrl/api/v3/account/wallet/reload",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = reloadPaymentsRequest?.let { jsonSerializer.encodeToString(it) }
                ?.encodeToByteArray(),
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(localVariableRequest)
        response.error?.let { throw it }

        val body: WalletReloadPatchSuccessResponse? =
            response.takeIf { it.success }?.let {
                val responseBody = it.body ?: throw Exception("Failed")

                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${WalletReloadPatchSuccessResponse::class.simpleName}")
                }

                // Decodes into WalletReloadPatchSuccessResponse, the type shared by all three
                // reload calls.
                jsonSerializer.decodeFromString(responseBody.decodeToString())
            }

        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Patch wallet summary with reload payment information
     * @param reloadPaymentsRequest The payment information used to reload the wallet with some amount  (optional)
     * @return WalletReloadPatchSuccessResponse
     */
    suspend fun walletControllerPatchWalletSummaryReloadPayments(
        reloadPaymentsRequest: ReloadPaymentsRequest?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<WalletReloadPatchSuccessResponse> {
        // Same auth0 and jwt pair as the other account wallet endpoints.
        val localVariableAuthNames = listOf("auth0", "jwt")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        // Same request and response types as the deprecated reload call; only the path differs,
        // with /payments added.
        val localVariableRequest = Request(
            method = RequestMethod.PATCH,
            url = "$baseUrl/api/v3/account/wallet/reload/payments",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = reloadPaymentsRequest?.let { jsonSerializer.encodeToString(it) }
                ?.encodeToByteArray(),
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(localVariableRequest)
        response.error?.let { throw it }

        val body: WalletReloadPatchSuccessResponse? =
            response.takeIf { it.success }?.let {
                val responseBody = it.body ?: throw Exception("Failed")

                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${WalletReloadPatchSuccessResponse::class.simpleName}")
                }

                jsonSerializer.decodeFromString(responseBody.decodeToString())
            }

        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Patch wallet summary with reload payment details
     * @param reloadPaymentsDetailsRequest The payment information used to update the wallet reload payment status  (optional)
     * @return WalletReloadPatchSuccessResponse
     */
    suspend fun walletControllerPatchWalletSummaryReloadPaymentsDetails(
        reloadPaymentsDetailsRequest: ReloadPaymentsDetailsRequest?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<WalletReloadPatchSuccessResponse> {
        // Same auth scheme list as the two reload calls above.
        val localVariableAuthNames = listOf("auth0", "jwt")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        // Targets the details sub-path and takes ReloadPaymentsDetailsRequest, yet returns the
        // same WalletReloadPatchSuccessResponse as the other reload calls.
        val localVariableRequest = Request(
            method = RequestMethod.PATCH,
            url = "$baseUrl/api/v3/account/wallet/reload/payments/details",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = reloadPaymentsDetailsRequest?.let { jsonSerializer.encodeToString(it) }
                ?.encodeToByteArray(),
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(localVariableRequest)
        response.error?.let { throw it }

        val body: WalletReloadPatchSuccessResponse? =
            response.takeIf { it.success }?.let {
                val responseBody = it.body ?: throw Exception("Failed")

                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${WalletReloadPatchSuccessResponse::class.simpleName}")
                }

                jsonSerializer.decodeFromString(responseBody.decodeToString())
            }

        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Deposit an amount into a wallet
     * @param walletDeposit The amount to deposit into a wallet (optional)
     * @return WalletSummary
     */
    suspend fun walletControllerPostDeposit(
        walletDeposit: WalletDeposit?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = { /* Default to no-op */ }
    ): HttpResponse<WalletSummary> {
        // Under the account path, so it uses both auth0 and jwt, unlike the command deposit calls
        // that use jwt only.
        val localVariableAuthNames = listOf("auth0", "jwt")

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        // Posts a WalletDeposit and expects a WalletSummary back, unlike the command deposit
        // calls, which return DepositFundsIntoWalletSuccessResponse.
        val localVariableRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/account/wallet/deposits",
            query = localVariableQuery,
            headers = localVariableHeaders,
            body = walletDeposit?.let { jsonSerializer.encodeToString(it) }
                ?.encodeToByteArray(),
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            config = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(localVariableRequest)
        response.error?.let { throw it }

        val body: WalletSummary? =
            response.takeIf { it.success }?.let {
                val responseBody = it.body ?: throw Exception("Failed")

                val typeIsEnough = it.headers.mapKeys { entry -> entry.key.lowercase() }["content-type"]
                    ?.lowercase()
                    ?.startsWith("application/json") == true
                if (!typeIsEnough) {
                    throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${WalletSummary::class.simpleName}")
                }

                jsonSerializer.decodeFromString(responseBody.decodeToString())
            }

        // On a non-success status this returns with a null body and no exception, just as the
        // other methods do.
        return HttpResponse(response, response.code, response.success, body)
    }
}
