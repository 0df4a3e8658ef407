/*
 * Wraps four read-only GET endpoints under the api/v3/queries path as suspend functions that
 * return typed results. Each method builds a Request from the base URL, optional query parameters,
 * an auth-name list and caller-supplied extra config, then hands it to the inherited
 * executeRequest. Each then turns the Response into an HttpResponse by rethrowing any transport
 * error, decoding a JSON body on success and leaving the body null on failure. No state is shared
 * between calls apart from the constructor's base URL, serializer and client, so methods can be
 * called in any order.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.GetAvailableProblemCodesByLicensePlateSuccessResponse
import com.cysania.laundry.data.generated.models.GetRefundRequestReasonsSuccessResponse
import com.cysania.laundry.data.generated.models.GetStripePublishableApiKeySuccessResponse
import com.cysania.laundry.data.generated.models.UserCanSubmitRefundRequestSuccessResponse
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import com.cysania.laundry.frameworks.network.Response
import kotlinx.serialization.json.Json

class QueriesApi(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient,
) : ApiClient(baseUrl, jsonSerializer, client) {

    /**
     * Get available problem codes for the given license plate
     * @param licensePlate license plate to look up; not sent when null
     * @return [GetAvailableProblemCodesByLicensePlateSuccessResponse]
     */
    suspend fun queriesControllerGetAvailableProblemCodesByLicensePlate(licensePlate: kotlin.String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}): HttpResponse<GetAvailableProblemCodesByLicensePlateSuccessResponse> {
        
        // An empty list means no auth scheme is named for this endpoint; the list is still passed
        // through getAuthTypes to set requiresAuthentication.
        val localVariableAuthNames = listOf<String>(
        )

        // GET requests here carry no body.
        val localVariableBody: Any? = null

        // Each value is a list so one key could carry several values; this method sets at most
        // one.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // A null plate adds no parameter at all, rather than an empty one; "AB123" becomes
        // licensePlate mapped to ["AB123"].
        licensePlate?.apply { localVariableQuery["licensePlate"] = listOf("$licensePlate") }

        // No per-endpoint headers are added; any extra headers have to come in through
        // additionalConfig or the client.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf(
        )

        // A fresh AdditionalConfigBuilder is made for each call and the caller's lambda runs
        // against it, so settings from one call never carry over to the next.
        var localVariableConfig = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/queries/getAvailableProblemCodesByLicensePlate",
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // executeRequest comes from ApiClient and returns a Response holding the status code,
        // success flag, headers, raw body bytes and any error.
        val response: Response = executeRequest(localVariableConfig)

        // Decoding later in this method uses the serializer given to the constructor.
        val json = jsonSerializer

        // A transport or client error is thrown here, before the success flag is looked at, so
        // callers see an exception rather than an HttpResponse for such failures.
        if (response.error != null) throw response.error

        // A failed response yields no body; a successful one is decoded from JSON
        val result: GetAvailableProblemCodesByLicensePlateSuccessResponse? = if (response.success) {
            // This branch is taken only when the declared result type is Unit itself; for a model
            // type like this one the check is false and the body is read below.
            if ((Unit as Any) is GetAvailableProblemCodesByLicensePlateSuccessResponse) {
                Unit as GetAvailableProblemCodesByLicensePlateSuccessResponse
            } else {
                // A successful response with no body bytes is turned into an exception here
                // instead of a null result.
                val bytes = response.body ?: throw Exception("Failed")
                when {
                    (bytes as Any) is GetAvailableProblemCodesByLicensePlateSuccessResponse -> bytes as GetAvailableProblemCodesByLicensePlateSuccessResponse
                    // This case only applies when the result type is String; a model type falls
                    // through to JSON decoding.
                    GetAvailableProblemCodesByLicensePlateSuccessResponse::class == String::class -> bytes.decodeToString() as GetAvailableProblemCodesByLicensePlateSuccessResponse
                    else -> {
                        // Header names are lowercased first so "Content-Type" and "content-type"
                        // are both found.
                        val contentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
                        // The value is matched by prefix after lowercasing, so "Application/JSON;
                        // charset=utf-8" is accepted, while "text/plain" or a missing header
                        // throws.
                        if (contentType?.lowercase()?.startsWith("application/json") != true) {
                            throw Exception("Response body type: ${bytes::class.simpleName}, expected type: ${GetAvailableProblemCodesByLicensePlateSuccessResponse::class.simpleName}")
                        }
                        // The bytes are decoded as a string and parsed with the model's generated
                        // serializer; malformed JSON makes the serializer throw.
                        json.decodeFromString(GetAvailableProblemCodesByLicensePlateSuccessResponse.serializer(), bytes.decodeToString())
                    }
                }
            }
        } else {
            // On a non-success status the body is not parsed, and the caller checks the success
            // flag and code on the returned HttpResponse.
            null
        }

        // The raw Response is kept alongside the code, the flag and the decoded body, so callers
        // can still read its headers.
        return HttpResponse(response, response.code, response.success, result)
    }

    /**
     * Get reasons for refund requests
     * @return [GetRefundRequestReasonsSuccessResponse]
     */
    suspend fun queriesControllerGetRefundRequestReasons(additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}): HttpResponse<GetRefundRequestReasonsSuccessResponse> {
        
        // No auth scheme is named for the refund-reason lookup.
        val localVariableAuthNames = listOf<String>(
        )

        val localVariableBody: Any? = null

        // This endpoint takes no query parameters, so the map stays empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf(
        )

        var localVariableConfig = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/queries/getRefundRequestReasons",
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // The request goes through the same inherited executeRequest as the other methods here.
        val response: Response = executeRequest(localVariableConfig)

        val json = jsonSerializer

        // Errors are rethrown before decoding, as in the other methods.
        if (response.error != null) throw response.error

        // A failed response yields no body; a successful one is decoded from JSON
        val result: GetRefundRequestReasonsSuccessResponse? = if (response.success) {
            if ((Unit as Any) is GetRefundRequestReasonsSuccessResponse) {
                Unit as GetRefundRequestReasonsSuccessResponse
            } else {
                // An empty success body fails here, before any type check on the bytes.
                val bytes = response.body ?: throw Exception("Failed")
                when {
                    (bytes as Any) is GetRefundRequestReasonsSuccessResponse -> bytes as GetRefundRequestReasonsSuccessResponse
                    GetRefundRequestReasonsSuccessResponse::class == String::class -> bytes.decodeToString() as GetRefundRequestReasonsSuccessResponse
                    else -> {
                        val contentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") != true) {
                            throw Exception("Response body type: ${bytes::class.simpleName}, expected type: ${GetRefundRequestReasonsSuccessResponse::class.simpleName}")
                        }
                        // The JSON is decoded into the refund-reasons model only after the
                        // content-type check above has passed.
                        json.decodeFromString(GetRefundRequestReasonsSuccessResponse.serializer(), bytes.decodeToString())
                    }
                }
            }
        } else {
            // A failed status yields a null body with the code preserved.
            null
        }

        // Callers inspect success and code before using the body.
        return HttpResponse(response, response.code, response.success, result)
    }

    /**
     * Get stripe publishable key
     * @return [GetStripePublishableApiKeySuccessResponse]
     */
    suspend fun queriesControllerGetStripePublishableApiKey(additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}): HttpResponse<GetStripePublishableApiKeySuccessResponse> {
        
        // The "api-key" scheme name is the one passed to getAuthTypes for this endpoint, which
        // sets requiresAuthentication on the request.
        val localVariableAuthNames = listOf<String>("api-key"
        )

        val localVariableBody: Any? = null

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf(
        )

        // The path segment is getStripeApiKey even though the method name says publishable key.
        var localVariableConfig = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/queries/getStripeApiKey",
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // The same execute-then-decode sequence as the other methods follows.
        val response: Response = executeRequest(localVariableConfig)

        val json = jsonSerializer

        // A thrown error here means no HttpResponse is returned at all.
        if (response.error != null) throw response.error

        // A failed response yields no body; a successful one is decoded from JSON
        val result: GetStripePublishableApiKeySuccessResponse? = if (response.success) {
            if ((Unit as Any) is GetStripePublishableApiKeySuccessResponse) {
                Unit as GetStripePublishableApiKeySuccessResponse
            } else {
                // A successful response must carry body bytes, or an exception with the message
                // "Failed" is thrown.
                val bytes = response.body ?: throw Exception("Failed")
                when {
                    (bytes as Any) is GetStripePublishableApiKeySuccessResponse -> bytes as GetStripePublishableApiKeySuccessResponse
                    GetStripePublishableApiKeySuccessResponse::class == String::class -> bytes.decodeToString() as GetStripePublishableApiKeySuccessResponse
                    else -> {
                        val contentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
                        // A non-JSON success response raises an exception naming both the body
                        // type and the expected model type.
                        if (contentType?.lowercase()?.startsWith("application/json") != true) {
                            throw Exception("Response body type: ${bytes::class.simpleName}, expected type: ${GetStripePublishableApiKeySuccessResponse::class.simpleName}")
                        }
                        json.decodeFromString(GetStripePublishableApiKeySuccessResponse.serializer(), bytes.decodeToString())
                    }
                }
            }
        } else {
            // On failure the result body is null.
            null
        }

        // The decoded key model is wrapped with the raw response and status.
        return HttpResponse(response, response.code, response.success, result)
    }

    /**
     * Determine whether the user can submit a refund request.
     * @return [UserCanSubmitRefundRequestSuccessResponse]
     */
    suspend fun queriesControllerUserCanSubmitRefundRequest(additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}): HttpResponse<UserCanSubmitRefundRequestSuccessResponse> {
        
        // The "jwt" scheme name is passed to getAuthTypes, so this request is marked as needing
        // authentication.
        val localVariableAuthNames = listOf<String>("jwt"
        )

        val localVariableBody: Any? = null

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf(
        )

        // The request has no query or body, so the auth setting chosen above is what sets it apart
        // from the other queries.
        var localVariableConfig = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/queries/userCanSubmitRefundRequest",
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response: Response = executeRequest(localVariableConfig)

        val json = jsonSerializer

        // Client-level errors propagate as exceptions from this suspend call.
        if (response.error != null) throw response.error

        // A failed response yields no body; a successful one is decoded from JSON
        val result: UserCanSubmitRefundRequestSuccessResponse? = if (response.success) {
            if ((Unit as Any) is UserCanSubmitRefundRequestSuccessResponse) {
                Unit as UserCanSubmitRefundRequestSuccessResponse
            } else {
                // Body bytes are required on success, as in the other methods.
                val bytes = response.body ?: throw Exception("Failed")
                when {
                    (bytes as Any) is UserCanSubmitRefundRequestSuccessResponse -> bytes as UserCanSubmitRefundRequestSuccessResponse
                    UserCanSubmitRefundRequestSuccessResponse::class == String::class -> bytes.decodeToString() as UserCanSubmitRefundRequestSuccessResponse
                    else -> {
                        val contentType = response.headers.mapKeys { it.key.lowercase() }["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") != true) {
                            // This exception is thrown when the Content-Type is absent or is not
                            // JSON.
                            throw Exception("Response body type: ${bytes::class.simpleName}, expected type: ${UserCanSubmitRefundRequestSuccessResponse::class.simpleName}")
                        }
                        json.decodeFromString(UserCanSubmitRefundRequestSuccessResponse.serializer(), bytes.decodeToString())
                    }
                }
            }
        } else {
            // A failed status, for example a 401 from the server, returns a null body instead of
            // throwing.
            null
        }

        // The caller gets the status code and success flag together with the decoded eligibility
        // model, or null.
        return HttpResponse(response, response.code, response.success, result)
    }

}
