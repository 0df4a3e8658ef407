/*
 * Sends requests to two gift-partner HTTP endpoints through NetworkClient and returns each
 * NetworkResponse wrapped in an HttpResponse with its raw response, status code and success flag.
 * Request objects are turned into JSON with the injected Json instance. getGiftTokenAuthorisation
 * posts to the OAuth token path and decodes a GiftTokenDto. getGiftCustomerStatus takes a bearer
 * token as a plain string, so callers must get a token before asking for a status. Both methods
 * suspend and keep no state between calls.
 */
package com.cysania.laundry.adapters.client.cloud.api

import com.cysania.laundry.adapters.client.cloud.exception.PortException
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.provider.ProdEnvironmentProvider
import com.cysania.laundry.entities.GiftCustomerStatusRequest
import com.cysania.laundry.entities.GiftTokenDto
import com.cysania.laundry.entities.GiftTokenRequest
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class GiftApi(
    private val client: NetworkClient,
    private val json: Json
) {

    companion object {
        /**
         * A computed getter, so the host is read from ProdEnvironmentProvider on every request
         * rather than captured once.
         */
        val BASE_URL: String get() = ProdEnvironmentProvider.host
    }

    suspend fun getGiftTokenAuthorisation(giftTokenRequest: GiftTokenRequest): HttpResponse<GiftTokenDto> {

        val headers = mutableMapOf(
            "Content-Type" to "application/json"
        )

        val networkResponse = client.executeRequest(
            Request(
                RequestMethod.POST,
                "$BASE_URL/oauth/token",
                headers,
                mutableMapOf(),
                json.encodeToString(giftTokenRequest).encodeToByteArray(),
                emptyList(),
                AdditionalConfigBuilder().build()
            )
        )

        val response = HttpResponse(
            data = if (networkResponse.success) {
                val token = networkResponse.body?.decodeToString()
                    ?: throw PortException("Failed")
                json.decodeFromString(GiftTokenDto.serializer(), token)
            } else null,
            rawResponse = networkResponse,
            statusCode = networkResponse.code,
            success = networkResponse.success
        )

        return response
    }

    suspend fun getGiftCustomerStatus(
        giftCustomerDto: GiftCustomerStatusRequest,
        giftToken: String,
    ): HttpResponse<String> {

        val headers = mutableMapOf(
            "Content-Type" to "application/json",
            "Authorization" to "Bearer $giftToken"
        )

        val networkResponse = client.executeRequest(
            Request(
                RequestMethod.POST,
                "$BASE_URL/api/v:2023-03/partners/customers/status",
                headers,
                mutableMapOf(),
                json.encodeToString(giftCustomerDto).encodeToByteArray(),
                emptyList(),
                AdditionalConfigBuilder().build()
            )
        )

        // Unlike the token call, the body is read whatever the success flag says, so a missing
        // body throws PortException even for an error status.
        val statusJson = networkResponse.body?.decodeToString() ?: throw PortException("Failed")
        // Takes the string content of the top-level "status" field. A missing key throws
        // NullPointerException, and a body that is not a JSON object, or a status that is not a
        // primitive, makes the kotlinx accessors throw.
        val status = json.parseToJsonElement(statusJson).jsonObject["status"]!!.jsonPrimitive.content

        val response = HttpResponse(
            rawResponse = networkResponse,
            statusCode = networkResponse.code,
            success = networkResponse.success,
            data = status
        )

        return response
    }

}
