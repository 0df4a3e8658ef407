/*
 * Sends a GET request for the events stream, with license plates and location as optional query
 * parameters, and returns the response body as text. The request is built, run through
 * executeRequest from ApiClient, checked for a transport error, then wrapped with its status in an
 * HttpResponse.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import kotlinx.serialization.json.Json

class EventsApi(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient,
) : ApiClient(baseUrl, jsonSerializer, client) {

    /**
     * Requests the event stream for the given license plates and location.
     *
     * @return String
     */
    suspend fun eventsControllerEvents(licensePlates: String?, locationId: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}): HttpResponse<String> {
        // No auth names are listed, so getAuthTypes has nothing to resolve for this call.
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // A null argument leaves the parameter out of the query rather than sending it empty.
        if (licensePlates != null) {
            localVariableQueries["licensePlates"] = listOf(licensePlates.toString())
        }

        if (locationId != null) {
            localVariableQueries["locationId"] = listOf(locationId.toString())
        }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val request = Request(
            method = RequestMethod.GET,
            url = "$baseUrl/api/v3/events/stream",
            headers = localVariableHeaders,
            query = localVariableQueries,
            body = null,
            authNames = getAuthTypes(localVariableAuthNames),
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)

        // Any error on the response is thrown before success is checked, so the caller gets an
        // exception, not an HttpResponse.
        response.error?.let { throw it }
        // The body is only decoded for successful responses; failures carry no body.
        val body: String? = if (response.success) {
            // A successful response without body bytes throws rather than returning a null body.
            val bytes = response.body ?: throw Exception("Failed")
            bytes.decodeToString()
        } else {
            null
        }
        return HttpResponse(response, response.code, response.success, body)
    }
}
