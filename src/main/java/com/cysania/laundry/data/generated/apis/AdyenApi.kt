/*
 * Wraps the server's Adyen payment and machine-start HTTP endpoints as suspend functions built on
 * ApiClient. Every method follows the same path. It builds a query map, headers and an optional
 * JSON body from its arguments, packs them with auth names and per-call config into a Request, and
 * passes that to executeRequest. It then turns the reply into an HttpResponse: a transport error
 * is rethrown, a successful reply must carry a body (and, for typed results, a JSON content type)
 * or the method throws, and an unsuccessful reply comes back with a null body. The class keeps no
 * mutable state of its own, since each call builds fresh maps and a fresh config builder.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDetailsDto
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDto
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDetailsDto
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDto
import com.cysania.laundry.data.generated.models.CreateApplePaySessionRequest
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletSuccessResponse
import com.cysania.laundry.data.generated.models.PaymentDetailsRequestAdyen
import com.cysania.laundry.data.generated.models.PaymentDisableStorageRequestAdyen
import com.cysania.laundry.data.generated.models.PaymentDisableStorageResponseAdyen
import com.cysania.laundry.data.generated.models.PaymentResponseAdyen
import com.cysania.laundry.data.generated.models.RecurringDetailsResult
import com.cysania.laundry.data.generated.models.StartMachineWithAdyenPaymentSuccessResponse
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import kotlinx.serialization.json.Json

class AdyenApi(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient
): ApiClient(
    baseUrl = baseUrl,
    jsonSerializer = jsonSerializer,
    client = client,
) {
    @Throws(Exception::class)
    suspend fun commandsControllerAdyenDepositFundsIntoWallet(
        adyenDepositFundsIntoWalletDto: AdyenDepositFundsIntoWalletDto?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<DepositFundsIntoWalletSuccessResponse?> {

        // The "jwt" name goes to getAuthTypes from ApiClient, which decides what credentials the
        // request carries. The two deposit calls are the only methods in this class that name an
        // auth key; all the others pass an empty list.
        val authKeyNames = listOf("jwt")

        // This endpoint takes no query parameters. The map stays empty but is still passed,
        // because Request needs one.
        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        // Content-Type is set even when the DTO is null and no body is sent.
        localVariableHeaders["Content-Type"] = "application/json"

        val localRequestMethod = RequestMethod.POST

        // A null DTO yields a null body rather than the JSON text null. Otherwise the serializer's
        // output is turned into UTF-8 bytes.
        val localVariableBody: ByteArray? = adyenDepositFundsIntoWalletDto?.let { jsonSerializer.encodeToString(AdyenDepositFundsIntoWalletDto.serializer(), it).encodeToByteArray() }

        // The additionalConfig lambda runs on a new builder for each call, so its settings apply
        // to this request only. The default empty lambda leaves the builder's own defaults.
        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/commands/adyen/payments/depositFundsIntoWallet",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // This check comes before anything else is read. A response carrying an error is rethrown
        // as it is, and its success flag and body are never looked at.
        response.error?.let { throw it }

        // The body stays null when response.success is false. The method then returns normally, so
        // callers must check success or statusCode before using the body.
        var body: DepositFundsIntoWalletSuccessResponse? = null
        if (response.success) {
            // A successful reply with no body throws Exception("Failed") instead of returning
            // null. As a result, whenever success is true the returned body is non-null.
            body = if (response.body != null) {
                // Header names are lowercased so "Content-Type", "content-type" and "CONTENT-TYPE"
                // all match. If two names differ only in case, mapKeys keeps the later entry.
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                // The value is lowercased and only its prefix is tested. "Application/JSON;
                // charset=utf-8" passes, while "text/plain" or a missing header falls into the
                // throwing branch.
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    // The bytes are decoded as UTF-8 text, then parsed with the same
                    // jsonSerializer. How unknown or missing fields are treated depends on that
                    // instance's configuration.
                    jsonSerializer.decodeFromString(DepositFundsIntoWalletSuccessResponse.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        // The raw response is kept as call so callers can still reach its headers and other data.
        // statusCode and success are copied straight from it.
        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Posts follow-up details to details/depositFundsIntoWallet. It uses the same "jwt" auth name
     * and the same reply type as commandsControllerAdyenDepositFundsIntoWallet, so both replies
     * can be handled alike.
     */
    @Throws(Exception::class)
    suspend fun commandsControllerAdyenDepositFundsIntoWalletDetails(
        adyenDepositFundsIntoWalletDetailsDto: AdyenDepositFundsIntoWalletDetailsDto?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<DepositFundsIntoWalletSuccessResponse?> {

        val authKeyNames = listOf("jwt")

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        val localRequestMethod = RequestMethod.POST

        // The DTO is encoded with its own serializer. Changing the parameter type requires
        // changing the serializer passed here to match.
        val localVariableBody: ByteArray? = adyenDepositFundsIntoWalletDetailsDto?.let { jsonSerializer.encodeToString(AdyenDepositFundsIntoWalletDetailsDto.serializer(), it).encodeToByteArray() }

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/commands/adyen/payments/details/depositFundsIntoWallet",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        var body: DepositFundsIntoWalletSuccessResponse? = null
        if (response.success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    jsonSerializer.decodeFromString(DepositFundsIntoWalletSuccessResponse.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Posts a machine-start DTO to the startMachineWithAdyenPayment command and returns a typed
     * StartMachineWithAdyenPaymentSuccessResponse. It follows the same error and parsing rules as
     * the deposit calls.
     */
    @Throws(Exception::class)
    suspend fun commandsControllerStartMachineWithAdyenPayment(
        adyenStartMachineWithPaymentDto: AdyenStartMachineWithPaymentDto?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<StartMachineWithAdyenPaymentSuccessResponse?> {

        // The auth list is empty here, unlike the two deposit calls above that name "jwt".
        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        val localRequestMethod = RequestMethod.POST

        val localVariableBody: ByteArray? = adyenStartMachineWithPaymentDto?.let { jsonSerializer.encodeToString(AdyenStartMachineWithPaymentDto.serializer(), it).encodeToByteArray() }

        // This path sits directly under /api/v3/commands, not under the /commands/adyen prefix
        // that the deposit calls use.
        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/commands/startMachineWithAdyenPayment",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        var body: StartMachineWithAdyenPaymentSuccessResponse? = null
        if (response.success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    jsonSerializer.decodeFromString(StartMachineWithAdyenPaymentSuccessResponse.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${StartMachineWithAdyenPaymentSuccessResponse::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Posts follow-up details for a machine start and returns the same reply type as
     * commandsControllerStartMachineWithAdyenPayment. No auth names are given.
     */
    @Throws(Exception::class)
    suspend fun commandsControllerStartMachineWithAdyenPaymentDetails(
        adyenStartMachineWithPaymentDetailsDto: AdyenStartMachineWithPaymentDetailsDto?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<StartMachineWithAdyenPaymentSuccessResponse?> {

        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"

        val localRequestMethod = RequestMethod.POST

        val localVariableBody: ByteArray? = adyenStartMachineWithPaymentDetailsDto?.let { jsonSerializer.encodeToString(AdyenStartMachineWithPaymentDetailsDto.serializer(), it).encodeToByteArray() }

        // The URL appends "Details" to the start-machine path instead of adding a /details segment
        // the way the deposit and payments endpoints do.
        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/commands/startMachineWithAdyenPaymentDetails",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        var body: StartMachineWithAdyenPaymentSuccessResponse? = null
        if (response.success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    jsonSerializer.decodeFromString(StartMachineWithAdyenPaymentSuccessResponse.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${StartMachineWithAdyenPaymentSuccessResponse::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Disable stored payment
     *
     * @param userAgent value for the User-Agent header (optional)
     * @param acceptLanguage value for the Accept-Language header (optional)
     */
    @Throws(Exception::class)
    suspend fun paymentsControllerAdyenDisableAdyenStorage(
        paymentDisableStorageRequestAdyen: PaymentDisableStorageRequestAdyen?,
        userAgent: kotlin.String?,
        acceptLanguage: kotlin.String?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<PaymentDisableStorageResponseAdyen?> {

        // This call lists no auth key names.
        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        // Each optional header is added only when its argument is non-null. An empty string is
        // still sent as an empty header value, and toString on a String returns the same text.
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // Content-Type is written after the optional headers and is present whether or not a
        // request DTO was given.
        localVariableHeaders["Content-Type"] = "application/json"

        val localRequestMethod = RequestMethod.POST

        // A null request object sends no body, but the JSON Content-Type header stays.
        val localVariableBody: ByteArray? = paymentDisableStorageRequestAdyen?.let { jsonSerializer.encodeToString(PaymentDisableStorageRequestAdyen.serializer(), it).encodeToByteArray() }

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/payments/adyen/disableStorage",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        var body: PaymentDisableStorageResponseAdyen? = null
        if (response.success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    // The reply is decoded as PaymentDisableStorageResponseAdyen only when the
                    // JSON prefix check passes; otherwise the method throws instead of returning
                    // the raw text.
                    jsonSerializer.decodeFromString(PaymentDisableStorageResponseAdyen.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${PaymentDisableStorageResponseAdyen::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Create apple pay payment session
     *
     * @param userAgent value for the User-Agent header (optional)
     * @param acceptLanguage value for the Accept-Language header (optional)
     */
    @Throws(Exception::class)
    suspend fun paymentsControllerAdyenGetApplePaymentSession(
        createApplePaySessionRequest: CreateApplePaySessionRequest?,
        userAgent: kotlin.String?,
        acceptLanguage: kotlin.String?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<kotlin.String?> {

        // The Apple Pay session call lists no auth key names.
        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        localVariableHeaders["Content-Type"] = "application/json"

        val localRequestMethod = RequestMethod.POST

        // A null request object sends no body, while Content-Type is still application/json.
        val localVariableBody: ByteArray? = createApplePaySessionRequest?.let { jsonSerializer.encodeToString(CreateApplePaySessionRequest.serializer(), it).encodeToByteArray() }

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/payments/adyen/applePaymentSession",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        // The result is a plain String, not a model.
        var body: kotlin.String? = null
        if (response.success) {
            body = if (response.body != null) {
                // There is no content-type check and no JSON parsing here. Whatever bytes arrive
                // are decoded as UTF-8 and returned, so callers must parse the session payload
                // themselves. A successful reply with an empty body returns "" and does not throw,
                // because only a null body reaches the "Failed" branch.
                response.body.decodeToString()
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Get a list of previously stored payment details for user.
     *
     * @param shopperReference The reference to uniquely identify a shopper.
     * @param userAgent value for the User-Agent header (optional)
     * @param acceptLanguage value for the Accept-Language header (optional)
     * @param autoReloadPaymentOnly list only stored payment methods allowed for auto-reload (optional)
     */
    @Throws(Exception::class)
    suspend fun paymentsControllerAdyenListRecurringDetails(
        shopperReference: kotlin.String?,
        userAgent: kotlin.String?,
        acceptLanguage: kotlin.String?,
        autoReloadPaymentOnly: kotlin.Boolean?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<RecurringDetailsResult?> {

        val authKeyNames = emptyList<String>()

        // Query values are wrapped in single-element lists because the map allows several values
        // per key.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // Null arguments leave their key out of the query entirely. For example,
                // shopperReference = "abc" and autoReloadPaymentOnly = false give
                // {shopperReference=[abc], autoReloadPaymentOnly=[false]}, while two nulls give an
                // empty map.
                shopperReference?.apply { put("shopperReference", listOf("${shopperReference}")) }
                autoReloadPaymentOnly?.apply { put("autoReloadPaymentOnly", listOf("${autoReloadPaymentOnly}")) }
            }

        // No Content-Type is set, because this GET sends no body.
        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }

        val localRequestMethod = RequestMethod.GET

        val localVariableBody: ByteArray? = null

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/payments/adyen/listRecurringDetails",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        // success is copied from response.success. The returned HttpResponse reads
        // response.success again, and both are the same value.
        val success = response.success

        var body: RecurringDetailsResult? = null
        if (success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    // This result type is shared with paymentsControllerAdyenStoredPayments, so
                    // both listings are parsed the same way.
                    jsonSerializer.decodeFromString(RecurringDetailsResult.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${RecurringDetailsResult::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Make a payment using Adyen
     *
     * @param userAgent value for the User-Agent header (optional)
     * @param acceptLanguage value for the Accept-Language header (optional)
     */
    @Throws(Exception::class)
    suspend fun paymentsControllerAdyenPayment(
        userAgent: kotlin.String?,
        acceptLanguage: kotlin.String?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<PaymentResponseAdyen?> {

        // This POST sends no body and no Content-Type. Its only inputs are the two optional
        // headers and whatever additionalConfig adds.
        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }

        val localRequestMethod = RequestMethod.POST

        val localVariableBody: ByteArray? = null

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/payments/adyen/payment",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        val success = response.success

        var body: PaymentResponseAdyen? = null
        if (success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    // The reply is parsed as PaymentResponseAdyen only after the JSON content-type
                    // prefix check passes.
                    jsonSerializer.decodeFromString(PaymentResponseAdyen.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${PaymentResponseAdyen::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Get a list of supported payment methods.
     *
     * @param userAgent value for the User-Agent header (optional)
     * @param acceptLanguage value for the Accept-Language header (optional)
     * @param shopperReference The reference to uniquely identify a shopper. (optional)
     */
    @Throws(Exception::class)
    suspend fun paymentsControllerAdyenPaymentMethods(
        channel: kotlin.String?,
        forAutoReload: kotlin.Boolean,
        userAgent: kotlin.String?,
        acceptLanguage: kotlin.String?,
        shopperReference: kotlin.String?,
        blockedPaymentMethods: kotlin.String?,
        allowedPaymentMethods: kotlin.String?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<kotlin.String?> {

        // This listing names no auth keys.
        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // channel, shopperReference, blockedPaymentMethods and allowedPaymentMethods are
                // left out when null. Each is sent as one string and is not split here.
                channel?.apply { put("channel", listOf("${channel}")) }
                shopperReference?.apply { put("shopperReference", listOf("${shopperReference}")) }
                blockedPaymentMethods?.apply { put("blockedPaymentMethods", listOf("${blockedPaymentMethods}")) }
                allowedPaymentMethods?.apply { put("allowedPaymentMethods", listOf("${allowedPaymentMethods}")) }
                // forAutoReload is the only non-nullable parameter, so it is always sent. For
                // example, forAutoReload = true with only channel = "Android" gives
                // {channel=[Android], forAutoReload=[true]}.
                put("forAutoReload", listOf("${forAutoReload}"))
        }

        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }

        // A GET with no body, so no Content-Type is added.
        val localRequestMethod = RequestMethod.GET

        val localVariableBody: ByteArray? = null

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/payments/adyen/paymentMethods",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        val success = response.success

        var body: kotlin.String? = null
        if (success) {
            body = if (response.body != null) {
                // As with the Apple Pay session, the raw text is returned without a content-type
                // check. Callers parse it themselves, and an empty successful body yields "".
                response.body.decodeToString()
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Make a payment using Adyen
     *
     * @param userAgent value for the User-Agent header (optional)
     * @param acceptLanguage value for the Accept-Language header (optional)
     */
    @Throws(Exception::class)
    suspend fun paymentsControllerAdyenPayments(
        userAgent: kotlin.String?,
        acceptLanguage: kotlin.String?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<PaymentResponseAdyen?> {

        // Like paymentsControllerAdyenPayment, this POST carries no auth names, no body and no
        // Content-Type.
        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }

        val localRequestMethod = RequestMethod.POST

        val localVariableBody: ByteArray? = null

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/payments/adyen/payments",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        val success = response.success

        var body: PaymentResponseAdyen? = null
        if (success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    jsonSerializer.decodeFromString(PaymentResponseAdyen.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${PaymentResponseAdyen::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Submits payment details for additional payment processing.
     *
     * @param userAgent value for the User-Agent header (optional)
     * @param acceptLanguage value for the Accept-Language header (optional)
     */
    @Throws(Exception::class)
    suspend fun paymentsControllerAdyenPaymentsDetails(
        paymentDetailsRequestAdyen: PaymentDetailsRequestAdyen?,
        userAgent: kotlin.String?,
        acceptLanguage: kotlin.String?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<PaymentResponseAdyen?> {

        // This details submission lists no auth key names.
        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // Content-Type is set after the optional headers, so it is present even when the details
        // object is null and no body goes out.
        localVariableHeaders["Content-Type"] = "application/json"

        val localRequestMethod = RequestMethod.POST

        // A null details object sends no body. Otherwise it is encoded with
        // PaymentDetailsRequestAdyen's serializer into UTF-8 bytes.
        val localVariableBody: ByteArray? = paymentDetailsRequestAdyen?.let { jsonSerializer.encodeToString(PaymentDetailsRequestAdyen.serializer(), it).encodeToByteArray() }

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/payments/adyen/payments/details",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        var body: PaymentResponseAdyen? = null
        if (response.success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    // The result type is the same PaymentResponseAdyen that both payment calls
                    // return, so one handler can read all three replies.
                    jsonSerializer.decodeFromString(PaymentResponseAdyen.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${PaymentResponseAdyen::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

    /**
     * Get a list of shopper&#39;s stored payment methods
     *
     * @param shopperReference The reference to uniquely identify a shopper.
     * @param userAgent value for the User-Agent header (optional)
     * @param acceptLanguage value for the Accept-Language header (optional)
     */
    @Throws(Exception::class)
    suspend fun paymentsControllerAdyenStoredPayments(
        shopperReference: kotlin.String?,
        userAgent: kotlin.String?,
        acceptLanguage: kotlin.String?,
        additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}
    ): HttpResponse<RecurringDetailsResult?> {

        // No auth key names are sent for this listing.
        val authKeyNames = emptyList<String>()

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // Only shopperReference is sent, and only when non-null. Unlike
                // paymentsControllerAdyenListRecurringDetails, there is no autoReloadPaymentOnly
                // filter, though the reply type is the same.
                shopperReference?.apply { put("shopperReference", listOf("${shopperReference}")) }
            }

        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }

        // A GET with no body, so only the optional User-Agent and Accept-Language headers are set.
        val localRequestMethod = RequestMethod.GET

        val localVariableBody: ByteArray? = null

        val request = Request(
                method = localRequestMethod,
                url = baseUrl + "/api/v3/payments/adyen/storedPayments",
                headers = localVariableHeaders,
                query = localVariableQuery,
                body = localVariableBody,
                authNames = getAuthTypes(authKeyNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        val success = response.success

        var body: RecurringDetailsResult? = null
        if (success) {
            body = if (response.body != null) {
                val contentTypeMapped = response.headers.mapKeys { it.key.lowercase() }
                val contentTypeHeader = contentTypeMapped["content-type"]
                if (contentTypeHeader?.lowercase()?.startsWith("application/json") == true) {
                    // The reply is decoded as RecurringDetailsResult only when the JSON prefix
                    // check passes; otherwise the method throws.
                    jsonSerializer.decodeFromString(RecurringDetailsResult.serializer(), response.body.decodeToString())
                } else throw Exception("Response body type: ${response.body::class.simpleName}, expected type: ${RecurringDetailsResult::class.simpleName}")
            } else {
                throw Exception("Failed")
            }
        }

        return HttpResponse(
            call = response,
            statusCode = response.code,
            success = response.success,
            body = body
        )
    }

}
