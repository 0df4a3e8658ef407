/*
 * Sends GET requests to a laundry service API for one location, a room's machines, a room's
 * summary, and a search for nearby locations, and turns each reply into an HttpResponse. Each
 * method follows the same path: it fills a query map and optional headers, fills the URL path
 * placeholders, wraps everything in a Request and passes it to the inherited executeRequest. It
 * then rethrows any carried error and decodes the body only when the call succeeded. Decoding
 * passes through a body that already has the target type; otherwise the content type must be JSON
 * and the text is parsed with jsonSerializer. Two private wrapper classes give list-shaped
 * payloads a serializer whose JSON form is the plain array.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.CSCNearMeResult
import com.cysania.laundry.data.generated.models.Location
import com.cysania.laundry.data.generated.models.Machine
import com.cysania.laundry.data.generated.models.RoomSummary
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

class LocationApi(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
	client: NetworkClient,
): ApiClient(baseUrl, jsonSerializer, client) {

    /**
     * 
     * Get a single location's information
     * @param locationId  
     * @param userAgent  (optional)
     * @param acceptLanguage  (optional)
     * @param getAccurateMachineCount  (optional)
     * @return [Location]
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IllegalStateException::class, SerializationException::class)
    suspend fun locationControllerGetLocation(locationId: String, userAgent: String?, acceptLanguage: String?, getAccurateMachineCount: Any?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<Location> {
        // No auth scheme names are listed, so getAuthTypes receives an empty list for this
        // endpoint.
        val localVariableAuthNames = listOf<String>()
        val queryParameters = mutableMapOf<String, List<String>>()
		// The untyped flag is turned into text by string templating, so true is sent as
		// getAccurateMachineCount=true. When it is null, the key is left out of the query rather
		// than sent empty. Values are single-element lists because the map allows repeated
		// parameters.
		getAccurateMachineCount?.apply { queryParameters["getAccurateMachineCount"] = listOf("$getAccurateMachineCount") }
		val headers = mutableMapOf<String, String>()
		// Each header is added only when its argument is non-null, so a null argument omits the
		// header from this map.
		if (userAgent != null) { headers["User-Agent"] = userAgent.toString() }
		if (acceptLanguage != null) { headers["Accept-Language"] = acceptLanguage.toString() }
        val request = Request(
                method = RequestMethod.GET,
                url = "$baseUrl/api/v3/location/{locationId}".replace("{" + "locationId" + "}", "$locationId"),
                headers = headers,
                queryParameters = queryParameters,
                body = null,
                authTypes = getAuthTypes(localVariableAuthNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )
        // The type argument tells executeRequest what to expect. The result supplies the error,
        // success flag, status code, headers and body that are read below.
        val response = executeRequest<Location>(request)

		// An error carried in the response is thrown here, so the caller gets an exception instead
		// of an HttpResponse in that case.
		response.error?.let { throw it }

		// The raw response and status code are always kept. data is filled only on success and is
		// null for any unsuccessful status.
		return HttpResponse(
			raw = response,
			statusCode = response.code,
			isSuccessful = response.success,
			data = when {
				response.success -> {
					when {
						Unit is Location -> Unit
						else -> {
							// A successful reply with no body throws an Exception with the message
							// "Failed" instead of yielding null data.
							val body = response.body ?: throw Exception("Failed")
							when {
								// A body that is already a Location object is returned without any
								// parsing.
								body is Location -> body
								Location::class == String::class -> body.decodeToString()
								else -> {
							        // Header names are lowercased before the lookup, so
							        // Content-Type and content-type both match. If two names
							        // differ only in case, toMap keeps the later one.
							        val responseContentType = response.headers.map { it.key.lowercase() to it.value }.toMap()["content-type"] as String?
							        if (!responseContentType.orEmpty().lowercase().startsWith("application/json")) {
							            // A missing content type becomes an empty string and ends
							            // here. A value such as "application/json; charset=utf-8"
							            // passes, because the value is lowercased and only its
							            // prefix is checked.
							            throw Exception("Response body type: ${body::class.simpleName}, expected type: ${Location::class.simpleName}")
							        }

								    // The body is turned into text and parsed into a Location with
								    // the configured Json. Malformed JSON surfaces as a
								    // SerializationException, as the Throws annotation declares.
								    val bodyAsText = body.decodeToString()
									jsonSerializer.serializersModule
									jsonSerializer.decodeFromString<Location>(bodyAsText)
								}
							}
						}
					}
				}
				else -> null
			} as Location?
		)
	}

    /**
     * 
     * Get a room's machines
     * @param locationId  
     * @param roomId  
     * @param userAgent  (optional)
     * @param acceptLanguage  (optional)
     * @return [List&lt;Machine&gt;]
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IllegalStateException::class, SerializationException::class)
    suspend fun locationControllerGetRoomMachines(locationId: String, roomId: String, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<List<Machine>> {
        val localVariableAuthNames = listOf<String>()
        val queryParameters = mutableMapOf<String, List<String>>()
		val headers = mutableMapOf<String, String>()
		if (userAgent != null) { headers["User-Agent"] = userAgent.toString() }
		if (acceptLanguage != null) { headers["Accept-Language"] = acceptLanguage.toString() }
        // Both placeholders are filled in turn. For example, locationId "L1" and roomId "R2" give
        // .../api/v3/location/L1/room/R2/machines.
        val request = Request(
                method = RequestMethod.GET,
                url = "$baseUrl/api/v3/location/{locationId}/room/{roomId}/machines".replace("{" + "locationId" + "}", "$locationId").replace("{" + "roomId" + "}", "$roomId"),
                headers = headers,
                queryParameters = queryParameters,
                body = null,
                authTypes = getAuthTypes(localVariableAuthNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )
        // The full generic type List<Machine> is passed, so the element type is known when the
        // body is decoded later.
        val response = executeRequest<List<Machine>>(request)

		response.error?.let { throw it }

		return HttpResponse(
			raw = response,
			statusCode = response.code,
			isSuccessful = response.success,
			data = when {
				response.success -> {
					when {
						Unit is List<*> -> Unit
						else -> {
							val body = response.body ?: throw Exception("Failed")
							when {
								// Any List body is accepted here without checking its element
								// types. The unchecked cast to List<Machine>? at the end relies on
								// the UNCHECKED_CAST suppression.
								body is List<*> -> body
								List::class == String::class -> body.decodeToString()
								else -> {
							        val responseContentType = response.headers.map { it.key.lowercase() to it.value }.toMap()["content-type"] as String?
							        if (!responseContentType.orEmpty().lowercase().startsWith("application/json")) {
							            throw Exception("Response body type: ${body::class.simpleName}, expected type: ${List::class.simpleName}")
							        }

								    val bodyAsText = body.decodeToString()
									jsonSerializer.serializersModule
									// The reply is expected to be a JSON array of machine objects,
									// and each element is decoded with Machine's serializer.
									jsonSerializer.decodeFromString<List<Machine>>(bodyAsText)
								}
							}
						}
					}
				}
				else -> null
			} as List<Machine>?
		)
	}

    /**
     * 
     * Get a room's summary
     * @param locationId  
     * @param roomId  
     * @param userAgent  (optional)
     * @param acceptLanguage  (optional)
     * @return [RoomSummary]
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IllegalStateException::class, SerializationException::class)
    suspend fun locationControllerGetRoomSummary(locationId: String, roomId: String, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<RoomSummary> {
        val localVariableAuthNames = listOf<String>()
        val queryParameters = mutableMapOf<String, List<String>>()
		val headers = mutableMapOf<String, String>()
		if (userAgent != null) { headers["User-Agent"] = userAgent.toString() }
		if (acceptLanguage != null) { headers["Accept-Language"] = acceptLanguage.toString() }
        // This is the same two-placeholder substitution as the machines call, but the path ends in
        // /summary.
        val request = Request(
                method = RequestMethod.GET,
                url = "$baseUrl/api/v3/location/{locationId}/room/{roomId}/summary".replace("{" + "locationId" + "}", "$locationId").replace("{" + "roomId" + "}", "$roomId"),
                headers = headers,
                queryParameters = queryParameters,
                body = null,
                authTypes = getAuthTypes(localVariableAuthNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )
        val response = executeRequest<RoomSummary>(request)

		response.error?.let { throw it }

		return HttpResponse(
			raw = response,
			statusCode = response.code,
			isSuccessful = response.success,
			data = when {
				response.success -> {
					when {
						Unit is RoomSummary -> Unit
						else -> {
							val body = response.body ?: throw Exception("Failed")
							when {
								// A body already holding a RoomSummary is passed through; anything
								// else must be JSON to be decoded.
								body is RoomSummary -> body
								RoomSummary::class == String::class -> body.decodeToString()
								else -> {
							        val responseContentType = response.headers.map { it.key.lowercase() to it.value }.toMap()["content-type"] as String?
							        if (!responseContentType.orEmpty().lowercase().startsWith("application/json")) {
							            throw Exception("Response body type: ${body::class.simpleName}, expected type: ${RoomSummary::class.simpleName}")
							        }

								    val bodyAsText = body.decodeToString()
									jsonSerializer.serializersModule
									jsonSerializer.decodeFromString<RoomSummary>(bodyAsText)
								}
							}
						}
					}
				}
				else -> null
			} as RoomSummary?
		)
	}

    /**
     * 
     * Search for CSC locations near you
     * @param zipCode  (optional)
     * @param address  (optional)
     * @param latitude  (optional)
     * @param longitude  (optional)
     * @param radius  (optional)
     * @param limit  (optional)
     * @param bestGuess  (optional)
     * @param userAgent  (optional)
     * @param acceptLanguage  (optional)
     * @return [List&lt;CSCNearMeResult&gt;]
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IllegalStateException::class, SerializationException::class)
    suspend fun locationControllerSearchLocationsNearMe(zipCode: String?, address: String?, latitude: String?, longitude: String?, radius: String?, limit: String?, bestGuess: String?, userAgent: String?, acceptLanguage: String?, additionalConfig: (AdditionalConfigBuilder.() -> Unit) = {}) : HttpResponse<List<CSCNearMeResult>> {
        val localVariableAuthNames = listOf<String>()
        val queryParameters = mutableMapOf<String, List<String>>()
		// Every search field is optional and is added only when non-null. All of them are strings,
		// so the caller formats numbers itself, for example latitude "40.7" and radius "5".
		zipCode?.apply { queryParameters["zipCode"] = listOf("$zipCode") }
		address?.apply { queryParameters["address"] = listOf("$address") }
		latitude?.apply { queryParameters["latitude"] = listOf("$latitude") }
		longitude?.apply { queryParameters["longitude"] = listOf("$longitude") }
		radius?.apply { queryParameters["radius"] = listOf("$radius") }
		limit?.apply { queryParameters["limit"] = listOf("$limit") }
		bestGuess?.apply { queryParameters["bestGuess"] = listOf("$bestGuess") }
		val headers = mutableMapOf<String, String>()
		if (userAgent != null) { headers["User-Agent"] = userAgent.toString() }
		if (acceptLanguage != null) { headers["Accept-Language"] = acceptLanguage.toString() }
        // The URL has no placeholders. If every search argument is null, the request goes to
        // /api/v3/location/search with an empty query.
        val request = Request(
                method = RequestMethod.GET,
                url = "$baseUrl/api/v3/location/search",
                headers = headers,
                queryParameters = queryParameters,
                body = null,
                authTypes = getAuthTypes(localVariableAuthNames),
                additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )
        val response = executeRequest<List<CSCNearMeResult>>(request)

		response.error?.let { throw it }

		return HttpResponse(
			raw = response,
			statusCode = response.code,
			isSuccessful = response.success,
			data = when {
				response.success -> {
					when {
						Unit is List<*> -> Unit
						else -> {
							val body = response.body ?: throw Exception("Failed")
							when {
								// Any List body is returned as is, then cast unchecked to
								// List<CSCNearMeResult>? when data is built.
								body is List<*> -> body
								List::class == String::class -> body.decodeToString()
								else -> {
							        val responseContentType = response.headers.map { it.key.lowercase() to it.value }.toMap()["content-type"] as String?
							        if (!responseContentType.orEmpty().lowercase().startsWith("application/json")) {
							            throw Exception("Response body type: ${body::class.simpleName}, expected type: ${List::class.simpleName}")
							        }

								    val bodyAsText = body.decodeToString()
									jsonSerializer.serializersModule
									// The reply is parsed as a JSON array whose elements are
									// decoded with CSCNearMeResult's serializer.
									jsonSerializer.decodeFromString<List<CSCNearMeResult>>(bodyAsText)
								}
							}
						}
					}
				}
				else -> null
			} as List<CSCNearMeResult>?
		)
	}

	// Serialized as the bare list, without a wrapping object
	@Serializable(with = LocationControllerGetRoomMachinesResponse.Companion::class)
    private class LocationControllerGetRoomMachinesResponse(val value: List<Machine>) {
        /**
         * The companion acts as the class's KSerializer and delegates every call to a list
         * serializer. The JSON therefore looks like [{...}] rather than {"value":[...]}.
         */
        companion object : KSerializer<LocationControllerGetRoomMachinesResponse> {
            /**
             * The list serializer is built once per companion from Machine's generated serializer
             * and is reused for both directions.
             */
            private val serializer: KSerializer<List<Machine>> = ListSerializer(Machine.serializer())
            /**
             * The list's own descriptor is reused, so schema-aware code sees this wrapper exactly
             * as a list of Machine.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, obj: LocationControllerGetRoomMachinesResponse) = serializer.serialize(encoder, obj.value)
            /**
             * Decoding reads the array and wraps the resulting list in a new instance.
             */
            override fun deserialize(decoder: Decoder) = LocationControllerGetRoomMachinesResponse(serializer.deserialize(decoder))
        }
    }

	// Serialized as the bare list, without a wrapping object
	@Serializable(with = LocationControllerSearchLocationsNearMeResponse.Companion::class)
    private class LocationControllerSearchLocationsNearMeResponse(val value: List<CSCNearMeResult>) {
        /**
         * This companion follows the same delegation pattern as the machines wrapper, but uses
         * CSCNearMeResult elements, so the search results encode as a plain JSON array.
         */
        companion object : KSerializer<LocationControllerSearchLocationsNearMeResponse> {
            private val serializer: KSerializer<List<CSCNearMeResult>> = ListSerializer(CSCNearMeResult.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, obj: LocationControllerSearchLocationsNearMeResponse) = serializer.serialize(encoder, obj.value)
            /**
             * Encoding writes only value, and decoding wraps the parsed list, so a round trip
             * keeps the same JSON array.
             */
            override fun deserialize(decoder: Decoder) = LocationControllerSearchLocationsNearMeResponse(serializer.deserialize(decoder))
        }
    }
}
