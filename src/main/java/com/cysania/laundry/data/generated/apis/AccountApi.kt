/*
 * Wraps the account endpoints under /api/v3/account as suspend calls built on ApiClient. Every
 * call follows the same path: it collects the auth scheme names, query parameters and headers,
 * then builds a Request and hands it to executeRequest. It rethrows any error set on the reply and
 * wraps the rest in an HttpResponse. Request bodies are encoded with the constructor's
 * jsonSerializer into UTF-8 bytes, and successful reply bytes are decoded back with that
 * serializer or as plain text. The object holds only its constructor values, and each call builds
 * its own maps and config, so calls need no set order. Four private wrappers carry custom
 * serializers that read and write a list of TrackedMachine as the wrapped value.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encodeToString
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json

class AccountApi(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient,
) : ApiClient(baseUrl, jsonSerializer, client) {
    // Serialized as the bare list, without a wrapping object
    @Serializable(AccountControllerDeleteTrackedMachinesResponse.Companion::class)
    private class AccountControllerDeleteTrackedMachinesResponse(val `value`: List<com.cysania.laundry.data.generated.models.TrackedMachine>) {
        companion object : KSerializer<AccountControllerDeleteTrackedMachinesResponse> {
            /**
             * Built once per companion from TrackedMachine's generated serializer; it reads and
             * writes a JSON array whose elements are TrackedMachine objects.
             */
            private val serializer: KSerializer<List<com.cysania.laundry.data.generated.models.TrackedMachine>> = ListSerializer(com.cysania.laundry.data.generated.models.TrackedMachine.serializer())
            /**
             * Reusing the list's descriptor makes the wrapper describe itself to any format as a
             * plain list, so no field called value appears in the schema.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            /**
             * Writes only obj.value, so a wrapper holding two machines is emitted as a two-element
             * array and nothing else.
             */
            override fun serialize(encoder: Encoder, obj: AccountControllerDeleteTrackedMachinesResponse) = serializer.serialize(encoder, obj.value)
            /**
             * Reads an array and wraps the resulting list; an empty array yields a wrapper around
             * an empty list, not null.
             */
            override fun deserialize(decoder: Decoder) = AccountControllerDeleteTrackedMachinesResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * Same bare-list encoding as the wrapper above, with its own companion serializer; the payload
     * is again a plain JSON array of TrackedMachine.
     */
    @Serializable(AccountControllerGetTrackedMachinesResponse.Companion::class)
    private class AccountControllerGetTrackedMachinesResponse(val `value`: List<com.cysania.laundry.data.generated.models.TrackedMachine>) {
        companion object : KSerializer<AccountControllerGetTrackedMachinesResponse> {
            private val serializer: KSerializer<List<com.cysania.laundry.data.generated.models.TrackedMachine>> = ListSerializer(com.cysania.laundry.data.generated.models.TrackedMachine.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, obj: AccountControllerGetTrackedMachinesResponse) = serializer.serialize(encoder, obj.value)
            override fun deserialize(decoder: Decoder) = AccountControllerGetTrackedMachinesResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * Another bare-list wrapper whose companion delegates every operation to ListSerializer of
     * TrackedMachine, exactly like the two before it.
     */
    @Serializable(AccountControllerPostTrackedMachinesResponse.Companion::class)
    private class AccountControllerPostTrackedMachinesResponse(val `value`: List<com.cysania.laundry.data.generated.models.TrackedMachine>) {
        companion object : KSerializer<AccountControllerPostTrackedMachinesResponse> {
            private val serializer: KSerializer<List<com.cysania.laundry.data.generated.models.TrackedMachine>> = ListSerializer(com.cysania.laundry.data.generated.models.TrackedMachine.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, obj: AccountControllerPostTrackedMachinesResponse) = serializer.serialize(encoder, obj.value)
            override fun deserialize(decoder: Decoder) = AccountControllerPostTrackedMachinesResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * Fourth wrapper with the identical delegating serializer; changing the element model would
     * require editing all four companions together.
     */
    @Serializable(AccountControllerPutTrackedMachinesResponse.Companion::class)
    private class AccountControllerPutTrackedMachinesResponse(val `value`: List<com.cysania.laundry.data.generated.models.TrackedMachine>) {
        companion object : KSerializer<AccountControllerPutTrackedMachinesResponse> {
            private val serializer: KSerializer<List<com.cysania.laundry.data.generated.models.TrackedMachine>> = ListSerializer(com.cysania.laundry.data.generated.models.TrackedMachine.serializer())
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, obj: AccountControllerPutTrackedMachinesResponse) = serializer.serialize(encoder, obj.value)
            override fun deserialize(decoder: Decoder) = AccountControllerPutTrackedMachinesResponse(serializer.deserialize(decoder))
        }
    }
    /**
     * Sends DELETE to /api/v3/account/me with the request model as a JSON body. When
     * localResponse.success is true it returns the body decoded as DeleteUserProfileResponse.
     * Otherwise the HttpResponse has a null body while code and success still reflect the reply. A
     * null deleteUserProfileRequest sends no body, yet Content-Type is still set.
     */
    suspend fun accountControllerDeleteProfileForUser(deleteUserProfileRequest: com.cysania.laundry.data.generated.models.DeleteUserProfileRequest?, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<com.cysania.laundry.data.generated.models.DeleteUserProfileResponse> {

        // The single scheme name jwt; ApiClient.getAuthTypes converts this list into the value
        // stored as requiresAuthentication on the Request.
        val localVariableAuthNames = listOf<String>(
            "jwt"
        )

        // Stays empty because this operation takes no query parameters, but Request still needs a
        // map.
        val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Each optional header is added only when its argument is non-null, so passing null omits
        // the header entirely instead of sending an empty value.
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // Set unconditionally, after the optional headers, so it is sent even when the request
        // body below turns out null.
        localVariableHeaders["Content-Type"] = "application/json"
        // The body model is encoded to a JSON string and then to UTF-8 bytes. additionalConfig
        // runs against a fresh AdditionalConfigBuilder on every call, so the default empty lambda
        // just yields the builder's defaults and no settings carry over between calls.
        val localVariableRequest = Request(
            method = RequestMethod.DELETE,
            baseUrl = this.baseUrl + "/api/v3/account/me",
            headers = localVariableHeaders,
            queryParams = localVariableQueryParams,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            requestBody = deleteUserProfileRequest?.let { this@AccountApi.jsonSerializer.encodeToString(it).encodeToByteArray() },
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )


        // Handing the Request to ApiClient.executeRequest is the only network step; everything
        // after this works on the returned object.
        val localResponse = executeRequest(localVariableRequest)

        // A non-null error is thrown before the status is examined, so failures reported through
        // error reach the caller as exceptions. A reply whose success is false still returns
        // normally.
        localResponse.error?.let {
            throw it
        }

        // The raw response, status code and success flag are passed through untouched; only body
        // is derived below.
        return HttpResponse(
            response = localResponse,
            code = localResponse.code,
            success = localResponse.success,
            body = when {
                // Only a successful reply gets a decoded body; any other status falls to the final
                // else and yields null.
                localResponse.success ->
                    when {
                        // This check matches only when the declared result type is Unit itself.
                        // DeleteUserProfileResponse is not Unit, so the branch is skipped and the
                        // reply bytes are decoded instead.
                        Unit is com.cysania.laundry.data.generated.models.DeleteUserProfileResponse ->
                            Unit as com.cysania.laundry.data.generated.models.DeleteUserProfileResponse
                        else -> localResponse.body.let {
                            // A successful reply that carries no body throws a plain Exception
                            // with the message Failed rather than returning a null body.
                            it ?: throw Exception("Failed")
                        }.let { body ->
                            when {
                                // If the body object already has the target type, it is returned
                                // as it is, without any parsing.
                                body is com.cysania.laundry.data.generated.models.DeleteUserProfileResponse -> body
                                // Compares the target class with String. For
                                // DeleteUserProfileResponse the classes differ, so raw text is not
                                // returned and control moves on to the JSON path.
                                com.cysania.laundry.data.generated.models.DeleteUserProfileResponse::class == String::class -> body.decodeToString()
                                    .let { it as com.cysania.laundry.data.generated.models.DeleteUserProfileResponse }

                                else ->

                                    localResponse.headers
                                        .mapKeys { (key, _) -> key.lowercase() }
                                        .let { responseHeaders ->
                                            responseHeaders["content-type"]?.lowercase()?.startsWith("application/json") == true
                                        }.let {
                                            // Header keys are lowercased before the lookup and the
                                            // value before the prefix test, so Content-Type:
                                            // Application/JSON; charset=utf-8 passes. A missing
                                            // header makes the test false, and this line throws
                                            // with the body's class name and the expected class
                                            // name.
                                            if (!it) throw Exception("Response body type: ${body::class.simpleName}, expected type: ${com.cysania.laundry.data.generated.models.DeleteUserProfileResponse::class.simpleName}")
                                            body.decodeToString().let {
                                                // The bytes are decoded as UTF-8 text and parsed by
                                                // the shared jsonSerializer; malformed or mismatched
                                                // JSON makes decodeFromString throw to the caller.
                                                this@AccountApi.jsonSerializer.decodeFromString<com.cysania.laundry.data.generated.models.DeleteUserProfileResponse>(it)
                                            }
                                        }

                            }
                        }
                    }

                else ->
                    null
            }
        )
    }

    /**
     * Sends DELETE to /api/v3/account/laundry with no body and licensePlate as the only query
     * parameter. A successful reply is decoded as a JSON array of TrackedMachine.
     */
    suspend fun accountControllerDeleteTrackedMachines(licensePlate: kotlin.String?, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<List<com.cysania.laundry.data.generated.models.TrackedMachine>> {

        val localVariableAuthNames = listOf<String>(
            "jwt"
        )

        val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()
        // A non-null plate becomes a one-element list under the key licensePlate, so AB-123 gives
        // licensePlate to [AB-123]. A null plate adds no query parameter at all.
        licensePlate?.apply { localVariableQueryParams["licensePlate"] = listOf(this.toString()) }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // No Content-Type header is added for this call because requestBody is always null.
        val localVariableRequest = Request(
            method = RequestMethod.DELETE,
            baseUrl = this.baseUrl + "/api/v3/account/laundry",
            headers = localVariableHeaders,
            queryParams = localVariableQueryParams,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            requestBody = null,
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )


        val localResponse = executeRequest(localVariableRequest)

        // Same error-first rule as the other calls: a set error is thrown before success is read.
        localResponse.error?.let {
            throw it
        }

        return HttpResponse(
            response = localResponse,
            code = localResponse.code,
            success = localResponse.success,
            body = when {
                localResponse.success ->
                    when {
                        // Unit is not a List, so this check is false and decoding continues with
                        // the reply bytes.
                        Unit is List<*> ->
                            Unit as List<com.cysania.laundry.data.generated.models.TrackedMachine>
                        else -> localResponse.body.let {
                            it ?: throw Exception("Failed")
                        }.let { body ->
                            when {
                                // A body already typed as a list is passed through; the star
                                // projection means its element type is not checked here.
                                body is List<*> -> body
                                // List::class never equals String::class, so the text branch is
                                // not taken for list results.
                                List::class == String::class -> body.decodeToString()
                                    .let { it as List<com.cysania.laundry.data.generated.models.TrackedMachine> }

                                else ->

                                    localResponse.headers
                                        .mapKeys { (key, _) -> key.lowercase() }
                                        .let { responseHeaders ->
                                            responseHeaders["content-type"]?.lowercase()?.startsWith("application/json") == true
                                        }.let {
                                            // For list results the message names only List as the
                                            // expected type, without the element type.
                                            if (!it) throw Exception("Response body type: ${body::class.simpleName}, expected type: ${List::class.simpleName}")
                                            body.decodeToString().let {
                                                // A JSON array with zero objects decodes to an empty
                                                // list, which is a successful body and distinct from
                                                // the null body of a failed reply.
                                                this@AccountApi.jsonSerializer.decodeFromString<List<com.cysania.laundry.data.generated.models.TrackedMachine>>(it)
                                            }
                                        }

                            }
                        }
                    }

                else ->
                    null
            }
        )
    }

    /**
     * Sends PATCH to /api/v3/account/me with the UserProfilePatch as a JSON body. A successful
     * reply is decoded as UserProfilePatch, the same model type that was sent.
     */
    suspend fun accountControllerEditProfileForUser(userProfilePatch: com.cysania.laundry.data.generated.models.UserProfilePatch?, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<com.cysania.laundry.data.generated.models.UserProfilePatch> {

        val localVariableAuthNames = listOf<String>(
            "jwt"
        )

        val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()

        // Only User-Agent and Accept-Language come from arguments here; Content-Type is fixed on
        // the next lines.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        localVariableHeaders["Content-Type"] = "application/json"
        // When userProfilePatch is null, requestBody is null and the PATCH goes out without a body
        // but with the JSON Content-Type.
        val localVariableRequest = Request(
            method = RequestMethod.PATCH,
            baseUrl = this.baseUrl + "/api/v3/account/me",
            headers = localVariableHeaders,
            queryParams = localVariableQueryParams,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            requestBody = userProfilePatch?.let { this@AccountApi.jsonSerializer.encodeToString(it).encodeToByteArray() },
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )


        val localResponse = executeRequest(localVariableRequest)

        // Errors carried on the reply propagate as exceptions before any body handling.
        localResponse.error?.let {
            throw it
        }

        return HttpResponse(
            response = localResponse,
            code = localResponse.code,
            success = localResponse.success,
            body = when {
                // A success flag of false leaves body null, so callers need code or success to
                // tell a rejected patch from a decoded one.
                localResponse.success ->
                    when {
                        Unit is com.cysania.laundry.data.generated.models.UserProfilePatch ->
                            Unit as com.cysania.laundry.data.generated.models.UserProfilePatch
                        else -> localResponse.body.let {
                            it ?: throw Exception("Failed")
                        }.let { body ->
                            when {
                                // A body that is already a UserProfilePatch instance is returned
                                // without decoding.
                                body is com.cysania.laundry.data.generated.models.UserProfilePatch -> body
                                com.cysania.laundry.data.generated.models.UserProfilePatch::class == String::class -> body.decodeToString()
                                    .let { it as com.cysania.laundry.data.generated.models.UserProfilePatch }

                                else ->

                                    localResponse.headers
                                        .mapKeys { (key, _) -> key.lowercase() }
                                        .let { responseHeaders ->
                                            responseHeaders["content-type"]?.lowercase()?.startsWith("application/json") == true
                                        }.let {
                                            // A successful reply with a text/plain or missing
                                            // Content-Type throws here instead of parsing, even if
                                            // its bytes would parse as JSON.
                                            if (!it) throw Exception("Response body type: ${body::class.simpleName}, expected type: ${com.cysania.laundry.data.generated.models.UserProfilePatch::class.simpleName}")
                                            body.decodeToString().let {
                                                // How unknown or missing fields are treated depends
                                                // on the jsonSerializer configuration, which
                                                // defaults to ApiClient.JSON_DEFAULT.
                                                this@AccountApi.jsonSerializer.decodeFromString<com.cysania.laundry.data.generated.models.UserProfilePatch>(it)
                                            }
                                        }

                            }
                        }
                    }

                else ->
                    null
            }
        )
    }

    /**
     * Sends GET to /api/v3/account/me with no body and no query parameters, and decodes a
     * successful reply as UserProfile.
     */
    suspend fun accountControllerGetCurrentUser(userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<com.cysania.laundry.data.generated.models.UserProfile> {

        val localVariableAuthNames = listOf<String>(
            "jwt"
        )

        val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // No Content-Type header for this GET, since there is no body to describe.
        val localVariableRequest = Request(
            method = RequestMethod.GET,
            baseUrl = this.baseUrl + "/api/v3/account/me",
            headers = localVariableHeaders,
            queryParams = localVariableQueryParams,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            requestBody = null,
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )


        // The reply from executeRequest feeds both the thrown error and the returned HttpResponse.
        val localResponse = executeRequest(localVariableRequest)

        localResponse.error?.let {
            throw it
        }

        return HttpResponse(
            response = localResponse,
            code = localResponse.code,
            success = localResponse.success,
            body = when {
                // When success is false, the HttpResponse still carries the status code but no
                // UserProfile, so callers should read code before body.
                localResponse.success ->
                    when {
                        Unit is com.cysania.laundry.data.generated.models.UserProfile ->
                            Unit as com.cysania.laundry.data.generated.models.UserProfile
                        else -> localResponse.body.let {
                            it ?: throw Exception("Failed")
                        }.let { body ->
                            when {
                                body is com.cysania.laundry.data.generated.models.UserProfile -> body
                                // UserProfile is not String, so the JSON path below is used,
                                // guarded by the Content-Type prefix test.
                                com.cysania.laundry.data.generated.models.UserProfile::class == String::class -> body.decodeToString()
                                    .let { it as com.cysania.laundry.data.generated.models.UserProfile }

                                else ->

                                    localResponse.headers
                                        .mapKeys { (key, _) -> key.lowercase() }
                                        .let { responseHeaders ->
                                            responseHeaders["content-type"]?.lowercase()?.startsWith("application/json") == true
                                        }.let {
                                            if (!it) throw Exception("Response body type: ${body::class.simpleName}, expected type: ${com.cysania.laundry.data.generated.models.UserProfile::class.simpleName}")
                                            body.decodeToString().let {
                                                // Decoding failures here surface as exceptions from
                                                // decodeFromString rather than as a null body.
                                                this@AccountApi.jsonSerializer.decodeFromString<com.cysania.laundry.data.generated.models.UserProfile>(it)
                                            }
                                        }

                            }
                        }
                    }

                else ->
                    null
            }
        )
    }

    /**
     * Sends GET to /api/v3/account/laundry with no body and no query parameters, and decodes a
     * successful reply as a list of TrackedMachine.
     */
    suspend fun accountControllerGetTrackedMachines(userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<List<com.cysania.laundry.data.generated.models.TrackedMachine>> {

        val localVariableAuthNames = listOf<String>(
            "jwt"
        )

        val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // Same path as the POST, PUT and DELETE list calls; only the method, body and query
        // parameters differ between them.
        val localVariableRequest = Request(
            method = RequestMethod.GET,
            baseUrl = this.baseUrl + "/api/v3/account/laundry",
            headers = localVariableHeaders,
            queryParams = localVariableQueryParams,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            requestBody = null,
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )


        val localResponse = executeRequest(localVariableRequest)

        localResponse.error?.let {
            throw it
        }

        return HttpResponse(
            response = localResponse,
            code = localResponse.code,
            success = localResponse.success,
            body = when {
                // Failure statuses yield a null body rather than an empty list, so the two cases
                // stay distinguishable.
                localResponse.success ->
                    when {
                        Unit is List<*> ->
                            Unit as List<com.cysania.laundry.data.generated.models.TrackedMachine>
                        else -> localResponse.body.let {
                            it ?: throw Exception("Failed")
                        }.let { body ->
                            when {
                                body is List<*> -> body
                                List::class == String::class -> body.decodeToString()
                                    .let { it as List<com.cysania.laundry.data.generated.models.TrackedMachine> }

                                else ->

                                    localResponse.headers
                                        .mapKeys { (key, _) -> key.lowercase() }
                                        .let { responseHeaders ->
                                            responseHeaders["content-type"]?.lowercase()?.startsWith("application/json") == true
                                        }.let {
                                            if (!it) throw Exception("Response body type: ${body::class.simpleName}, expected type: ${List::class.simpleName}")
                                            body.decodeToString().let {
                                                // The element type comes from the reified type
                                                // argument, so each array entry is parsed with
                                                // TrackedMachine's serializer.
                                                this@AccountApi.jsonSerializer.decodeFromString<List<com.cysania.laundry.data.generated.models.TrackedMachine>>(it)
                                            }
                                        }

                            }
                        }
                    }

                else ->
                    null
            }
        )
    }

    /**
     * Sends POST to /api/v3/account/laundry with the TrackLaundryRequest as a JSON body. The
     * success reply is decoded as a list of TrackedMachine, not as a single machine.
     */
    suspend fun accountControllerPostTrackedMachines(trackLaundryRequest: com.cysania.laundry.data.generated.models.TrackLaundryRequest?, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<List<com.cysania.laundry.data.generated.models.TrackedMachine>> {

        val localVariableAuthNames = listOf<String>(
            "jwt"
        )

        val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // Added whether or not trackLaundryRequest is null, just as in the other calls that take a
        // body.
        localVariableHeaders["Content-Type"] = "application/json"
        // A null trackLaundryRequest results in a POST with no body at all.
        val localVariableRequest = Request(
            method = RequestMethod.POST,
            baseUrl = this.baseUrl + "/api/v3/account/laundry",
            headers = localVariableHeaders,
            queryParams = localVariableQueryParams,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            requestBody = trackLaundryRequest?.let { this@AccountApi.jsonSerializer.encodeToString(it).encodeToByteArray() },
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )


        val localResponse = executeRequest(localVariableRequest)

        // A set error is rethrown before any status handling.
        localResponse.error?.let {
            throw it
        }

        return HttpResponse(
            response = localResponse,
            code = localResponse.code,
            success = localResponse.success,
            body = when {
                // Only a successful status leads to decoding; other statuses return null as the
                // body.
                localResponse.success ->
                    when {
                        Unit is List<*> ->
                            Unit as List<com.cysania.laundry.data.generated.models.TrackedMachine>
                        else -> localResponse.body.let {
                            it ?: throw Exception("Failed")
                        }.let { body ->
                            when {
                                body is List<*> -> body
                                List::class == String::class -> body.decodeToString()
                                    .let { it as List<com.cysania.laundry.data.generated.models.TrackedMachine> }

                                else ->

                                    localResponse.headers
                                        .mapKeys { (key, _) -> key.lowercase() }
                                        .let { responseHeaders ->
                                            responseHeaders["content-type"]?.lowercase()?.startsWith("application/json") == true
                                        }.let {
                                            // A reply without a JSON Content-Type throws here,
                                            // even on a successful status.
                                            if (!it) throw Exception("Response body type: ${body::class.simpleName}, expected type: ${List::class.simpleName}")
                                            body.decodeToString().let {
                                                // The decoded list replaces the raw bytes as body;
                                                // the raw reply stays available through response.
                                                this@AccountApi.jsonSerializer.decodeFromString<List<com.cysania.laundry.data.generated.models.TrackedMachine>>(it)
                                            }
                                        }

                            }
                        }
                    }

                else ->
                    null
            }
        )
    }

    /**
     * Sends PUT to /api/v3/account/laundry with UpdateLaundryRequest as a JSON body, and decodes a
     * successful reply as a list of TrackedMachine.
     */
    suspend fun accountControllerPutTrackedMachines(updateLaundryRequest: com.cysania.laundry.data.generated.models.UpdateLaundryRequest?, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<List<com.cysania.laundry.data.generated.models.TrackedMachine>> {

        val localVariableAuthNames = listOf<String>(
            "jwt"
        )

        val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // The fixed JSON Content-Type matches the encoding used for requestBody just below.
        localVariableHeaders["Content-Type"] = "application/json"
        // When updateLaundryRequest is null, the PUT is sent without a body.
        val localVariableRequest = Request(
            method = RequestMethod.PUT,
            baseUrl = this.baseUrl + "/api/v3/account/laundry",
            headers = localVariableHeaders,
            queryParams = localVariableQueryParams,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            requestBody = updateLaundryRequest?.let { this@AccountApi.jsonSerializer.encodeToString(it).encodeToByteArray() },
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )


        val localResponse = executeRequest(localVariableRequest)

        // Error-first handling, as in the other calls.
        localResponse.error?.let {
            throw it
        }

        return HttpResponse(
            response = localResponse,
            code = localResponse.code,
            success = localResponse.success,
            body = when {
                localResponse.success ->
                    when {
                        // Unit is not a List, so decoding continues from the reply bytes.
                        Unit is List<*> ->
                            Unit as List<com.cysania.laundry.data.generated.models.TrackedMachine>
                        else -> localResponse.body.let {
                            it ?: throw Exception("Failed")
                        }.let { body ->
                            when {
                                body is List<*> -> body
                                List::class == String::class -> body.decodeToString()
                                    .let { it as List<com.cysania.laundry.data.generated.models.TrackedMachine> }

                                else ->

                                    localResponse.headers
                                        .mapKeys { (key, _) -> key.lowercase() }
                                        .let { responseHeaders ->
                                            responseHeaders["content-type"]?.lowercase()?.startsWith("application/json") == true
                                        }.let {
                                            if (!it) throw Exception("Response body type: ${body::class.simpleName}, expected type: ${List::class.simpleName}")
                                            body.decodeToString().let {
                                                // An empty JSON array decodes to an empty list,
                                                // still returned as a successful body.
                                                this@AccountApi.jsonSerializer.decodeFromString<List<com.cysania.laundry.data.generated.models.TrackedMachine>>(it)
                                            }
                                        }

                            }
                        }
                    }

                else ->
                    null
            }
        )
    }

    /**
     * Sends PUT to /api/v3/account/updatePassword with UpdatePasswordRequest as a JSON body. The
     * success body is returned as plain text rather than as parsed JSON.
     */
    suspend fun accountControllerPutUpdatePassword(updatePasswordRequest: com.cysania.laundry.data.generated.models.UpdatePasswordRequest?, userAgent: kotlin.String?, acceptLanguage: kotlin.String?, additionalConfig: AdditionalConfigBuilder.() -> Unit = {}): HttpResponse<kotlin.String> {

        val localVariableAuthNames = listOf<String>(
            "jwt"
        )

        val localVariableQueryParams: MutableMap<String, List<String>> = mutableMapOf()

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        userAgent?.apply { localVariableHeaders["User-Agent"] = this.toString() }
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // Content-Type describes the request body; it does not affect how the text reply is read.
        localVariableHeaders["Content-Type"] = "application/json"
        // A null updatePasswordRequest sends the PUT without a body.
        val localVariableRequest = Request(
            method = RequestMethod.PUT,
            baseUrl = this.baseUrl + "/api/v3/account/updatePassword",
            headers = localVariableHeaders,
            queryParams = localVariableQueryParams,
            requiresAuthentication = getAuthTypes(localVariableAuthNames),
            requestBody = updatePasswordRequest?.let { this@AccountApi.jsonSerializer.encodeToString(it).encodeToByteArray() },
            additionalConfig = AdditionalConfigBuilder().apply(additionalConfig).build()
        )


        val localResponse = executeRequest(localVariableRequest)

        localResponse.error?.let {
            // As elsewhere, a set error is thrown before any status handling.
            throw it
        }

        return HttpResponse(
            response = localResponse,
            code = localResponse.code,
            success = localResponse.success,
            body = when {
                // A failed status yields a null String body, while code still holds the status.
                localResponse.success ->
                    when {
                        // Unit is not a String, so control moves on to the reply bytes.
                        Unit is kotlin.String ->
                            Unit as kotlin.String
                        else -> localResponse.body.let {
                            // A successful reply with no body at all throws Exception Failed
                            // instead of returning an empty string.
                            it ?: throw Exception("Failed")
                        }.let { body ->
                            when {
                                // A body that is already a String is returned directly.
                                body is kotlin.String -> body
                                // Here the target class is String, so this comparison is true. The
                                // bytes are decoded as UTF-8 and returned verbatim, and the
                                // Content-Type check below is never reached. For example, the
                                // bytes of OK come back as the string OK, and a JSON string
                                // literal keeps its quotes.
                                kotlin.String::class == String::class -> body.decodeToString()
                                    .let { it as kotlin.String }

                                else ->

                                    localResponse.headers
                                        .mapKeys { (key, _) -> key.lowercase() }
                                        .let { responseHeaders ->
                                            responseHeaders["content-type"]?.lowercase()?.startsWith("application/json") == true
                                        }.let {
                                            if (!it) throw Exception("Response body type: ${body::class.simpleName}, expected type: ${kotlin.String::class.simpleName}")
                                            body.decodeToString().let {
                                                this@AccountApi.jsonSerializer.decodeFromString<kotlin.String>(it)
                                            }
                                        }

                            }
                        }
                    }

                else ->
                    null
            }
        )
    }
}
