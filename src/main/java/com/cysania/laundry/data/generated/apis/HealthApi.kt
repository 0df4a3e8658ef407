/*
 * Sends requests to the service's health and kill-switch endpoints and turns each reply into a
 * typed HttpResponse. Each method builds a Request from baseUrl plus a fixed path, an empty
 * auth-name list and the caller's additionalConfig lambda. It passes that Request to
 * executeRequest and maps the result in the same order: a carried error is thrown, a successful
 * reply has its body bytes decoded into the model, and any other reply comes back with success
 * false and a null body.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.InlineResponse200
import com.cysania.laundry.data.generated.models.KillSwitchRequest
import com.cysania.laundry.data.generated.models.KillSwitchResponse
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import kotlinx.serialization.json.Json

class HealthApi constructor(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient,
) : ApiClient(baseUrl, jsonSerializer, client) {

    /**
     * Sends a GET to /api/health with no body, query or headers. The additionalConfig lambda is
     * applied to a new AdditionalConfigBuilder on every call, so settings from one call do not
     * carry into the next.
     */
    suspend fun healthControllerCheck(additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<InlineResponse200> {

        // An empty list means getAuthTypes receives no auth scheme names for this endpoint.
        val localVariableAuthNames = listOf<String>()

        // A GET carries no payload, so the body is null.
        val localVariableBody = null

        // The query and header maps stay empty here, but they are mutable, so entries could be
        // added before the Request is built.
        val localVariableQuery: MutableMap<String, String> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        val localVariableRequest = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/health",
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            authTypes = getAuthTypes(localVariableAuthNames),
            additionalConfig = AdditionalConfigBuilder()
                .apply(additionalConfig)
                .build()
        )

        // The suspend call waits for the reply. The error, success, code, body and headers fields
        // of the returned value drive the mapping below.
        val localVarResponse = executeRequest(request = localVariableRequest)

        // Branch order matters. A non-null error is checked first, so it is thrown even if success
        // is also set. Only a reply with no error and success true gets a decoded body.
        return when {
            // The carried exception is rethrown unchanged instead of being wrapped in an
            // HttpResponse.
            localVarResponse.error != null -> throw localVarResponse.error

            // The decoded value is cast to the model type at the end, so a branch that yields
            // another type fails with a cast error.
            localVarResponse.success -> HttpResponse<com.cysania.laundry.data.generated.models.InlineResponse200>(
                response = localVarResponse,
                statusCode = localVarResponse.code,
                success = localVarResponse.success,
                body = when {
                    (Unit as Any) is com.cysania.laundry.data.generated.models.InlineResponse200 -> Unit
                    // A successful reply with no body throws, so callers never receive a
                    // successful HttpResponse whose body is null.
                    localVarResponse.body == null -> throw Exception("Failed")
                    (localVarResponse.body as Any) is com.cysania.laundry.data.generated.models.InlineResponse200 -> localVarResponse.body
                    // This branch applies only when the target type is String itself; in that case
                    // the raw bytes are decoded as UTF-8 text and not parsed.
                    InlineResponse200::class == kotlin.String::class -> localVarResponse.body.decodeToString()
                    // Header names and the value are lowercased before matching, so "Content-Type:
                    // application/json; charset=utf-8" passes the prefix test. If the header is
                    // missing, the null makes the comparison with true false, and the else branch
                    // throws with the body's runtime class name.
                    localVarResponse.headers.mapKeys { key -> key.key.lowercase() }["content-type"]?.lowercase()?.startsWith(
                        "application/json"
                    ) == true -> jsonSerializer.decodeFromString<com.cysania.laundry.data.generated.models.InlineResponse200>(
                        InlineResponse200.serializer(),
                        localVarResponse.body.decodeToString()
                    )

                    else -> throw Exception(
                        "Response body type: ${localVarResponse.body::class.simpleName}, " +
                                "expected type: ${com.cysania.laundry.data.generated.models.InlineResponse200::class.simpleName}"
                    )
                } as com.cysania.laundry.data.generated.models.InlineResponse200
            )

            else -> HttpResponse(
                response = localVarResponse,
                statusCode = localVarResponse.code,
                success = false,
                body = null
            )
        }
    }


    /**
     * Does the same as healthControllerCheck, but the GET goes to /api/v3/health.
     */
    suspend fun healthControllerCheck_0(additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<InlineResponse200> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = null

        val localVariableQuery: MutableMap<String, String> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        val localVariableRequest = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/health",
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            authTypes = getAuthTypes(localVariableAuthNames),
            additionalConfig = AdditionalConfigBuilder()
                .apply(additionalConfig)
                .build()
        )

        val localVarResponse = executeRequest(request = localVariableRequest)

        return when {
            // A carried error is thrown here as well, before the success flag is read.
            localVarResponse.error != null -> throw localVarResponse.error

            // The body is decoded through the same branch order as the unversioned health call.
            localVarResponse.success -> HttpResponse<com.cysania.laundry.data.generated.models.InlineResponse200>(
                response = localVarResponse,
                statusCode = localVarResponse.code,
                success = localVarResponse.success,
                body = when {
                    (Unit as Any) is com.cysania.laundry.data.generated.models.InlineResponse200 -> Unit
                    localVarResponse.body == null -> throw Exception("Failed")
                    (localVarResponse.body as Any) is com.cysania.laundry.data.generated.models.InlineResponse200 -> localVarResponse.body
                    InlineResponse200::class == kotlin.String::class -> localVarResponse.body.decodeToString()
                    localVarResponse.headers.mapKeys { key -> key.key.lowercase() }["content-type"]?.lowercase()?.startsWith(
                        "application/json"
                    ) == true -> jsonSerializer.decodeFromString<com.cysania.laundry.data.generated.models.InlineResponse200>(
                        InlineResponse200.serializer(),
                        localVarResponse.body.decodeToString()
                    )

                    else -> throw Exception(
                        "Response body type: ${localVarResponse.body::class.simpleName}, " +
                                "expected type: ${com.cysania.laundry.data.generated.models.InlineResponse200::class.simpleName}"
                    )
                } as com.cysania.laundry.data.generated.models.InlineResponse200
            )

            else -> HttpResponse(
                response = localVarResponse,
                statusCode = localVarResponse.code,
                success = false,
                body = null
            )
        }
    }


    /**
     * V3 API endpoint to check the kill switch configuration
     * 
     * @param killSwitchRequest  (optional)
     * @return HttpResponse<KillSwitchResponse>
     * @throws Exception
     */
    suspend fun killSwitchControllerCheck(
        killSwitchRequest: KillSwitchRequest?,
        additionalConfig: AdditionalConfigBuilder.() -> Unit = {}
    ): HttpResponse<KillSwitchResponse> {

        // No auth scheme names are sent for the kill-switch call.
        val localVariableAuthNames = listOf<String>()

        // If killSwitchRequest is null, the POST is sent with no body. Otherwise the request is
        // encoded as JSON text with the shared jsonSerializer and then turned into UTF-8 bytes.
        val localVariableBody = killSwitchRequest?.let {
            val serializer = jsonSerializer.encodeToString(KillSwitchRequest.serializer(), killSwitchRequest)
            serializer.encodeToByteArray()
        }

        val localVariableQuery: MutableMap<String, String> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // This header is set even when the body is null, so a bodiless POST still declares JSON
        // content.
        localVariableHeaders["Content-Type"] = "application/json"

        // Unlike the health calls, this one uses POST, to /api/v3/client/kill-switch.
        val localVariableRequest = Request(
            method = RequestMethod.POST,
            url = "$baseUrl/api/v3/client/kill-switch",
            headers = localVariableHeaders,
            query = localVariableQuery,
            body = localVariableBody,
            authTypes = getAuthTypes(localVariableAuthNames),
            additionalConfig = AdditionalConfigBuilder()
                .apply(additionalConfig)
                .build()
        )

        val localVarResponse = executeRequest(request = localVariableRequest)

        return when {
            // A transport or client error is thrown before any status handling.
            localVarResponse.error != null -> throw localVarResponse.error

            localVarResponse.success -> HttpResponse<KillSwitchResponse>(
                response = localVarResponse,
                statusCode = localVarResponse.code,
                success = localVarResponse.success,
                body = when {
                    (Unit as Any) is KillSwitchResponse -> Unit
                    // A successful reply must carry bytes; an empty body throws "Failed" instead
                    // of producing a null KillSwitchResponse.
                    localVarResponse.body == null -> throw Exception("Failed")
                    (localVarResponse.body as Any) is KillSwitchResponse -> localVarResponse.body
                    KillSwitchResponse::class == kotlin.String::class -> localVarResponse.body.decodeToString()
                    // The body is JSON-decoded only when the lowercased content-type starts with
                    // application/json. Any other or missing type reaches the else branch, which
                    // throws.
                    localVarResponse.headers.mapKeys { key -> key.key.lowercase() }["content-type"]?.lowercase()?.startsWith("application/json") == true -> jsonSerializer
                        .decodeFromString<KillSwitchResponse>(
                            KillSwitchResponse.serializer(),
                            localVarResponse.body.decodeToString()
                        )

                    else -> throw Exception(
                        "Response body type: ${localVarResponse.body::class.simpleName}, " +
                                "expected type: ${KillSwitchResponse::class.simpleName}"
                    )
                } as KillSwitchResponse
            )

            else -> HttpResponse(
                response = localVarResponse,
                statusCode = localVarResponse.code,
                success = false,
                body = null
            )
        }
    }

}
