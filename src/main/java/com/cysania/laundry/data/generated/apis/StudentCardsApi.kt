/*
 * Wraps seven HTTP endpoints of the laundry backend: five POST commands that start a machine from
 * student card, card-on-file or SSO parameters, a GET that lists stored payment methods, and a
 * DELETE that removes student cards for a location. Every method runs the same sequence: choose
 * auth scheme names, fill query and header maps, JSON-encode the optional body, build a Request
 * under baseUrl, send it through the inherited executeRequest, rethrow any transport error, then
 * decode the body only for a successful JSON response. The only shared state is the constructor's
 * baseUrl and jsonSerializer, which no method changes, so calls can run in any order. Each method
 * returns an HttpResponse holding the raw response, its code, its success flag and the decoded
 * model or null.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.DeleteStudentCardsSuccessResponse
import com.cysania.laundry.data.generated.models.PaymentMethodResponseCombined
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

/**
 *
 *
 * @param baseUrl The base url to send requests to.
 * @param jsonSerializer The serializer to serialize the request body and deserialize the response.
 * @param {NetworkClient} client The NetworkClient implementation to send requests. Can also be a mocked version for testing.
 */
public class StudentCardsApi(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = JSON_DEFAULT,
    client: NetworkClient
) : ApiClient(baseUrl, jsonSerializer, client){

    /**
     *
     *
     * @param startMachineWithAnonStudentCardParameters
     * @param additionalConfig a callback function to inject additional configurations into the request
     * @return StartMachineWithAnonStudentCardSuccess
     */
    public suspend fun commandsControllerStartMachineAnonStudentCard(
        startMachineWithAnonStudentCardParameters: StartMachineWithAnonStudentCardParameters?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = {}
    ): HttpResponse<StartMachineWithAnonStudentCardSuccess?> {
        // No scheme names are passed to getAuthTypes here, unlike the "jwt" list used by the
        // card-on-file, student card and payment methods, so the request's authentication keys
        // come from an empty name list.
        val authNames: List<String> = listOf()

        // No query parameters exist for this command; the empty map is still passed so every
        // Request is built the same way.
        val queryParams: MutableMap<String, List<String>> = mutableMapOf()

        val headers: MutableMap<String, String> = mutableMapOf()
        // Content-Type is set to JSON even when the parameters are null and no body is sent.
        headers["Content-Type"] = "application/json"

        // Null parameters give a null body rather than the JSON text "null"; otherwise the model's
        // own serializer produces a string that encodeToByteArray turns into UTF-8 bytes.
        val requestBody = startMachineWithAnonStudentCardParameters?.let { params ->
            jsonSerializer.encodeToString(StartMachineWithAnonStudentCardParameters.serializer(), params).encodeToByteArray()
        }

        val httpRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/commands/startMachineWithAnonStudentCard",
            headers = headers,
            query = queryParams,
            body = requestBody,
            authenticationKeys = getAuthTypes(authNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // Suspends until the network client answers; nothing after this point runs before the
        // response or error is available.
        val response = executeRequest(httpRequest)
        // The error is checked before the success flag, so a transport failure reaches the caller
        // as a thrown exception, never as an HttpResponse.
        response.error?.let {
            throw it
        }
        // Stays null whenever the status is not a success, so callers must check success or code
        // before reading the body.
        var decodedBody: StartMachineWithAnonStudentCardSuccess? = null
        if (response.success) {
            // A successful response with no body bytes at all is turned into a generic Exception
            // instead of a null result.
            val responseBody = response.body ?: throw Exception("Failed")
            // Header names are lowercased so "Content-Type" and "CONTENT-TYPE" both match; if two
            // names differ only by case, mapKeys keeps the later entry.
            val headerContentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
            // A prefix test accepts parameters after the media type, so "application/json;
            // charset=utf-8" passes; a missing header makes the left side null, the comparison
            // false, and the else branch throws.
            if (headerContentType?.lowercase()?.startsWith("application/json") == true) {
                val bodyContent = (responseBody).decodeToString()
                // decodeFromString throws if the JSON is malformed or does not fit the model, and
                // that exception propagates out of this suspend function unchanged.
                decodedBody = jsonSerializer.decodeFromString(StartMachineWithAnonStudentCardSuccess.serializer(), bodyContent)
            } else {
                // Reached for any successful response whose content type is absent or not JSON;
                // the message names the runtime class of the byte body and the expected model.
                throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithAnonStudentCardSuccess::class.simpleName}")
            }
        }
        // Non-success statuses also return here, carrying their code and a null decoded body
        // rather than throwing.
        return HttpResponse(response, response.code, response.success, decodedBody)
    }

    /**
     *
     *
     * @param startMachineWithAnonStudentSSOParameters
     * @param additionalConfig a callback function to inject additional configurations into the request
     * @return StartMachineWithAnonStudentSsoSuccess
     */
    public suspend fun commandsControllerStartMachineAnonStudentSso(
        startMachineWithAnonStudentSSOParameters: StartMachineWithAnonStudentSSOParameters?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = {}
    ): HttpResponse<StartMachineWithAnonStudentSsoSuccess?> {
        // Same anonymous shape as the card command, with no auth scheme names; only the parameter
        // model, serializer and endpoint differ.
        val authNames: List<String> = listOf()

        val queryParams: MutableMap<String, List<String>> = mutableMapOf()

        val headers: MutableMap<String, String> = mutableMapOf()
        headers["Content-Type"] = "application/json"

        // The parameter type is StartMachineWithAnonStudentSSOParameters, with upper-case SSO,
        // while the success model below uses Sso; both names are used exactly as declared.
        val requestBody = startMachineWithAnonStudentSSOParameters?.let { params ->
            jsonSerializer.encodeToString(StartMachineWithAnonStudentSSOParameters.serializer(), params).encodeToByteArray()
        }

        // The endpoint path ends in "SsoToken", which differs from this method's name, so
        // searching by method name will not find the route string.
        val httpRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/commands/startMachineWithAnonStudentSsoToken",
            headers = headers,
            query = queryParams,
            body = requestBody,
            authenticationKeys = getAuthTypes(authNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // From here on the handling matches the first command: error rethrown, body decoded only
        // on success with a JSON content type.
        val response = executeRequest(httpRequest)
        response.error?.let {
            throw it
        }
        // Decoded with StartMachineWithAnonStudentSsoSuccess's serializer, so the server's JSON
        // must fit that model or decoding throws.
        var decodedBody: StartMachineWithAnonStudentSsoSuccess? = null
        if (response.success) {
            val responseBody = response.body ?: throw Exception("Failed")
            val headerContentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
            if (headerContentType?.lowercase()?.startsWith("application/json") == true) {
                val bodyContent = (responseBody).decodeToString()
                decodedBody = jsonSerializer.decodeFromString(StartMachineWithAnonStudentSsoSuccess.serializer(), bodyContent)
            } else {
                throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithAnonStudentSsoSuccess::class.simpleName}")
            }
        }
        return HttpResponse(response, response.code, response.success, decodedBody)
    }

    /**
     *
     *
     * @param startMachineWithStudentCardParameters
     * @param additionalConfig a callback function to inject additional configurations into the request
     * @return StartMachineWithStudentCardSuccess
     */
    public suspend fun commandsControllerStartMachineStudentCard(
        startMachineWithStudentCardParameters: StartMachineWithStudentCardParameters?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = {}
    ): HttpResponse<StartMachineWithStudentCardSuccess?> {
        // "jwt" is the scheme name handed to getAuthTypes; this is the first method in the class
        // that asks for it, so the request carries whatever keys that name maps to.
        val authNames: List<String> = listOf("jwt")

        val queryParams: MutableMap<String, List<String>> = mutableMapOf()

        val headers: MutableMap<String, String> = mutableMapOf()
        headers["Content-Type"] = "application/json"

        // Same null rule as above: a null parameter object sends no body at all while the JSON
        // Content-Type header stays set.
        val requestBody = startMachineWithStudentCardParameters?.let { params ->
            jsonSerializer.encodeToString(StartMachineWithStudentCardParameters.serializer(), params).encodeToByteArray()
        }

        // POSTs to startMachineWithStudentCard; apart from auth, the request is built exactly like
        // the anonymous card command.
        val httpRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/commands/startMachineWithStudentCard",
            headers = headers,
            query = queryParams,
            body = requestBody,
            authenticationKeys = getAuthTypes(authNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(httpRequest)
        response.error?.let {
            throw it
        }
        var decodedBody: StartMachineWithStudentCardSuccess? = null
        // Only a success flag enables decoding, so an error status with a JSON error body still
        // returns decodedBody as null.
        if (response.success) {
            val responseBody = response.body ?: throw Exception("Failed")
            val headerContentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
            if (headerContentType?.lowercase()?.startsWith("application/json") == true) {
                val bodyContent = (responseBody).decodeToString()
                decodedBody = jsonSerializer.decodeFromString(StartMachineWithStudentCardSuccess.serializer(), bodyContent)
            } else {
                throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithStudentCardSuccess::class.simpleName}")
            }
        }
        return HttpResponse(response, response.code, response.success, decodedBody)
    }

    /**
     *
     *
     * @param startMachineWithStudentCardOnFileParameters
     * @param additionalConfig a callback function to inject additional configurations into the request
     * @return StartMachineWithStudentCardOnFileSuccess
     */
    public suspend fun commandsControllerStartMachineStudentCardOnFile(
        startMachineWithStudentCardOnFileParameters: StartMachineWithStudentCardOnFileParameters?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = {}
    ): HttpResponse<StartMachineWithStudentCardOnFileSuccess?> {
        // Authenticated with "jwt" like the plain student card command, but encodes
        // StartMachineWithStudentCardOnFileParameters and expects its own success model.
        val authNames: List<String> = listOf("jwt")

        val queryParams: MutableMap<String, List<String>> = mutableMapOf()

        val headers: MutableMap<String, String> = mutableMapOf()
        headers["Content-Type"] = "application/json"

        val requestBody = startMachineWithStudentCardOnFileParameters?.let { params ->
            jsonSerializer.encodeToString(StartMachineWithStudentCardOnFileParameters.serializer(), params).encodeToByteArray()
        }

        // The route is startMachineWithStudentCardOnFile; no query or path values are added, so
        // the body is the only per-call input.
        val httpRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/commands/startMachineWithStudentCardOnFile",
            headers = headers,
            query = queryParams,
            body = requestBody,
            authenticationKeys = getAuthTypes(authNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(httpRequest)
        response.error?.let {
            throw it
        }
        var decodedBody: StartMachineWithStudentCardOnFileSuccess? = null
        if (response.success) {
            val responseBody = response.body ?: throw Exception("Failed")
            val headerContentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
            if (headerContentType?.lowercase()?.startsWith("application/json") == true) {
                val bodyContent = (responseBody).decodeToString()
                // A JSON body that fits StartMachineWithStudentCardSuccess but not
                // StartMachineWithStudentCardOnFileSuccess would fail here, since only the on-file
                // model's serializer is used.
                decodedBody = jsonSerializer.decodeFromString(StartMachineWithStudentCardOnFileSuccess.serializer(), bodyContent)
            } else {
                throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithStudentCardOnFileSuccess::class.simpleName}")
            }
        }
        return HttpResponse(response, response.code, response.success, decodedBody)
    }

    /**
     *
     *
     * @param startMachineWithStudentSsoParameters
     * @param additionalConfig a callback function to inject additional configurations into the request
     * @return StartMachineWithStudentCardSuccess
     */
    public suspend fun commandsControllerStartMachineStudentToken(
        startMachineWithStudentSsoParameters: StartMachineWithStudentSsoParameters?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = {}
    ): HttpResponse<StartMachineWithStudentCardSuccess?> {
        // Takes SSO parameters yet returns StartMachineWithStudentCardSuccess, the same model as
        // the student card command, so both commands share one result type.
        val authNames: List<String> = listOf("jwt")

        val queryParams: MutableMap<String, List<String>> = mutableMapOf()

        val headers: MutableMap<String, String> = mutableMapOf()
        headers["Content-Type"] = "application/json"

        val requestBody = startMachineWithStudentSsoParameters?.let { params ->
            jsonSerializer.encodeToString(StartMachineWithStudentSsoParameters.serializer(), params).encodeToByteArray()
        }

        // Posts to startMachineWithStudentSsoToken, the authenticated counterpart of the anonymous
        // SsoToken route.
        val httpRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/commands/startMachineWithStudentSsoToken",
            headers = headers,
            query = queryParams,
            body = requestBody,
            authenticationKeys = getAuthTypes(authNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(httpRequest)
        response.error?.let {
            throw it
        }
        var decodedBody: StartMachineWithStudentCardSuccess? = null
        if (response.success) {
            val responseBody = response.body ?: throw Exception("Failed")
            val headerContentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
            if (headerContentType?.lowercase()?.startsWith("application/json") == true) {
                val bodyContent = (responseBody).decodeToString()
                // Decoding uses the student card success serializer, consistent with the declared
                // return type.
                decodedBody = jsonSerializer.decodeFromString(StartMachineWithStudentCardSuccess.serializer(), bodyContent)
            } else {
                throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithStudentCardSuccess::class.simpleName}")
            }
        }
        return HttpResponse(response, response.code, response.success, decodedBody)
    }

    /**
     *
     *
     * @param channel  (optional)
     * @param shopperReference  (optional)
     * @param userAgent  (optional)
     * @param acceptLanguage  (optional)
     * @param blockedPaymentMethods  (optional)
     * @param allowedPaymentMethods  (optional)
     * @param forAutoReload  (optional)
     * @param additionalConfig a callback function to inject additional configurations into the request
     * @return PaymentMethodResponseCombined
     */
    public suspend fun paymentsControllerCombinedStoredPayments(
        channel: String?,
        shopperReference: String?,
        userAgent: String?,
        acceptLanguage: String?,
        blockedPaymentMethods: String?,
        allowedPaymentMethods: String?,
        forAutoReload: Boolean?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = {}
    ): HttpResponse<PaymentMethodResponseCombined?> {
        // Reads stored payment methods for the jwt-authenticated user; every other argument is
        // optional.
        val authNames: List<String> = listOf("jwt")

        // Only non-null arguments become query entries, each as a one-element list: channel "app"
        // and forAutoReload true give channel=["app"] and forAutoReload=["true"], and all-null
        // arguments leave the map empty.
        val queryParams: MutableMap<String, List<String>> = mutableMapOf()
        channel?.let { queryParams["channel"] = listOf(it.toString()) }
        shopperReference?.let { queryParams["shopperReference"] = listOf(it.toString()) }
        blockedPaymentMethods?.let { queryParams["blockedPaymentMethods"] = listOf(it.toString()) }
        allowedPaymentMethods?.let { queryParams["allowedPaymentMethods"] = listOf(it.toString()) }
        forAutoReload?.let { queryParams["forAutoReload"] = listOf(it.toString()) }

        // userAgent and acceptLanguage travel as request headers, not query values, and no
        // Content-Type is set because this GET sends no body.
        val headers: MutableMap<String, String> = mutableMapOf()
        userAgent?.let { headers["User-Agent"] = it.toString() }
        acceptLanguage?.let { headers["Accept-Language"] = it.toString() }

        // Typed as Nothing?, so the Request always receives a null body for this call.
        val requestBody = null

        // GET to storedPayments; how the query map is encoded into the URL is left to the network
        // client.
        val httpRequest = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/payments/storedPayments",
            headers = headers,
            query = queryParams,
            body = requestBody,
            authenticationKeys = getAuthTypes(authNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(httpRequest)
        response.error?.let {
            throw it
        }
        var decodedBody: PaymentMethodResponseCombined? = null
        if (response.success) {
            // A successful listing must still carry a body, or the generic Exception is thrown
            // before any content-type check.
            val responseBody = response.body ?: throw Exception("Failed")
            val headerContentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
            if (headerContentType?.lowercase()?.startsWith("application/json") == true) {
                val bodyContent = (responseBody).decodeToString()
                // The combined response model must match the server JSON; unknown or missing
                // fields follow jsonSerializer's configuration.
                decodedBody = jsonSerializer.decodeFromString(PaymentMethodResponseCombined.serializer(), bodyContent)
            } else {
                throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${PaymentMethodResponseCombined::class.simpleName}")
            }
        }
        return HttpResponse(response, response.code, response.success, decodedBody)
    }

    /**
     *
     *
     * @param locationId
     * @param userAgent  (optional)
     * @param acceptLanguage  (optional)
     * @param additionalConfig a callback function to inject additional configurations into the request
     * @return DeleteStudentCardsSuccessResponse
     */
    public suspend fun paymentsControllerDeleteStudentCards(
        locationId: String?,
        userAgent: String?,
        acceptLanguage: String?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = {}
    ): HttpResponse<DeleteStudentCardsSuccessResponse?> {
        // Deleting student cards needs the jwt scheme, like every method after the two anonymous
        // commands.
        val authNames: List<String> = listOf("jwt")

        // No query parameters; the location is identified only through the path.
        val queryParams: MutableMap<String, List<String>> = mutableMapOf()

        // As with the payment listing, only the two optional headers can be sent, and either is
        // skipped when null.
        val headers: MutableMap<String, String> = mutableMapOf()
        userAgent?.let { headers["User-Agent"] = it.toString() }
        acceptLanguage?.let { headers["Accept-Language"] = it.toString() }

        // DELETE carries no body, so requestBody stays null and no Content-Type is added.
        val requestBody = null

        // The "{locationId}" placeholder is replaced with locationId.toString(), inserted with no
        // escaping in this method; a null locationId gives the literal path
        // ".../studentCards/null".
        val httpRequest = Request(
            method = RequestMethod.DELETE,
            url = "$baseUrl/api/v3/payments/studentCards/{locationId}".replace("{"+"locationId"+"}", locationId.toString()),
            headers = headers,
            query = queryParams,
            body = requestBody,
            authenticationKeys = getAuthTypes(authNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // Error, success and content-type handling from here on match every other method in the
        // class.
        val response = executeRequest(httpRequest)
        response.error?.let {
            throw it
        }
        var decodedBody: DeleteStudentCardsSuccessResponse? = null
        if (response.success) {
            // A successful delete that returns no body throws rather than returning a null model.
            val responseBody = response.body ?: throw Exception("Failed")
            val headerContentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
            if (headerContentType?.lowercase()?.startsWith("application/json") == true) {
                val bodyContent = (responseBody).decodeToString()
                // The server's JSON must fit DeleteStudentCardsSuccessResponse or decodeFromString
                // throws.
                decodedBody = jsonSerializer.decodeFromString(DeleteStudentCardsSuccessResponse.serializer(), bodyContent)
            } else {
                throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${DeleteStudentCardsSuccessResponse::class.simpleName}")
            }
        }
        // The caller gets the status code even for a failed delete, with decodedBody null in that
        // case.
        return HttpResponse(response, response.code, response.success, decodedBody)
    }

}
