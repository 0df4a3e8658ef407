/*
 * Wraps the machine and command endpoints under /api/v3 as suspend calls. Every method follows the
 * same path: it turns its arguments into a header map, a query map, a path with its placeholder
 * filled in and an optional JSON body. It packs these with auth types and per-call config into a
 * Request, runs it through executeRequest and rethrows any transport error. Only on success does
 * it decode the body with decodeBodyAs, then returns the raw response, code, success flag and body
 * together as an HttpResponse. The only state the methods share is the constructor's baseUrl and
 * jsonSerializer; each call builds its own maps and config, so calls need no particular order.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDetailsDto
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDto
import com.cysania.laundry.data.generated.models.Machine
import com.cysania.laundry.data.generated.models.MachineHealth
import com.cysania.laundry.data.generated.models.MachinePrice
import com.cysania.laundry.data.generated.models.RoomInfoResponse
import com.cysania.laundry.data.generated.models.StartMachineWithAdyenPaymentSuccessResponse
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import com.cysania.laundry.frameworks.network.Response
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encodeToString
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

class MachinesApi(
    private val baseUrl : String = "http://localhost",
        private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient) : ApiClient(baseUrl, jsonSerializer, client) {

    /**
     * Starts a machine with an Adyen payment.
     *
     * @param adyenStartMachineWithPaymentDto Request body, sent as JSON (optional)
     * @return [HttpResponse]<[StartMachineWithAdyenPaymentSuccessResponse]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun commandsControllerStartMachineWithAdyenPayment(adyenStartMachineWithPaymentDto: AdyenStartMachineWithPaymentDto?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<StartMachineWithAdyenPaymentSuccessResponse?> {
        // The list of auth scheme names is empty, so getAuthTypes is asked for none. The same
        // holds for every method in this class.
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The header is set even when the DTO is null. Passing null sends a POST with Content-Type
        // application/json and no body bytes.
        localVariableHeaders["Content-Type"] = "application/json"
        val localVariableMethod = RequestMethod.POST
        val localVariablePath = "$baseUrl/api/v3/commands/startMachineWithAdyenPayment"
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        // A null DTO gives a null body. Otherwise the DTO is encoded to a JSON string with the
        // shared jsonSerializer, then to UTF-8 bytes with encodeToByteArray.
        val localVariableBody: ByteArray? = adyenStartMachineWithPaymentDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray() }
        // The caller's lambda runs against a fresh builder on every call, so overrides given to
        // one request never carry into the next.
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        // This suspends until the client returns. The Response carries either an error, or a code,
        // success flag, headers and body.
        val response = executeRequest(localVariableConfig)
        var body: StartMachineWithAdyenPaymentSuccessResponse? = null
        // A transport-level error is thrown before success is checked. The caller then gets an
        // exception rather than an HttpResponse, and no decoding is tried.
        response.error?.let { throw it }
        // For a non-success status, body stays null and no decoding happens. A success whose body
        // cannot be decoded throws from decodeBodyAs instead of returning.
        if(response.success) {
            body = response.decodeBodyAs<StartMachineWithAdyenPaymentSuccessResponse>(jsonSerializer)
        }
        // The raw response is returned next to the code and flag, so callers can still read
        // headers or an error payload when body is null.
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Starts a machine with Adyen payment details.
     *
     * @param adyenStartMachineWithPaymentDetailsDto Request body, sent as JSON (optional)
     * @return [HttpResponse]<[StartMachineWithAdyenPaymentSuccessResponse]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun commandsControllerStartMachineWithAdyenPaymentDetails(adyenStartMachineWithPaymentDetailsDto: AdyenStartMachineWithPaymentDetailsDto?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<StartMachineWithAdyenPaymentSuccessResponse?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        localVariableHeaders["Content-Type"] = "application/json"
        val localVariableMethod = RequestMethod.POST
        // The flow matches commandsControllerStartMachineWithAdyenPayment; only the endpoint
        // differs. Both decode the same StartMachineWithAdyenPaymentSuccessResponse type.
        val localVariablePath = "$baseUrl/api/v3/commands/startMachineWithAdyenPaymentDetails"
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        val localVariableBody: ByteArray? = adyenStartMachineWithPaymentDetailsDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray() }
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: StartMachineWithAdyenPaymentSuccessResponse? = null
        // Same order as the other methods: the error is rethrown first, and decoding happens only
        // on success.
        response.error?.let { throw it }
        if(response.success) {
            body = response.decodeBodyAs<StartMachineWithAdyenPaymentSuccessResponse>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Finds a machine by its NFC ID.
     *
     * @param nfcId The NFC ID of a machine.
     * @param userAgent Value for the User-Agent header (optional)
     * @param acceptLanguage The client's preferred language for the response. (optional)
     * @return [HttpResponse]<[Machine]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun machineControllerGetMachineByNFC(nfcId: kotlin.String, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<Machine?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Each optional header goes into the map only when it is non-null. Passing null leaves
        // User-Agent or Accept-Language out of the map entirely, not set to an empty value.
        userAgent?.let{ localVariableHeaders["User-Agent"] = userAgent }
        acceptLanguage?.let{ localVariableHeaders["Accept-Language"] = acceptLanguage }
        val localVariableMethod = RequestMethod.GET
        // nfcId is pasted in verbatim, with no percent-encoding in this method. A value such as
        // "x/y" becomes ".../nfc/x/y", which adds a path segment.
        val localVariablePath = "$baseUrl/api/v3/machine/nfc/{nfcId}".replace("{"+"nfcId"+"}", nfcId)
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        // A GET carries no body; the Request gets null.
        val localVariableBody = null
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: Machine? = null
        response.error?.let { throw it }
        if(response.success) {
            // This is decoded as a single Machine. It goes through the JSON branch of
            // decodeBodyAs, so the response must declare an application/json content type.
            body = response.decodeBodyAs<Machine>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Finds a machine by its QR code.
     *
     * @param qrId The QR code identifier of the machine.
     * @param userAgent Value for the User-Agent header (optional)
     * @param acceptLanguage The client's preferred language for the response. (optional)
     * @return [HttpResponse]<[Machine]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun machineControllerGetMachineByQR(qrId: kotlin.String, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<Machine?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.let{ localVariableHeaders["User-Agent"] = userAgent }
        acceptLanguage?.let{ localVariableHeaders["Accept-Language"] = acceptLanguage }
        val localVariableMethod = RequestMethod.GET
        // qrId is substituted as is, exactly like nfcId in machineControllerGetMachineByNFC.
        val localVariablePath = "$baseUrl/api/v3/machine/qr/{qrId}".replace("{"+"qrId"+"}", qrId)
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        val localVariableBody = null
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: Machine? = null
        response.error?.let { throw it }
        if(response.success) {
            body = response.decodeBodyAs<Machine>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Finds a machine by provided sticker number.
     *
     * @param sticker The sticker number of a machine.
     * @param locationId Location ID query param (optional)
     * @param roomId Room ID query param (optional)
     * @param userAgent Value for the User-Agent header (optional)
     * @param acceptLanguage The client's preferred language for the response. (optional)
     * @return [HttpResponse]<[Machine]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun machineControllerGetMachineBySticker(sticker: kotlin.Int, locationId: kotlin.String?, roomId: kotlin.String?, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<Machine?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        // An optional query parameter is added only when non-null, as a one-element list. For
        // example, locationId "L1" with roomId null gives {locationId=[L1]}, and no roomId key is
        // sent.
        locationId?.apply { localVariableQueries["locationId"] = listOf(locationId.toString()) }
        roomId?.apply { localVariableQueries["roomId"] = listOf(roomId.toString()) }
        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.let{ localVariableHeaders["User-Agent"] = userAgent }
        acceptLanguage?.let{ localVariableHeaders["Accept-Language"] = acceptLanguage }
        val localVariableMethod = RequestMethod.GET
        // The Int sticker is rendered with toString before substitution. For example, 42 gives
        // "/machine/number/42" and -5 gives "/machine/number/-5".
        val localVariablePath = "$baseUrl/api/v3/machine/number/{sticker}".replace("{"+"sticker"+"}", sticker.toString())
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        val localVariableBody = null
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: Machine? = null
        response.error?.let { throw it }
        if(response.success) {
            body = response.decodeBodyAs<Machine>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Finds a machine by its license plate.
     *
     * @param licensePlate The identifier of the machine.
     * @param userAgent Value for the User-Agent header (optional)
     * @param acceptLanguage The client's preferred language for the response. (optional)
     * @return [HttpResponse]<[Machine]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun machineControllerGetMachineDetails(licensePlate: kotlin.String, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<Machine?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.let{ localVariableHeaders["User-Agent"] = userAgent }
        acceptLanguage?.let{ localVariableHeaders["Accept-Language"] = acceptLanguage }
        val localVariableMethod = RequestMethod.GET
        // licensePlate fills the last path segment directly under /machine. The health and price
        // calls add their own suffix after the same placeholder.
        val localVariablePath = "$baseUrl/api/v3/machine/{licensePlate}".replace("{"+"licensePlate"+"}", licensePlate)
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        val localVariableBody = null
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: Machine? = null
        response.error?.let { throw it }
        if(response.success) {
            body = response.decodeBodyAs<Machine>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Gets the health object of a machine.
     *
     * @param licensePlate The identifier of the machine.
     * @param userAgent Value for the User-Agent header (optional)
     * @param acceptLanguage The client's preferred language for the response. (optional)
     * @return [HttpResponse]<[MachineHealth]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun machineControllerGetMachineHealth(licensePlate: kotlin.String, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<MachineHealth?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.let{ localVariableHeaders["User-Agent"] = userAgent }
        acceptLanguage?.let{ localVariableHeaders["Accept-Language"] = acceptLanguage }
        val localVariableMethod = RequestMethod.GET
        // The path gains a "/health" suffix after the substituted plate. For example, plate "AB12"
        // gives ".../machine/AB12/health".
        val localVariablePath = "$baseUrl/api/v3/machine/{licensePlate}/health".replace("{"+"licensePlate"+"}", licensePlate)
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        val localVariableBody = null
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: MachineHealth? = null
        response.error?.let { throw it }
        if(response.success) {
            body = response.decodeBodyAs<MachineHealth>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Gets the machine info.
     *
     * @param guid The identifier of the machine.
     * @param userAgent Value for the User-Agent header (optional)
     * @param acceptLanguage The client's preferred language for the response. (optional)
     * @return [HttpResponse]<[RoomInfoResponse]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun machineControllerGetMachineInfo(guid: kotlin.String, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<RoomInfoResponse?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.let{ localVariableHeaders["User-Agent"] = userAgent }
        acceptLanguage?.let{ localVariableHeaders["Accept-Language"] = acceptLanguage }
        val localVariableMethod = RequestMethod.GET
        // Unlike the other machine lookups, this one decodes a RoomInfoResponse, not a Machine.
        val localVariablePath = "$baseUrl/api/v3/machine/info/{guid}".replace("{"+"guid"+"}", guid)
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        val localVariableBody = null
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: RoomInfoResponse? = null
        response.error?.let { throw it }
        if(response.success) {
            body = response.decodeBodyAs<RoomInfoResponse>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Finds a machine price by its license plate.
     *
     * @param licensePlate The identifier of the machine.
     * @param userAgent Value for the User-Agent header (optional)
     * @param acceptLanguage The client's preferred language for the response. (optional)
     * @param paymentProvider The payment provider to get the price for. (optional)
     * @return [HttpResponse]<[MachinePrice]>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun machineControllerGetMachinePrice(licensePlate: kotlin.String, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, paymentProvider: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<MachinePrice?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        // paymentProvider becomes a query parameter only when given. With null, the request has no
        // query string from this method.
        paymentProvider?.apply { localVariableQueries["paymentProvider"] = listOf(paymentProvider.toString()) }
        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.let{ localVariableHeaders["User-Agent"] = userAgent }
        acceptLanguage?.let{ localVariableHeaders["Accept-Language"] = acceptLanguage }
        val localVariableMethod = RequestMethod.GET
        val localVariablePath = "$baseUrl/api/v3/machine/{licensePlate}/price".replace("{"+"licensePlate"+"}", licensePlate)
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        val localVariableBody = null
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: MachinePrice? = null
        response.error?.let { throw it }
        if(response.success) {
            body = response.decodeBodyAs<MachinePrice>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Retrieves the details for multiple machines by their license plates.
     *
     * @param licensePlates The machine identifiers, sent as a single query value. (optional)
     * @param userAgent Value for the User-Agent header (optional)
     * @param acceptLanguage The client's preferred language for the response. (optional)
     * @return [HttpResponse]<[List]<[Machine]>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun machineControllerGetMachinesDetails(licensePlates: kotlin.String?, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<kotlin.collections.List<Machine>?> {
        val localVariableAuthNames = listOf<String>()
        val localVariableQueries = mutableMapOf<String, List<String>>()
        // The whole string goes in as one query value; this method neither splits nor joins it.
        // Several plates must already be combined into this single string by the caller. For
        // example, "A1,B2" is sent as the one value "A1,B2".
        licensePlates?.apply { localVariableQueries["licensePlates"] = listOf(licensePlates.toString()) }
        val localVariableHeaders = mutableMapOf<String, String>()
        userAgent?.let{ localVariableHeaders["User-Agent"] = userAgent }
        acceptLanguage?.let{ localVariableHeaders["Accept-Language"] = acceptLanguage }
        val localVariableMethod = RequestMethod.GET
        // This is the only machine lookup whose path has no placeholder; the plates travel as a
        // query parameter.
        val localVariablePath = "$baseUrl/api/v3/machine"
        val localVariableAuthTypes = getAuthTypes(localVariableAuthNames)
        val localVariableBody = null
        val localConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        val localVariableConfig = Request(
            localVariableMethod,
            localVariablePath,
            localVariableHeaders,
            localVariableQueries,
            localVariableBody,
            localVariableAuthTypes,
            localConfig
        )
        val response = executeRequest(localVariableConfig)
        var body: kotlin.collections.List<Machine>? = null
        response.error?.let { throw it }
        if(response.success) {
            // The reified list type picks the list serializer directly. A JSON array of machine
            // objects is expected, and a non-array body makes decodeFromString throw.
            body = response.decodeBodyAs<kotlin.collections.List<Machine>>(jsonSerializer)
        }
        return HttpResponse(response, response.code, response.success, body)
    }

    /**
     * Converts a successful response body to [T]: raw bytes and strings are passed through,
     * JSON content is decoded, anything else is rejected.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> Response.decodeBodyAs(jsonSerializer: Json): T {
        // "Unit is T" holds when T is Unit, or a supertype such as Any. In that case the function
        // returns Unit without reading the body, so even a null body passes.
        if (Unit is T) return Unit as T
        // For every other T, a success response without a body throws a plain Exception with the
        // message "Failed".
        val bytes = body ?: throw Exception("Failed")
        // When T is ByteArray, the raw bytes are handed back untouched, with no content-type
        // check.
        if (bytes is T) return bytes as T
        // When T is String, the bytes are decoded as UTF-8 text, whatever the content type.
        if (T::class == String::class) return bytes.decodeToString() as T
        // Header names are lowercased first, so "Content-Type" and "content-type" both match. If
        // both spellings are present, mapKeys keeps the value of the later entry.
        val contentType = headers.mapKeys { it.key.lowercase() }["content-type"]
        // A prefix match accepts "application/json; charset=utf-8" but rejects
        // "application/problem+json" and "text/json". A missing header yields null, which also
        // fails, because null != true.
        if (contentType?.lowercase()?.startsWith("application/json") != true) {
            // The message names the runtime class of the bytes and the wanted type, for example
            // "ByteArray, expected type: Machine".
            throw Exception("Response body type: ${bytes::class.simpleName}, expected type: ${T::class.simpleName}")
        }
        // The bytes are decoded as UTF-8 and parsed with the shared serializer's settings. A body
        // that does not fit T throws a serialization exception to the caller.
        return jsonSerializer.decodeFromString<T>(bytes.decodeToString())
    }

    /**
     * The class is tied to its companion as a custom serializer. The wrapper then appears in JSON
     * as the bare array, such as [{...},{...}], rather than as {"value":[...]}.
     */
    @Serializable(MachineControllerGetMachinesDetailsResponse.Companion::class)
    private class MachineControllerGetMachinesDetailsResponse(
        val value: kotlin.collections.List<Machine>,
    ) {
        // Serializes the wrapper as the bare list.
        companion object : KSerializer<MachineControllerGetMachinesDetailsResponse> {
            /**
             * The list serializer is resolved once, when the companion is initialized, and reused
             * by every serialize and deserialize call.
             */
            private val serializer: KSerializer<kotlin.collections.List<Machine>> = serializer<kotlin.collections.List<Machine>>()
            /**
             * Reusing the list's descriptor makes formats treat the wrapper exactly as a list of
             * Machine.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            /**
             * Encoding unwraps value and writes only the list.
             */
            override fun serialize(encoder: Encoder, obj: MachineControllerGetMachinesDetailsResponse) = serializer.serialize(encoder, obj.value)
            /**
             * Decoding reads a list and wraps it. An empty JSON array gives a wrapper holding an
             * empty list.
             */
            override fun deserialize(decoder: Decoder) = MachineControllerGetMachinesDetailsResponse(serializer.deserialize(decoder))
        }
    }
}
