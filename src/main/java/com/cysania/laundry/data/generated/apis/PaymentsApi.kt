/*
 * Wraps the server's payment and machine-start HTTP endpoints as suspend functions, each returning
 * a typed HttpResponse. Every method follows the same path: it fills a fresh query map and header
 * map from its arguments, appends a fixed path to baseUrl, encodes any request object to JSON
 * bytes with jsonSerializer, and bundles everything with the resolved auth types and caller config
 * into a Request for executeRequest from ApiClient. The reply is checked in a fixed order. A
 * reported error is rethrown, and a non-success status becomes an HttpResponse with null data. A
 * success body is either decoded from JSON into the method's model or returned as plain text. The
 * only shared state is the read-only baseUrl and jsonSerializer, so calls need no particular order
 * and do not affect one another.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDetailsDto
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDto
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDetailsDto
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDto
import com.cysania.laundry.data.generated.models.CreateApplePaySessionRequest
import com.cysania.laundry.data.generated.models.CreateStripeIntent
import com.cysania.laundry.data.generated.models.DeleteStudentCardsSuccessResponse
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletSuccessResponse
import com.cysania.laundry.data.generated.models.PaymentDetailsRequestAdyen
import com.cysania.laundry.data.generated.models.PaymentDisableStorageRequestAdyen
import com.cysania.laundry.data.generated.models.PaymentDisableStorageResponseAdyen
import com.cysania.laundry.data.generated.models.PaymentMethodResponseCombined
import com.cysania.laundry.data.generated.models.PaymentResponseAdyen
import com.cysania.laundry.data.generated.models.RecurringDetailsResult
import com.cysania.laundry.data.generated.models.StartMachineWithAdyenPaymentSuccessResponse
import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentCardParameters
import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentCardSuccess
import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentSSOParameters
import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentSsoSuccess
import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardOnFileParameters
import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardOnFileSuccess
import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardParameters
import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardSuccess
import com.cysania.laundry.data.generated.models.StartMachineWithStudentSsoParameters
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import kotlinx.serialization.json.Json

class PaymentsApi(
    baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient
): ApiClient(baseUrl = baseUrl, jsonSerializer = jsonSerializer, client= client) {

    /**
     * Kept as a private property so each method can put it in front of its endpoint path. It is
     * joined by plain string concatenation, which adds no separator. With the default value, the
     * deposit call goes to that value followed directly by
     * /api/v3/commands/adyen/payments/depositFundsIntoWallet. A baseUrl ending in a slash would
     * therefore give a doubled slash before api.
     */
    private val baseUrl: String = baseUrl

    /**
     * Deposits funds into a user's wallet or account balance.
     *
     * @param adyenDepositFundsIntoWalletDto 
     * @return [HttpResponse] with [DepositFundsIntoWalletSuccessResponse] as body
     */
    suspend fun commandsControllerAdyenDepositFundsIntoWallet(adyenDepositFundsIntoWalletDto: AdyenDepositFundsIntoWalletDto?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<DepositFundsIntoWalletSuccessResponse> {
        // The single scheme name jwt is resolved by getAuthTypes, and the result travels on the
        // Request as requireAuthorization. Methods that list no names pass an empty list instead.
        // This list is the only per-endpoint switch for authorization in this class.
        val authNames: List<String> = listOf("jwt")

        // An empty map is passed because this endpoint sends no query parameters. Values are lists
        // of strings, so one parameter name could carry several values.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // Header names are stored exactly as written, so a header added here is sent under that
        // spelling.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Content-Type is set to application/json even when the request argument is null and no
        // body is sent.
        localVariableHeaders["Content-Type"] = "application/json"

        // Every method in this class fixes its HTTP verb in a local like this one before building
        // the Request.
        val localMethod: RequestMethod = RequestMethod.POST
        // The path is fixed at compile time. Only baseUrl changes where the request goes.
        val localVariableUrl = baseUrl + "/api/v3/commands/adyen/payments/depositFundsIntoWallet"
        // Called on each invocation rather than cached, so whatever getAuthTypes returns at call
        // time is what the Request carries.
        val localVariableAuthNames = getAuthTypes(authNames)
        // A null argument gives a null body, not the JSON text null, because the let block is
        // skipped. Otherwise the object is encoded with its serializer() and jsonSerializer's
        // settings, and toByteArray turns the JSON string into UTF-8 bytes.
        val localVariableBody = adyenDepositFundsIntoWalletDto?.let { jsonSerializer.encodeToString(AdyenDepositFundsIntoWalletDto.serializer(), it).toByteArray() }
        // The caller's lambda runs against a fresh AdditionalConfigBuilder, and build() follows at
        // once, so per-call settings are fixed before the Request exists. The default empty lambda
        // leaves the builder's own defaults unchanged.
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        // Bundles everything prepared above. Nothing goes over the network until executeRequest is
        // called on the next step.
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // executeRequest is a suspend call inherited from ApiClient. Its result exposes error,
        // success, code, headers and body, which the following steps read: error first, then
        // success, then body and headers.
        val response = executeRequest(localVariableRequest)

        // A non-null error is thrown before success is looked at, so any error the client reports
        // reaches the caller as an exception rather than as an HttpResponse with success false.
        response.error?.let {
            throw it
        }

        // Only a successful response is parsed. A successful response with a null body does not
        // yield empty data. It reaches the elvis below and throws an Exception with the message
        // Failed.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                // Header names were lowercased on the line above, so Content-Type, content-type
                // and CONTENT-TYPE all match this lookup. The as? cast turns a missing header, or
                // any value that is not a String, into null.
                val contentType = responseHeaders["content-type"] as? String
                // The value is lowercased and matched as a prefix. For example, Application/JSON;
                // charset=utf-8 becomes application/json; charset=utf-8 and passes. text/plain or
                // a null value gives false.
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    // The message names the runtime class of body, a ByteArray, and the target
                    // model, not the content type actually received. So it reads Response body
                    // type: ByteArray, expected type: DepositFundsIntoWalletSuccessResponse.
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
                }

                // decodeToString reads the bytes as UTF-8, and decodeFromString maps the JSON onto
                // the model. JSON that the serializer rejects under jsonSerializer's settings
                // makes kotlinx.serialization throw, and that exception reaches the caller
                // unchanged.
                val resultType = jsonSerializer.decodeFromString(DepositFundsIntoWalletSuccessResponse.serializer(), body.decodeToString())
                // statusCode repeats response.code, and rawResponse keeps the whole client
                // response, so callers can still read headers or the raw body after decoding.
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // A non-success status returns normally with data null and the body left unread, so
            // any error payload must be read from rawResponse. No exception is thrown on this
            // path.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Same as [commandsControllerAdyenDepositFundsIntoWallet], but sends payment details to Adyen.
     *
     * @param adyenDepositFundsIntoWalletDetailsDto 
     * @return [HttpResponse] with [DepositFundsIntoWalletSuccessResponse] as body
     */
    suspend fun commandsControllerAdyenDepositFundsIntoWalletDetails(adyenDepositFundsIntoWalletDetailsDto: AdyenDepositFundsIntoWalletDetailsDto?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<DepositFundsIntoWalletSuccessResponse> {
        // Requires jwt, like the plain deposit call. The two differ only in the path and in the
        // request type they encode.
        val authNames: List<String> = listOf("jwt")

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // The details segment comes before depositFundsIntoWallet, giving
        // adyen/payments/details/depositFundsIntoWallet rather than adding a suffix after it.
        val localVariableUrl = baseUrl + "/api/v3/commands/adyen/payments/details/depositFundsIntoWallet"
        val localVariableAuthNames = getAuthTypes(authNames)
        // Encoded with AdyenDepositFundsIntoWalletDetailsDto's own serializer. Passing the other
        // deposit type here would not compile, which keeps the two payloads apart.
        val localVariableBody = adyenDepositFundsIntoWalletDetailsDto?.let { jsonSerializer.encodeToString(AdyenDepositFundsIntoWalletDetailsDto.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Same call and rethrow rule as the plain deposit method: a reported error is thrown
        // before any status handling.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success handling is the same as in the plain deposit method: a null body throws Failed,
        // and a body without a JSON content type throws before decoding.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
                }

                // Both deposit calls decode into DepositFundsIntoWalletSuccessResponse, so the
                // code that handles their results can be shared.
                val resultType = jsonSerializer.decodeFromString(DepositFundsIntoWalletSuccessResponse.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // As with every typed method here, a failed status gives data null and leaves the
            // response body to rawResponse.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Starts a laundry machine with an anonymous student card as payment.
     *
     * @param startMachineWithAnonStudentCardParameters  (optional)
     * @return [HttpResponse] with [StartMachineWithAnonStudentCardSuccess] as body
     */
    suspend fun commandsControllerStartMachineAnonStudentCard(startMachineWithAnonStudentCardParameters: StartMachineWithAnonStudentCardParameters?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<StartMachineWithAnonStudentCardSuccess> {
        // No scheme names are requested here, while the non-anonymous student card call lists jwt.
        // The anonymous and signed-in start calls differ in this list and in their paths.
        val authNames: List<String> = listOf()

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // Posts to startMachineWithAnonStudentCard. The signed-in variant uses
        // startMachineWithStudentCard without the Anon part.
        val localVariableUrl = baseUrl + "/api/v3/commands/startMachineWithAnonStudentCard"
        val localVariableAuthNames = getAuthTypes(authNames)
        // The KDoc marks this argument optional. When it is null, the POST goes out with the JSON
        // Content-Type but no body.
        val localVariableBody = startMachineWithAnonStudentCardParameters?.let { jsonSerializer.encodeToString(StartMachineWithAnonStudentCardParameters.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Whatever auth types getAuthTypes returns for the empty list are what executeRequest
        // receives for this call.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // A success that carries a body still has to pass the JSON content-type check before
        // StartMachineWithAnonStudentCardSuccess is decoded.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${StartMachineWithAnonStudentCardSuccess::class.simpleName}")
                }

                // Decodes into the anonymous card result type, which is distinct from
                // StartMachineWithStudentCardSuccess used by the signed-in card and token calls.
                val resultType = jsonSerializer.decodeFromString(StartMachineWithAnonStudentCardSuccess.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // A rejected anonymous start comes back here with success false and the status code,
            // not as an exception.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Starts a laundry machine with an anonymous student SSO token.
     *
     * @param startMachineWithAnonStudentSSOParameters  (optional)
     * @return [HttpResponse] with [StartMachineWithAnonStudentSsoSuccess] as body
     */
    suspend fun commandsControllerStartMachineAnonStudentSso(startMachineWithAnonStudentSSOParameters: StartMachineWithAnonStudentSSOParameters?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<StartMachineWithAnonStudentSsoSuccess> {
        // Like the anonymous card call, this one lists no auth scheme names.
        val authNames: List<String> = listOf()

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // The path ends in startMachineWithAnonStudentSsoToken. The parameter class spells SSO in
        // capitals while the result class spells Sso, and each name has to be used exactly as
        // declared.
        val localVariableUrl = baseUrl + "/api/v3/commands/startMachineWithAnonStudentSsoToken"
        val localVariableAuthNames = getAuthTypes(authNames)
        // A null argument sends no body. Otherwise the object is encoded with the capitalised-SSO
        // parameter serializer.
        val localVariableBody = startMachineWithAnonStudentSSOParameters?.let { jsonSerializer.encodeToString(StartMachineWithAnonStudentSSOParameters.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Any error from the client is rethrown just below, before the status is checked.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Only success with a JSON body reaches decoding. A non-JSON body throws, naming
        // StartMachineWithAnonStudentSsoSuccess as the expected type.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${StartMachineWithAnonStudentSsoSuccess::class.simpleName}")
                }

                // Decodes into StartMachineWithAnonStudentSsoSuccess, the result type used only by
                // this anonymous SSO call.
                val resultType = jsonSerializer.decodeFromString(StartMachineWithAnonStudentSsoSuccess.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // A failed status returns with data null, so callers should check success before
            // reading data.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Starts a laundry machine with a student card as payment.
     *
     * @param startMachineWithStudentCardParameters  (optional)
     * @return [HttpResponse] with [StartMachineWithStudentCardSuccess] as body
     */
    suspend fun commandsControllerStartMachineStudentCard(startMachineWithStudentCardParameters: StartMachineWithStudentCardParameters?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<StartMachineWithStudentCardSuccess> {
        // Lists jwt, so this call's Request carries whatever getAuthTypes resolves for that name.
        val authNames: List<String> = listOf("jwt")

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // The signed-in counterpart of startMachineWithAnonStudentCard at the same API level.
        val localVariableUrl = baseUrl + "/api/v3/commands/startMachineWithStudentCard"
        val localVariableAuthNames = getAuthTypes(authNames)
        // The optional parameters object is encoded only when present.
        val localVariableBody = startMachineWithStudentCardParameters?.let { jsonSerializer.encodeToString(StartMachineWithStudentCardParameters.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // The response object returned here is the one wrapped as rawResponse in both branches
        // below.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // A missing body on success throws Failed, and a non-JSON body throws before decoding, as
        // in the other typed methods.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${StartMachineWithStudentCardSuccess::class.simpleName}")
                }

                // The same StartMachineWithStudentCardSuccess model is also decoded by the SSO
                // token start call further down.
                val resultType = jsonSerializer.decodeFromString(StartMachineWithStudentCardSuccess.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Status-only result for failures, with the body kept in rawResponse.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Starts a laundry machine using a card on file.
     *
     * @param startMachineWithStudentCardOnFileParameters  (optional)
     * @return [HttpResponse] with [StartMachineWithStudentCardOnFileSuccess] as body
     */
    suspend fun commandsControllerStartMachineStudentCardOnFile(startMachineWithStudentCardOnFileParameters: StartMachineWithStudentCardOnFileParameters?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<StartMachineWithStudentCardOnFileSuccess> {
        // Requires jwt, like the other signed-in start calls.
        val authNames: List<String> = listOf("jwt")

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // Targets startMachineWithStudentCardOnFile. Here the card is identified by the
        // server-side record rather than sent raw, as the path suggests, and the payload itself is
        // the parameters object below.
        val localVariableUrl = baseUrl + "/api/v3/commands/startMachineWithStudentCardOnFile"
        val localVariableAuthNames = getAuthTypes(authNames)
        // Null parameters send no body while keeping the JSON Content-Type header.
        val localVariableBody = startMachineWithStudentCardOnFileParameters?.let { jsonSerializer.encodeToString(StartMachineWithStudentCardOnFileParameters.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // The suspend point where the request is actually sent.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // The success branch requires a body whose content type starts with application/json.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${StartMachineWithStudentCardOnFileSuccess::class.simpleName}")
                }

                // Decodes into StartMachineWithStudentCardOnFileSuccess, a separate result type
                // from the plain card start.
                val resultType = jsonSerializer.decodeFromString(StartMachineWithStudentCardOnFileSuccess.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure returns data null without throwing.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Starts a laundry machine using an SSO token.
     *
     * @param startMachineWithStudentSsoParameters  (optional)
     * @return [HttpResponse] with [StartMachineWithStudentCardSuccess] as body
     */
    suspend fun commandsControllerStartMachineStudentToken(startMachineWithStudentSsoParameters: StartMachineWithStudentSsoParameters?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<StartMachineWithStudentCardSuccess> {
        // Requires jwt, like the card start calls.
        val authNames: List<String> = listOf("jwt")

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // The signed-in SSO start posts to startMachineWithStudentSsoToken. The anonymous form
        // adds Anon before Student.
        val localVariableUrl = baseUrl + "/api/v3/commands/startMachineWithStudentSsoToken"
        val localVariableAuthNames = getAuthTypes(authNames)
        // The parameter type is StartMachineWithStudentSsoParameters, spelled with Sso, unlike the
        // anonymous SSO parameters class.
        val localVariableBody = startMachineWithStudentSsoParameters?.let { jsonSerializer.encodeToString(StartMachineWithStudentSsoParameters.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Transport and client errors surface as exceptions right after this call.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Only a successful, non-null JSON body is decoded. Anything else on success throws.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    // The mismatch message for this call names StartMachineWithStudentCardSuccess,
                    // since that is the type it decodes into.
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${StartMachineWithStudentCardSuccess::class.simpleName}")
                }

                // This SSO token call decodes into StartMachineWithStudentCardSuccess, the same
                // model as the student card call, so both results expose the same fields.
                val resultType = jsonSerializer.decodeFromString(StartMachineWithStudentCardSuccess.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure is returned as data null with the status code.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Starts a laundry machine with an Adyen payment.
     *
     * @param adyenStartMachineWithPaymentDto 
     * @return [HttpResponse] with [StartMachineWithAdyenPaymentSuccessResponse] as body
     */
    suspend fun commandsControllerStartMachineWithAdyenPayment(adyenStartMachineWithPaymentDto: AdyenStartMachineWithPaymentDto?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<StartMachineWithAdyenPaymentSuccessResponse> {
        // No auth scheme names are listed for the Adyen machine start, unlike the jwt-only deposit
        // calls.
        val authNames: List<String> = listOf()

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // Posts to startMachineWithAdyenPayment. Its follow-up below adds Details to the same path
        // stem.
        val localVariableUrl = baseUrl + "/api/v3/commands/startMachineWithAdyenPayment"
        val localVariableAuthNames = getAuthTypes(authNames)
        // A null payment object means no body is sent.
        val localVariableBody = adyenStartMachineWithPaymentDto?.let { jsonSerializer.encodeToString(AdyenStartMachineWithPaymentDto.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Executes the start request. Errors are rethrown on the next step.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // A successful start still throws if the body is missing or the content type is not JSON.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${StartMachineWithAdyenPaymentSuccessResponse::class.simpleName}")
                }

                // Decodes into StartMachineWithAdyenPaymentSuccessResponse, which the details
                // variant also returns.
                val resultType = jsonSerializer.decodeFromString(StartMachineWithAdyenPaymentSuccessResponse.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // A failed start returns data null, with the status code for the caller to inspect.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Starts a laundry machine with Adyen payment details.
     *
     * @param adyenStartMachineWithPaymentDetailsDto 
     * @return [HttpResponse] with [StartMachineWithAdyenPaymentSuccessResponse] as body
     */
    suspend fun commandsControllerStartMachineWithAdyenPaymentDetails(adyenStartMachineWithPaymentDetailsDto: AdyenStartMachineWithPaymentDetailsDto?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<StartMachineWithAdyenPaymentSuccessResponse> {
        // Also lists no auth scheme names, matching startMachineWithAdyenPayment.
        val authNames: List<String> = listOf()

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // The path is startMachineWithAdyenPaymentDetails, reusing the stem of the call above.
        val localVariableUrl = baseUrl + "/api/v3/commands/startMachineWithAdyenPaymentDetails"
        val localVariableAuthNames = getAuthTypes(authNames)
        // The details object is encoded with its own serializer. A null argument sends no body.
        val localVariableBody = adyenStartMachineWithPaymentDetailsDto?.let { jsonSerializer.encodeToString(AdyenStartMachineWithPaymentDetailsDto.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors from this call surface as exceptions before the status is read.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Same success checks as the other typed calls: a non-null body and a JSON content type.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${StartMachineWithAdyenPaymentSuccessResponse::class.simpleName}")
                }

                // Both Adyen start calls decode into StartMachineWithAdyenPaymentSuccessResponse,
                // so their results can be handled alike.
                val resultType = jsonSerializer.decodeFromString(StartMachineWithAdyenPaymentSuccessResponse.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure returns data null and leaves the body in rawResponse.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Disables a stored payment method in Adyen.
     *
     * @param paymentDisableStorageRequestAdyen 
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [PaymentDisableStorageResponseAdyen] as body
     */
    suspend fun paymentsControllerAdyenDisableAdyenStorage(paymentDisableStorageRequestAdyen: PaymentDisableStorageRequestAdyen?, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<PaymentDisableStorageResponseAdyen> {
        // From here on, the payments endpoints take optional User-Agent and Accept-Language
        // values. This one lists no auth scheme names.
        val authNames: List<String> = listOf()

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The header is added only when a value is given. A null leaves it out of this map
        // entirely. toString on a String returns the same text.
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        // Accept-Language follows the same rule: sent only when non-null, with the argument's
        // exact text.
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        // Content-Type is written after the optional headers and is always application/json for
        // this body-carrying POST.
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // Path under payments/adyen rather than commands.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/disableStorage"
        val localVariableAuthNames = getAuthTypes(authNames)
        // The storage request is encoded only when non-null.
        val localVariableBody = paymentDisableStorageRequestAdyen?.let { jsonSerializer.encodeToString(PaymentDisableStorageRequestAdyen.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Any client error is thrown next, before the status check.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success must come with a JSON body, or this method throws.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${PaymentDisableStorageResponseAdyen::class.simpleName}")
                }

                // Decodes into PaymentDisableStorageResponseAdyen.
                val resultType = jsonSerializer.decodeFromString(PaymentDisableStorageResponseAdyen.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // A failed status returns data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Creates an Apple Pay payment session.
     *
     * @param createApplePaySessionRequest 
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [String] as body
     */
    suspend fun paymentsControllerAdyenGetApplePaymentSession(createApplePaySessionRequest: CreateApplePaySessionRequest?, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<String> {
        // No auth scheme names. The result is plain text rather than a model.
        val authNames: List<String> = listOf()

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The optional User-Agent is passed through unchanged when given.
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        // Sent as application/json because the session request below is JSON-encoded.
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // Posts to payments/adyen/applePaymentSession.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/applePaymentSession"
        val localVariableAuthNames = getAuthTypes(authNames)
        // A null session request sends no body.
        val localVariableBody = createApplePaySessionRequest?.let { jsonSerializer.encodeToString(CreateApplePaySessionRequest.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors reported by the client are thrown on the next step.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success skips the content-type check and JSON decoding entirely. The body bytes come
        // back as a UTF-8 string, whatever format the server used. A null body still throws
        // Failed.
        return if (response.success) {
            response.body?.let { body ->

                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = body.decodeToString()
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure returns data null, so an empty string in data means the server sent an empty
            // body on success.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param shopperReference  (optional)
     * @param userAgent 
     * @param acceptLanguage 
     * @param autoReloadPaymentOnly  (optional)
     * @return [HttpResponse] with [RecurringDetailsResult] as body
     */
    suspend fun paymentsControllerAdyenListRecurringDetails(shopperReference: String?, userAgent: String?, acceptLanguage: String?, autoReloadPaymentOnly: Boolean?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<RecurringDetailsResult> {
        // No auth scheme names for listing recurring details.
        val authNames: List<String> = listOf()

        // Built in an apply block: each optional argument adds one key with a single-element list
        // only when non-null. For example, shopperReference s1 and autoReloadPaymentOnly true give
        // {shopperReference=[s1], autoReloadPaymentOnly=[true]}. If both are null, the map is
        // empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                        if (shopperReference != null) {
                            this["shopperReference"] = listOf(shopperReference.toString())
                        }
                        if (autoReloadPaymentOnly != null) {
                            // Boolean.toString writes lowercase true or false, which is the exact
                            // text placed in the query.
                            this["autoReloadPaymentOnly"] = listOf(autoReloadPaymentOnly.toString())
                        }
                }
        // Only the two optional headers are possible here. There is no Content-Type because there
        // is no body.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        // A GET whose Request is built with body null below.
        val localMethod: RequestMethod = RequestMethod.GET
        // Fixed path. Filters travel only through the query map.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/listRecurringDetails"
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are thrown next. Otherwise the status decides between decoding and an empty
        // result.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success requires a JSON body, which is then decoded as RecurringDetailsResult.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${RecurringDetailsResult::class.simpleName}")
                }

                // The same RecurringDetailsResult model is decoded by
                // paymentsControllerAdyenStoredPayments.
                val resultType = jsonSerializer.decodeFromString(RecurringDetailsResult.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [PaymentResponseAdyen] as body
     */
    suspend fun paymentsControllerAdyenPayment(userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<PaymentResponseAdyen> {
        // Takes only the two optional headers and no payload argument.
        val authNames: List<String> = listOf()

        // No query parameters are sent.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // User-Agent is included only when supplied.
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        // A POST that sends no body and sets no Content-Type, so the server receives only the
        // optional headers.
        val localMethod: RequestMethod = RequestMethod.POST
        // The path ends in payment, singular. paymentsControllerAdyenPayments further down posts
        // to payments. Both decode PaymentResponseAdyen.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/payment"
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Client errors are thrown on the next step.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success requires a non-null JSON body.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${PaymentResponseAdyen::class.simpleName}")
                }

                // Decoded as PaymentResponseAdyen.
                val resultType = jsonSerializer.decodeFromString(PaymentResponseAdyen.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // A failed status returns data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param channel  (optional)
     * @param forAutoReload 
     * @param userAgent 
     * @param acceptLanguage 
     * @param shopperReference  (optional)
     * @param blockedPaymentMethods  (optional)
     * @param allowedPaymentMethods  (optional)
     * @return [HttpResponse] with [String] as body
     */
    suspend fun paymentsControllerAdyenPaymentMethods(channel: String?, forAutoReload: Boolean, userAgent: String?, acceptLanguage: String?, shopperReference: String?, blockedPaymentMethods: String?, allowedPaymentMethods: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<String> {
        // No auth scheme names. Results come back as plain text.
        val authNames: List<String> = listOf()

        // Optional arguments add their keys only when non-null, in the order channel,
        // shopperReference, blockedPaymentMethods, allowedPaymentMethods. The map does not depend
        // on that order for lookup.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                        if (channel != null) {
                            this["channel"] = listOf(channel.toString())
                        }
                        if (shopperReference != null) {
                            this["shopperReference"] = listOf(shopperReference.toString())
                        }
                        if (blockedPaymentMethods != null) {
                            // Blocked and allowed payment methods are each passed as one string
                            // value. This code does no splitting or joining.
                            this["blockedPaymentMethods"] = listOf(blockedPaymentMethods.toString())
                        }
                        if (allowedPaymentMethods != null) {
                            this["allowedPaymentMethods"] = listOf(allowedPaymentMethods.toString())
                        }
                            // forAutoReload is a non-null Boolean in this method, so unlike the
                            // optional keys it is always sent. For example, channel Web with
                            // forAutoReload false and everything else null gives {channel=[Web],
                            // forAutoReload=[false]}.
                            this["forAutoReload"] = listOf(forAutoReload.toString())
                }
        // Headers here hold only the optional User-Agent and Accept-Language, since this GET has
        // no body.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        // A GET, so the Request below carries body null.
        val localMethod: RequestMethod = RequestMethod.GET
        // Path under payments/adyen/paymentMethods.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/paymentMethods"
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are thrown next, before any status handling.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Returns the body as a UTF-8 string with no content-type check and no decoding. Callers
        // that need structure must parse data themselves.
        return if (response.success) {
            response.body?.let { body ->

                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = body.decodeToString()
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param channel  (optional)
     * @param forAutoReload 
     * @param userAgent 
     * @param acceptLanguage 
     * @param shopperReference  (optional)
     * @param blockedPaymentMethods  (optional)
     * @param allowedPaymentMethods  (optional)
     * @return [HttpResponse] with [String] as body
     */
    suspend fun paymentsControllerAdyenPaymentMethods_0(channel: String?, forAutoReload: Boolean, userAgent: String?, acceptLanguage: String?, shopperReference: String?, blockedPaymentMethods: String?, allowedPaymentMethods: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<String> {
        // Repeats paymentsControllerAdyenPaymentMethods step for step: same parameters, same GET
        // path, same query keys and headers, and the same plain-text result. Keeping them
        // equivalent means changing both.
        val authNames: List<String> = listOf()

        // Same conditional query building as the method above: null arguments are left out.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                        if (channel != null) {
                            this["channel"] = listOf(channel.toString())
                        }
                        if (shopperReference != null) {
                            this["shopperReference"] = listOf(shopperReference.toString())
                        }
                        if (blockedPaymentMethods != null) {
                            this["blockedPaymentMethods"] = listOf(blockedPaymentMethods.toString())
                        }
                        if (allowedPaymentMethods != null) {
                            this["allowedPaymentMethods"] = listOf(allowedPaymentMethods.toString())
                        }
                            // As above, forAutoReload is always written, as true or false.
                            this["forAutoReload"] = listOf(forAutoReload.toString())
                }
        // Same optional headers as paymentsControllerAdyenPaymentMethods.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        val localMethod: RequestMethod = RequestMethod.GET
        // The same path as the method above.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/paymentMethods"
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Executes the identical request.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Same plain-text success handling: a null body throws Failed, and otherwise the UTF-8
        // text is returned.
        return if (response.success) {
            response.body?.let { body ->

                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = body.decodeToString()
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [PaymentResponseAdyen] as body
     */
    suspend fun paymentsControllerAdyenPayments(userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<PaymentResponseAdyen> {
        // No auth scheme names, and no payload argument, like paymentsControllerAdyenPayment.
        val authNames: List<String> = listOf()

        // No query parameters.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        // A bodiless POST with no Content-Type header.
        val localMethod: RequestMethod = RequestMethod.POST
        // The path ends in payments, plural, unlike the payment endpoint above.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/payments"
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are thrown before status handling.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success requires a JSON body.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${PaymentResponseAdyen::class.simpleName}")
                }

                // Decodes the same PaymentResponseAdyen as the singular payment and the payments
                // details calls.
                val resultType = jsonSerializer.decodeFromString(PaymentResponseAdyen.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param paymentDetailsRequestAdyen 
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [PaymentResponseAdyen] as body
     */
    suspend fun paymentsControllerAdyenPaymentsDetails(paymentDetailsRequestAdyen: PaymentDetailsRequestAdyen?, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<PaymentResponseAdyen> {
        // No auth scheme names. This is the payments call that does send a body.
        val authNames: List<String> = listOf()

        // No query parameters.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        // Content-Type is set because a JSON body is encoded below.
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // The path adds details after payments/adyen/payments.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/payments/details"
        val localVariableAuthNames = getAuthTypes(authNames)
        // A null details request sends no body, although the Content-Type header stays.
        val localVariableBody = paymentDetailsRequestAdyen?.let { jsonSerializer.encodeToString(PaymentDetailsRequestAdyen.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are rethrown before the status is read.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success requires a non-null JSON body.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${PaymentResponseAdyen::class.simpleName}")
                }

                // Decodes the same PaymentResponseAdyen as the two bodiless payment calls.
                val resultType = jsonSerializer.decodeFromString(PaymentResponseAdyen.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param shopperReference  (optional)
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [RecurringDetailsResult] as body
     */
    suspend fun paymentsControllerAdyenStoredPayments(shopperReference: String?, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<RecurringDetailsResult> {
        // No auth scheme names.
        val authNames: List<String> = listOf()

        // shopperReference is the only query key, added only when non-null. With null, the GET
        // goes out with an empty query.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                        if (shopperReference != null) {
                            this["shopperReference"] = listOf(shopperReference.toString())
                        }
                }
        // Only the optional User-Agent and Accept-Language headers.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        // A GET with no body.
        val localMethod: RequestMethod = RequestMethod.GET
        // Adyen-specific stored payments path. The combined variant below uses
        // payments/storedPayments without the adyen segment and requires jwt.
        val localVariableUrl = baseUrl + "/api/v3/payments/adyen/storedPayments"
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are thrown next.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success requires a JSON body.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${RecurringDetailsResult::class.simpleName}")
                }

                // Decodes the same RecurringDetailsResult as listRecurringDetails.
                val resultType = jsonSerializer.decodeFromString(RecurringDetailsResult.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param channel  (optional)
     * @param shopperReference  (optional)
     * @param userAgent 
     * @param acceptLanguage 
     * @param blockedPaymentMethods  (optional)
     * @param allowedPaymentMethods  (optional)
     * @param forAutoReload  (optional)
     * @return [HttpResponse] with [PaymentMethodResponseCombined] as body
     */
    suspend fun paymentsControllerCombinedStoredPayments(channel: String?, shopperReference: String?, userAgent: String?, acceptLanguage: String?, blockedPaymentMethods: String?, allowedPaymentMethods: String?, forAutoReload: Boolean?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<PaymentMethodResponseCombined> {
        // Unlike the adyen stored-payments call, this combined endpoint lists jwt.
        val authNames: List<String> = listOf("jwt")

        // All five query arguments are optional here, including forAutoReload.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                        if (channel != null) {
                            this["channel"] = listOf(channel.toString())
                        }
                        if (shopperReference != null) {
                            this["shopperReference"] = listOf(shopperReference.toString())
                        }
                        if (blockedPaymentMethods != null) {
                            this["blockedPaymentMethods"] = listOf(blockedPaymentMethods.toString())
                        }
                        if (allowedPaymentMethods != null) {
                            this["allowedPaymentMethods"] = listOf(allowedPaymentMethods.toString())
                        }
                        // forAutoReload is a nullable Boolean in this method, so it is left out
                        // when null. paymentsControllerAdyenPaymentMethods always sends it.
                        if (forAutoReload != null) {
                            this["forAutoReload"] = listOf(forAutoReload.toString())
                        }
                }
        // Only the optional User-Agent and Accept-Language headers.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        // A GET with no body.
        val localMethod: RequestMethod = RequestMethod.GET
        // Path payments/storedPayments, without the adyen segment.
        val localVariableUrl = baseUrl + "/api/v3/payments/storedPayments"
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are rethrown before status handling.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success requires a non-null JSON body.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${PaymentMethodResponseCombined::class.simpleName}")
                }

                // Decodes into PaymentMethodResponseCombined.
                val resultType = jsonSerializer.decodeFromString(PaymentMethodResponseCombined.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param channel  (optional)
     * @param shopperReference  (optional)
     * @param userAgent 
     * @param acceptLanguage 
     * @param blockedPaymentMethods  (optional)
     * @param allowedPaymentMethods  (optional)
     * @param forAutoReload  (optional)
     * @return [HttpResponse] with [PaymentMethodResponseCombined] as body
     */
    suspend fun paymentsControllerCombinedStoredPayments_0(channel: String?, shopperReference: String?, userAgent: String?, acceptLanguage: String?, blockedPaymentMethods: String?, allowedPaymentMethods: String?, forAutoReload: Boolean?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<PaymentMethodResponseCombined> {
        // Repeats paymentsControllerCombinedStoredPayments exactly: the same jwt requirement,
        // parameters, query keys, headers, GET path and result type.
        val authNames: List<String> = listOf("jwt")

        // Same conditional query building: every null argument is left out.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                .apply {
                        if (channel != null) {
                            this["channel"] = listOf(channel.toString())
                        }
                        if (shopperReference != null) {
                            this["shopperReference"] = listOf(shopperReference.toString())
                        }
                        if (blockedPaymentMethods != null) {
                            this["blockedPaymentMethods"] = listOf(blockedPaymentMethods.toString())
                        }
                        if (allowedPaymentMethods != null) {
                            this["allowedPaymentMethods"] = listOf(allowedPaymentMethods.toString())
                        }
                        // Sent only when non-null, as in the method above.
                        if (forAutoReload != null) {
                            this["forAutoReload"] = listOf(forAutoReload.toString())
                        }
                }
        // Same optional headers.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        val localMethod: RequestMethod = RequestMethod.GET
        // The same path as the combined method above.
        val localVariableUrl = baseUrl + "/api/v3/payments/storedPayments"
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Executes the identical request.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Same success handling: a missing body or a non-JSON content type throws.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${PaymentMethodResponseCombined::class.simpleName}")
                }

                // Decodes into PaymentMethodResponseCombined, as the method above does.
                val resultType = jsonSerializer.decodeFromString(PaymentMethodResponseCombined.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * Creates a Stripe intent.
     *
     * @param createStripeIntent 
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [String] as body
     */
    suspend fun paymentsControllerCreateStripeIntent(createStripeIntent: CreateStripeIntent?, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<String> {
        // No auth scheme names. The result is returned as plain text.
        val authNames: List<String> = listOf()

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // Optional headers are added first, then Content-Type.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        // application/json because the intent object is JSON-encoded below.
        localVariableHeaders["Content-Type"] = "application/json"

        val localMethod: RequestMethod = RequestMethod.POST
        // Posts to payments/stripe.
        val localVariableUrl = baseUrl + "/api/v3/payments/stripe"
        val localVariableAuthNames = getAuthTypes(authNames)
        // A null intent sends no body.
        val localVariableBody = createStripeIntent?.let { jsonSerializer.encodeToString(CreateStripeIntent.serializer(), it).toByteArray() }
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are thrown next.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success returns the body as UTF-8 text with no content-type check or decoding. A null
        // body throws Failed.
        return if (response.success) {
            response.body?.let { body ->

                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = body.decodeToString()
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param locationId 
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [DeleteStudentCardsSuccessResponse] as body
     */
    suspend fun paymentsControllerDeleteStudentCards(locationId: kotlin.String?, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<DeleteStudentCardsSuccessResponse> {
        // Deleting student cards requires jwt.
        val authNames: List<String> = listOf("jwt")

        // The query stays empty because the location travels in the path.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The optional headers are added only when given.
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        // A DELETE with no body.
        val localMethod: RequestMethod = RequestMethod.DELETE
        // The {locationId} placeholder is replaced with locationId.toString(), and this code does
        // no percent-encoding. For example, abc gives payments/studentCards/abc after baseUrl and
        // /api/v3. replace would substitute every occurrence, though the template holds only one.
        val localVariableUrl = (baseUrl + "/api/v3/payments/studentCards/{locationId}")
                .replace("{" + "locationId" + "}", locationId.toString())
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are thrown before status handling.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Even a DELETE must return a non-null JSON body on success, or this method throws.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${DeleteStudentCardsSuccessResponse::class.simpleName}")
                }

                // Decodes into DeleteStudentCardsSuccessResponse.
                val resultType = jsonSerializer.decodeFromString(DeleteStudentCardsSuccessResponse.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }

    /**
     * @param locationId 
     * @param userAgent 
     * @param acceptLanguage 
     * @return [HttpResponse] with [DeleteStudentCardsSuccessResponse] as body
     */
    suspend fun paymentsControllerDeleteStudentCards_0(locationId: String?, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<DeleteStudentCardsSuccessResponse> {
        // Sends the same request as paymentsControllerDeleteStudentCards. Its parameter is written
        // String here and kotlin.String there, and both name the same type.
        val authNames: List<String> = listOf("jwt")

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // Same optional headers.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (userAgent != null) {
            localVariableHeaders["User-Agent"] = userAgent.toString()
        }
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }

        val localMethod: RequestMethod = RequestMethod.DELETE
        // Same placeholder substitution, with no encoding applied.
        val localVariableUrl = (baseUrl + "/api/v3/payments/studentCards/{locationId}")
                .replace("{" + "locationId" + "}", locationId.toString())
        val localVariableAuthNames = getAuthTypes(authNames)
        val localAdditionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableRequest: Request = Request(
            method = localMethod,
            url = localVariableUrl,
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = null,
            requireAuthorization = localVariableAuthNames,
            additionalConfig = localAdditionalConfig,
        )

        // Errors are thrown next.
        val response = executeRequest(localVariableRequest)

        response.error?.let {
            throw it
        }

        // Success requires a non-null JSON body.
        return if (response.success) {
            response.body?.let { body ->
                val responseHeaders = response.headers.mapKeys { header -> header.key.lowercase() }
                val contentType = responseHeaders["content-type"] as? String
                val isJsonResponse =  contentType?.lowercase()?.startsWith("application/json") ?: false
                if (!isJsonResponse) {
                    throw Exception("Response body type: ${body::class.simpleName}, expected type: ${DeleteStudentCardsSuccessResponse::class.simpleName}")
                }

                // Decodes into DeleteStudentCardsSuccessResponse, as the method above does.
                val resultType = jsonSerializer.decodeFromString(DeleteStudentCardsSuccessResponse.serializer(), body.decodeToString())
                HttpResponse(
                    rawResponse = response,
                    statusCode = response.code,
                    success = true,
                    data = resultType
                )
            } ?: throw Exception("Failed")
        } else {
            // Failure yields data null, ending the same request and result sequence every typed
            // method in this class follows.
            HttpResponse(
                rawResponse = response,
                statusCode = response.code,
                success = false,
                data = null
            )
        }
    }
}
