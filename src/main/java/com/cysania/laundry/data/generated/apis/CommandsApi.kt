/*
 * Wraps the server's command endpoints (machine starts, wallet deposits, refund and service
 * requests, a login notice, a device reset and a failed-payment record) as suspend calls that each
 * send one JSON POST and return a typed HttpResponse. Every method follows the same path. It
 * builds a Request from baseUrl plus a fixed path under /api/v3/commands, a JSON Content-Type
 * header, an empty query map, the argument encoded with jsonSerializer, the auth scheme names it
 * lists and a freshly built AdditionalConfigBuilder, then passes it to executeRequest from
 * ApiClient. A transport error carried in the result is rethrown; otherwise status and success are
 * copied, and only on success is the body decoded into the declared type. The methods keep no
 * state of their own beyond the constructor values, so they can be called in any order and from
 * several coroutines.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.ApiClient
import com.cysania.laundry.data.generated.infrastructure.HttpResponse
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDetailsDto
import com.cysania.laundry.data.generated.models.AdyenDepositFundsIntoWalletDto
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDetailsDto
import com.cysania.laundry.data.generated.models.AdyenStartMachineWithPaymentDto
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletDto
import com.cysania.laundry.data.generated.models.DepositFundsIntoWalletSuccessResponse
import com.cysania.laundry.data.generated.models.NotifyAfterLoginCommandDto
import com.cysania.laundry.data.generated.models.NotifyAfterLoginSuccessResponse
import com.cysania.laundry.data.generated.models.RecordFailedPaymentCommandDto
import com.cysania.laundry.data.generated.models.RecordFailedPaymentSuccessResponse
import com.cysania.laundry.data.generated.models.RefundRequestSuccessResponse
import com.cysania.laundry.data.generated.models.ResetDeviceCommandDto
import com.cysania.laundry.data.generated.models.ResetDeviceSuccessResponse
import com.cysania.laundry.data.generated.models.StartMachineForUserFreePlayDto
import com.cysania.laundry.data.generated.models.StartMachineForUserFreePlaySuccessResponse
import com.cysania.laundry.data.generated.models.StartMachineFreePlayDto
import com.cysania.laundry.data.generated.models.StartMachineFreePlaySuccessResponse
import com.cysania.laundry.data.generated.models.StartMachineWithAdyenPaymentSuccessResponse
import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentCardParameters
import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentCardSuccess
import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentSSOParameters
import com.cysania.laundry.data.generated.models.StartMachineWithAnonStudentSsoSuccess
import com.cysania.laundry.data.generated.models.StartMachineWithPaymentDto
import com.cysania.laundry.data.generated.models.StartMachineWithPaymentSuccessResponse
import com.cysania.laundry.data.generated.models.StartMachineWithStoredValueDto
import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardOnFileParameters
import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardOnFileSuccess
import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardParameters
import com.cysania.laundry.data.generated.models.StartMachineWithStudentCardSuccess
import com.cysania.laundry.data.generated.models.StartMachineWithStudentSsoParameters
import com.cysania.laundry.data.generated.models.SubmitAnonymousCreditCardRefundRequestDto
import com.cysania.laundry.data.generated.models.SubmitCashRefundRequestDto
import com.cysania.laundry.data.generated.models.SubmitCreditCardRefundRequestDto
import com.cysania.laundry.data.generated.models.SubmitRefundRequestCommandParameters
import com.cysania.laundry.data.generated.models.SubmitRefundRequestSuccessResponse
import com.cysania.laundry.data.generated.models.SubmitServiceRequestParameters
import com.cysania.laundry.data.generated.models.SubmitServiceRequestSuccessResponse
import com.cysania.laundry.data.generated.models.SubmitWalletRefundRequestDto
import com.cysania.laundry.data.generated.models.SuccessResponseWithoutData
import com.cysania.laundry.frameworks.network.AdditionalConfigBuilder
import com.cysania.laundry.frameworks.network.NetworkClient
import com.cysania.laundry.frameworks.network.Request
import com.cysania.laundry.frameworks.network.RequestMethod

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * baseUrl and jsonSerializer are handed to ApiClient and also kept here as private properties,
 * because every method reads baseUrl to form its URL and jsonSerializer to encode the argument and
 * decode the reply. client goes only to the superclass, which the methods reach through
 * executeRequest. baseUrl is joined to each path by plain string concatenation with no separator
 * handling, so a value ending in a slash gives a double slash before api.
 */
class CommandsApi(
    private val baseUrl: String = "http://localhost",
    private val jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    client: NetworkClient,
) : ApiClient(
    baseUrl,
    jsonSerializer,
    client,
) {

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [DepositFundsIntoWalletSuccessResponse]
    */
    suspend fun commandsControllerAdyenDepositFundsIntoWallet(adyenDepositFundsIntoWalletDto: AdyenDepositFundsIntoWalletDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<DepositFundsIntoWalletSuccessResponse?> {
        // Naming the jwt scheme makes this call depend on whatever getAuthTypes resolves for that
        // name; the list is rebuilt on every call, so nothing is cached between requests.
        val  authNames = listOf("jwt")
        // No query parameters: all input travels in the JSON body. The empty map is still passed
        // because the Request constructor below takes one in that position.
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        // Set unconditionally, even when the DTO is null and the request therefore carries no
        // body.
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // The path is fixed per method; changing it here affects only this call. It shares the
        // adyen/payments prefix with the details variant below.
        val  url = "${baseUrl}/api/v3/commands/adyen/payments/depositFundsIntoWallet"
        // Positional arguments must stay in the constructor's order: method, URL, headers, query,
        // body, auth types, extra config. A null DTO gives a null body; otherwise the DTO is
        // serialized by jsonSerializer and encoded as UTF-8 bytes. The config lambda runs on a new
        // builder each call, so one call's adjustments never carry over to the next; the default
        // empty lambda leaves the builder as created.
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            adyenDepositFundsIntoWalletDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // Suspends until the exchange completes; because this method is itself suspend, it can
        // only be called from a coroutine or another suspend function.
        val response = executeRequest(request)
        // A non-null error is rethrown unchanged, so a failed exchange reaches the caller as an
        // exception and not as an HttpResponse; the code, success flag and body below are read
        // only when error is null.
        response.error?.let { throw it }

        // rawResponse keeps the whole response, so callers can still reach headers or an error
        // payload that the typed body field drops.
        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is DepositFundsIntoWalletSuccessResponse) Unit as DepositFundsIntoWalletSuccessResponse else when (val responseBody = response.body) {
                // A success with no body at all is not returned; it throws a plain Exception with
                // the message Failed, so the server must send a body for a successful status to
                // come back as an HttpResponse.
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is DepositFundsIntoWalletSuccessResponse) {
                    // Cast directly only when the network layer already produced an object of the
                    // target type; otherwise the body is handled as bytes below.
                    responseBody as DepositFundsIntoWalletSuccessResponse
                } else {
                    // This class comparison holds only when the target type is String. For any
                    // other target, the bytes go through the content-type check and JSON decoding
                    // below.
                    if (DepositFundsIntoWalletSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as DepositFundsIntoWalletSuccessResponse
                            } else {
                        // Header names are lowercased so that Content-Type, content-type and
                        // CONTENT-TYPE all match the lookup on the next line. mapKeys builds a new
                        // map and leaves response.headers untouched; if two spellings were
                        // present, the value iterated last wins.
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        // The value is lowercased and checked by prefix, so application/json;
                        // charset=utf-8 passes. text/plain, application/problem+json or a missing
                        // header falls to the throw, whose message names the body's class and the
                        // expected class.
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // Malformed JSON or a missing required field makes decodeFromString
                              // throw a SerializationException, which reaches the caller even
                              // though the HTTP status was a success.
                              jsonSerializer.decodeFromString<DepositFundsIntoWalletSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [DepositFundsIntoWalletSuccessResponse]
    */
    suspend fun commandsControllerAdyenDepositFundsIntoWalletDetails(adyenDepositFundsIntoWalletDetailsDto: AdyenDepositFundsIntoWalletDetailsDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<DepositFundsIntoWalletSuccessResponse?> {
        // Also requires the jwt scheme, like the deposit method above.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Only this path and the argument type differ from
        // commandsControllerAdyenDepositFundsIntoWallet. All three deposit methods decode into
        // DepositFundsIntoWalletSuccessResponse, so a change to that model affects each of them.
        val  url = "${baseUrl}/api/v3/commands/adyen/payments/details/depositFundsIntoWallet"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            adyenDepositFundsIntoWalletDetailsDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // Because this throws before the HttpResponse is built, a status code is never reported
        // for an exchange that also carries an error.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is DepositFundsIntoWalletSuccessResponse) Unit as DepositFundsIntoWalletSuccessResponse else when (val responseBody = response.body) {
                // Reached only when success is true. For an unsuccessful status the body field is
                // simply null and nothing is decoded or thrown, so callers must check success (or
                // statusCode) before reading body and use rawResponse for any error details.
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is DepositFundsIntoWalletSuccessResponse) {
                    responseBody as DepositFundsIntoWalletSuccessResponse
                } else {
                    if (DepositFundsIntoWalletSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as DepositFundsIntoWalletSuccessResponse
                            } else {
                        // The lowercased copy is built fresh for each response, so the check below
                        // does not depend on how the server capitalised the header name.
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<DepositFundsIntoWalletSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [DepositFundsIntoWalletSuccessResponse]
    */
    suspend fun commandsControllerDepositFundsIntoWallet(depositFundsIntoWalletDto: DepositFundsIntoWalletDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<DepositFundsIntoWalletSuccessResponse?> {
        // Requires the jwt scheme, whereas the Adyen start-machine methods further down list no
        // scheme at all.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // This is the plain deposit route, without the adyen/payments segment used by the two
        // methods above, although it decodes into the same reply type.
        val  url = "${baseUrl}/api/v3/commands/depositFundsIntoWallet"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            depositFundsIntoWalletDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // Any exception thrown while the request is executed propagates out of this suspend call
        // unchanged; nothing here catches or wraps it.
        val response = executeRequest(request)
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is DepositFundsIntoWalletSuccessResponse) Unit as DepositFundsIntoWalletSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is DepositFundsIntoWalletSuccessResponse) {
                    responseBody as DepositFundsIntoWalletSuccessResponse
                } else {
                    if (DepositFundsIntoWalletSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as DepositFundsIntoWalletSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<DepositFundsIntoWalletSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${DepositFundsIntoWalletSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [NotifyAfterLoginSuccessResponse]
    */
    suspend fun commandsControllerNotifyAfterLogin(notifyAfterLoginCommandDto: NotifyAfterLoginCommandDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<NotifyAfterLoginSuccessResponse?> {
        // Requires the jwt scheme.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // The notifyAfterLogin route has no segment that varies per call; all input is in the
        // serialized NotifyAfterLoginCommandDto.
        val  url = "${baseUrl}/api/v3/commands/notifyAfterLogin"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            notifyAfterLoginCommandDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // The same executeRequest path as every other method here, so the shared transport
        // settings come from the ApiClient this instance was built with.
        val response = executeRequest(request)
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is NotifyAfterLoginSuccessResponse) Unit as NotifyAfterLoginSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is NotifyAfterLoginSuccessResponse) {
                    responseBody as NotifyAfterLoginSuccessResponse
                } else {
                    // For NotifyAfterLoginSuccessResponse this passes only if that type were
                    // String. In that case the bytes would be returned as text without any JSON
                    // parsing or content-type check.
                    if (NotifyAfterLoginSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as NotifyAfterLoginSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // Decodes with the same jsonSerializer that encoded the request, so
                              // both directions follow one configuration.
                              jsonSerializer.decodeFromString<NotifyAfterLoginSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${NotifyAfterLoginSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [RecordFailedPaymentSuccessResponse]
    */
    suspend fun commandsControllerRecordFailedPayment(recordFailedPaymentCommandDto: RecordFailedPaymentCommandDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<RecordFailedPaymentSuccessResponse?> {
        // The empty list names no auth scheme, so this call lists no jwt requirement, unlike the
        // deposit, login and reset methods around it.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts the failed-payment record; the reply decodes into
        // RecordFailedPaymentSuccessResponse.
        val  url = "${baseUrl}/api/v3/commands/recordFailedPayment"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            recordFailedPaymentCommandDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        // With no scheme listed, a transport or server failure still arrives here the same way as
        // for authenticated calls: as error, or as an unsuccessful status.
        val response = executeRequest(request)
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is RecordFailedPaymentSuccessResponse) Unit as RecordFailedPaymentSuccessResponse else when (val responseBody = response.body) {
                // Even for this record call, an empty successful body throws, so the HttpResponse
                // is returned only when the server sends a body.
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is RecordFailedPaymentSuccessResponse) {
                    responseBody as RecordFailedPaymentSuccessResponse
                } else {
                    if (RecordFailedPaymentSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as RecordFailedPaymentSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // If the server answers with JSON whose shape does not match
                              // RecordFailedPaymentSuccessResponse, this throws and the caller
                              // never sees the status code.
                              jsonSerializer.decodeFromString<RecordFailedPaymentSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${RecordFailedPaymentSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [ResetDeviceSuccessResponse]
    */
    suspend fun commandsControllerResetDevice(resetDeviceCommandDto: ResetDeviceCommandDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<ResetDeviceSuccessResponse?> {
        // Requires the jwt scheme.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts the serialized ResetDeviceCommandDto; any identification of the device must be
        // inside that DTO, since neither the path nor the query carries it.
        val  url = "${baseUrl}/api/v3/commands/resetDevice"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            resetDeviceCommandDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // Throwing here skips construction of the HttpResponse entirely, so code after the call
        // never sees a half-filled result.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is ResetDeviceSuccessResponse) Unit as ResetDeviceSuccessResponse else when (val responseBody = response.body) {
                // A successful status with a missing body ends here with an exception and not with
                // a null body field; a null body field therefore always means an unsuccessful
                // status.
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is ResetDeviceSuccessResponse) {
                    responseBody as ResetDeviceSuccessResponse
                } else {
                    if (ResetDeviceSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as ResetDeviceSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        // Only the prefix is compared, so parameters after a semicolon, such as a
                        // charset, never affect which branch is taken.
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<ResetDeviceSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${ResetDeviceSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineWithPaymentSuccessResponse]
    */
    suspend fun commandsControllerStartMachine(startMachineWithPaymentDto: StartMachineWithPaymentDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineWithPaymentSuccessResponse?> {
        // Requires the jwt scheme, unlike the anonymous start-machine methods below.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // This is the general paid start; the Adyen variants, stored-value start and free-play
        // starts each use their own route and reply type.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithPayment"
        // The body is the StartMachineWithPaymentDto encoded to JSON. Passing null sends the POST
        // with no body while still declaring application/json.
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineWithPaymentDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // The exception is thrown as the original instance, so callers can catch the specific type
        // the network layer produced.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineWithPaymentSuccessResponse) Unit as StartMachineWithPaymentSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineWithPaymentSuccessResponse) {
                    responseBody as StartMachineWithPaymentSuccessResponse
                } else {
                    if (StartMachineWithPaymentSuccessResponse::class == String::class) {
                        // Reached only if the reply type were String; the text is produced by
                        // decodeToString, which reads the bytes as UTF-8.
                        responseBody.decodeToString() as StartMachineWithPaymentSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<StartMachineWithPaymentSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithPaymentSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineWithAnonStudentCardSuccess]
    */
    suspend fun commandsControllerStartMachineAnonStudentCard(startMachineWithAnonStudentCardParameters: StartMachineWithAnonStudentCardParameters?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineWithAnonStudentCardSuccess?> {
        // No auth scheme is listed, so this anonymous student-card start does not need a jwt.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Its reply type, StartMachineWithAnonStudentCardSuccess, differs from the one used by the
        // signed-in student-card start further down.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithAnonStudentCard"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineWithAnonStudentCardParameters?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // Reached only after executeRequest returns; the request object is not reused, so a retry
        // means calling this method again.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineWithAnonStudentCardSuccess) Unit as StartMachineWithAnonStudentCardSuccess else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineWithAnonStudentCardSuccess) {
                    responseBody as StartMachineWithAnonStudentCardSuccess
                } else {
                    if (StartMachineWithAnonStudentCardSuccess::class == String::class) {
                        responseBody.decodeToString() as StartMachineWithAnonStudentCardSuccess
                            } else {
                        // The header lookup works on a lowercased copy, so a server sending
                        // CONTENT-TYPE in capitals is still handled.
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<StartMachineWithAnonStudentCardSuccess>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithAnonStudentCardSuccess::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineWithAnonStudentSsoSuccess]
    */
    suspend fun commandsControllerStartMachineAnonStudentSso(startMachineWithAnonStudentSSOParameters: StartMachineWithAnonStudentSSOParameters?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineWithAnonStudentSsoSuccess?> {
        // No auth scheme is listed, matching the anonymous student-card start above.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Unlike commandsControllerStartMachineStudentToken further down, this route needs no jwt
        // and decodes into its own StartMachineWithAnonStudentSsoSuccess type.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithAnonStudentSsoToken"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineWithAnonStudentSSOParameters?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // Rethrows before any status inspection, so a caller wanting status codes on failure must
        // catch the exception and has no HttpResponse to inspect.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineWithAnonStudentSsoSuccess) Unit as StartMachineWithAnonStudentSsoSuccess else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineWithAnonStudentSsoSuccess) {
                    responseBody as StartMachineWithAnonStudentSsoSuccess
                } else {
                    if (StartMachineWithAnonStudentSsoSuccess::class == String::class) {
                        responseBody.decodeToString() as StartMachineWithAnonStudentSsoSuccess
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        // Example: a Content-Type of text/html (for instance an error page sent
                        // with a success status) fails this prefix check and leads to the throw on
                        // the else branch.
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<StartMachineWithAnonStudentSsoSuccess>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithAnonStudentSsoSuccess::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineForUserFreePlaySuccessResponse]
    */
    suspend fun commandsControllerStartMachineForUserFreePlayValue(startMachineForUserFreePlayDto: StartMachineForUserFreePlayDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineForUserFreePlaySuccessResponse?> {
        // Requires the jwt scheme, while the startMachineFreePlay call below lists none; the two
        // free-play starts differ in route, argument type and reply type.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts a StartMachineForUserFreePlayDto and decodes a
        // StartMachineForUserFreePlaySuccessResponse.
        val  url = "${baseUrl}/api/v3/commands/startMachineForUserFreePlay"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineForUserFreePlayDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // Any error is rethrown here before success is checked, as in every method of this class.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineForUserFreePlaySuccessResponse) Unit as StartMachineForUserFreePlaySuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineForUserFreePlaySuccessResponse) {
                    responseBody as StartMachineForUserFreePlaySuccessResponse
                } else {
                    if (StartMachineForUserFreePlaySuccessResponse::class == String::class) {
                        responseBody.decodeToString() as StartMachineForUserFreePlaySuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // The generic type argument fixes the deserializer, so a change to
                              // StartMachineForUserFreePlaySuccessResponse changes what this call
                              // accepts.
                              jsonSerializer.decodeFromString<StartMachineForUserFreePlaySuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineForUserFreePlaySuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineFreePlaySuccessResponse]
    */
    suspend fun commandsControllerStartMachineFreePlayValue(startMachineFreePlayDto: StartMachineFreePlayDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineFreePlaySuccessResponse?> {
        // No auth scheme is listed.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts a StartMachineFreePlayDto and decodes a StartMachineFreePlaySuccessResponse.
        val  url = "${baseUrl}/api/v3/commands/startMachineFreePlay"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineFreePlayDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineFreePlaySuccessResponse) Unit as StartMachineFreePlaySuccessResponse else when (val responseBody = response.body) {
                // A successful status with no body throws here even for a free-play start, so
                // callers cannot tell an empty success apart from other failures except by the
                // message Failed.
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineFreePlaySuccessResponse) {
                    responseBody as StartMachineFreePlaySuccessResponse
                } else {
                    if (StartMachineFreePlaySuccessResponse::class == String::class) {
                        responseBody.decodeToString() as StartMachineFreePlaySuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<StartMachineFreePlaySuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineFreePlaySuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineWithStudentCardSuccess]
    */
    suspend fun commandsControllerStartMachineStudentCard(startMachineWithStudentCardParameters: StartMachineWithStudentCardParameters?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineWithStudentCardSuccess?> {
        // Requires the jwt scheme.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Its reply type, StartMachineWithStudentCardSuccess, is also used by
        // commandsControllerStartMachineStudentToken, so both methods change together if that
        // model changes.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithStudentCard"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineWithStudentCardParameters?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // Thrown as is; nothing in this method logs or wraps the error.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineWithStudentCardSuccess) Unit as StartMachineWithStudentCardSuccess else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineWithStudentCardSuccess) {
                    responseBody as StartMachineWithStudentCardSuccess
                } else {
                    if (StartMachineWithStudentCardSuccess::class == String::class) {
                        responseBody.decodeToString() as StartMachineWithStudentCardSuccess
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        // Lowercasing the value as well as the key means Application/Json and
                        // APPLICATION/JSON both take the JSON branch.
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<StartMachineWithStudentCardSuccess>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithStudentCardSuccess::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineWithStudentCardOnFileSuccess]
    */
    suspend fun commandsControllerStartMachineStudentCardOnFile(startMachineWithStudentCardOnFileParameters: StartMachineWithStudentCardOnFileParameters?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineWithStudentCardOnFileSuccess?> {
        // Requires the jwt scheme.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts StartMachineWithStudentCardOnFileParameters and decodes its own success type,
        // separate from the plain student-card start.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithStudentCardOnFile"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineWithStudentCardOnFileParameters?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // A failure here means no HttpResponse is returned, so statusCode is unavailable to
        // callers handling that exception.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineWithStudentCardOnFileSuccess) Unit as StartMachineWithStudentCardOnFileSuccess else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineWithStudentCardOnFileSuccess) {
                    responseBody as StartMachineWithStudentCardOnFileSuccess
                } else {
                    if (StartMachineWithStudentCardOnFileSuccess::class == String::class) {
                        responseBody.decodeToString() as StartMachineWithStudentCardOnFileSuccess
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        // With no Content-Type header at all, contentType is null, the safe calls
                        // yield null, the comparison with true fails, and the else branch throws.
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<StartMachineWithStudentCardOnFileSuccess>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithStudentCardOnFileSuccess::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineWithStudentCardSuccess]
    */
    suspend fun commandsControllerStartMachineStudentToken(startMachineWithStudentSsoParameters: StartMachineWithStudentSsoParameters?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineWithStudentCardSuccess?> {
        // Requires the jwt scheme, unlike the anonymous SSO start above.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts SSO parameters but decodes the reply as StartMachineWithStudentCardSuccess, the
        // same type as commandsControllerStartMachineStudentCard.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithStudentSsoToken"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineWithStudentSsoParameters?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // As in every method here, the error is checked before the status, so a response carrying
        // both an error and a status code is reported only through the exception.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineWithStudentCardSuccess) Unit as StartMachineWithStudentCardSuccess else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineWithStudentCardSuccess) {
                    responseBody as StartMachineWithStudentCardSuccess
                } else {
                    if (StartMachineWithStudentCardSuccess::class == String::class) {
                        responseBody.decodeToString() as StartMachineWithStudentCardSuccess
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // Decoding into StartMachineWithStudentCardSuccess means the JSON
                              // must fit the student-card success shape even though the input was
                              // an SSO token.
                              jsonSerializer.decodeFromString<StartMachineWithStudentCardSuccess>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithStudentCardSuccess::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineWithAdyenPaymentSuccessResponse]
    */
    suspend fun commandsControllerStartMachineWithAdyenPayment(adyenStartMachineWithPaymentDto: AdyenStartMachineWithPaymentDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineWithAdyenPaymentSuccessResponse?> {
        // No auth scheme is listed for the Adyen start, unlike the jwt-protected general
        // startMachineWithPayment route.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Shares StartMachineWithAdyenPaymentSuccessResponse with the details variant below; the
        // two differ only in path and argument type.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithAdyenPayment"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            adyenStartMachineWithPaymentDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // The error is rethrown before the status and body are read.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineWithAdyenPaymentSuccessResponse) Unit as StartMachineWithAdyenPaymentSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineWithAdyenPaymentSuccessResponse) {
                    responseBody as StartMachineWithAdyenPaymentSuccessResponse
                } else {
                    if (StartMachineWithAdyenPaymentSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as StartMachineWithAdyenPaymentSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // A JSON reply that does not fit
                              // StartMachineWithAdyenPaymentSuccessResponse throws here, after the
                              // status was already known to be a success.
                              jsonSerializer.decodeFromString<StartMachineWithAdyenPaymentSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithAdyenPaymentSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [StartMachineWithAdyenPaymentSuccessResponse]
    */
    suspend fun commandsControllerStartMachineWithAdyenPaymentDetails(adyenStartMachineWithPaymentDetailsDto: AdyenStartMachineWithPaymentDetailsDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<StartMachineWithAdyenPaymentSuccessResponse?> {
        // No auth scheme is listed, matching the Adyen start above.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts AdyenStartMachineWithPaymentDetailsDto to the details route and reuses the reply
        // type of commandsControllerStartMachineWithAdyenPayment.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithAdyenPaymentDetails"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            adyenStartMachineWithPaymentDetailsDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // The error is rethrown before any HttpResponse is built.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is StartMachineWithAdyenPaymentSuccessResponse) Unit as StartMachineWithAdyenPaymentSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is StartMachineWithAdyenPaymentSuccessResponse) {
                    responseBody as StartMachineWithAdyenPaymentSuccessResponse
                } else {
                    if (StartMachineWithAdyenPaymentSuccessResponse::class == String::class) {
                        // Reached only if the reply type were String.
                        responseBody.decodeToString() as StartMachineWithAdyenPaymentSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<StartMachineWithAdyenPaymentSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${StartMachineWithAdyenPaymentSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [SuccessResponseWithoutData]
    */
    suspend fun commandsControllerStartMachineWithStoredValue(startMachineWithStoredValueDto: StartMachineWithStoredValueDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<SuccessResponseWithoutData?> {
        // Requires the jwt scheme.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // The stored-value start decodes into SuccessResponseWithoutData and not into a
        // start-machine success type.
        val  url = "${baseUrl}/api/v3/commands/startMachineWithStoredValue"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            startMachineWithStoredValueDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is SuccessResponseWithoutData) Unit as SuccessResponseWithoutData else when (val responseBody = response.body) {
                // The Unit shortcut just above returns early only if SuccessResponseWithoutData
                // accepts Unit. Otherwise even this data-less reply needs a non-empty body, and a
                // missing body throws here.
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is SuccessResponseWithoutData) {
                    responseBody as SuccessResponseWithoutData
                } else {
                    if (SuccessResponseWithoutData::class == String::class) {
                        responseBody.decodeToString() as SuccessResponseWithoutData
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // The reply must still be JSON matching SuccessResponseWithoutData,
                              // or decoding throws despite the successful status.
                              jsonSerializer.decodeFromString<SuccessResponseWithoutData>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${SuccessResponseWithoutData::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [RefundRequestSuccessResponse]
    */
    suspend fun commandsControllerSubmitAnonymousCreditCardRefundRequest(submitAnonymousCreditCardRefundRequestDto: SubmitAnonymousCreditCardRefundRequestDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<RefundRequestSuccessResponse?> {
        // No auth scheme is listed for the anonymous card refund, while the signed-in card refund
        // further down requires jwt.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // One of four refund routes that decode into RefundRequestSuccessResponse;
        // submitRefundRequest below uses its own reply type.
        val  url = "${baseUrl}/api/v3/commands/submitAnonymousCreditCardRefundRequest"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            submitAnonymousCreditCardRefundRequestDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // The error is rethrown before the status is inspected.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is RefundRequestSuccessResponse) Unit as RefundRequestSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is RefundRequestSuccessResponse) {
                    responseBody as RefundRequestSuccessResponse
                } else {
                    if (RefundRequestSuccessResponse::class == String::class) {
                        // decodeToString reads the bytes as UTF-8 and replaces malformed sequences
                        // instead of throwing, so this branch cannot fail on encoding.
                        responseBody.decodeToString() as RefundRequestSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<RefundRequestSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${RefundRequestSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [RefundRequestSuccessResponse]
    */
    suspend fun commandsControllerSubmitCashRefundRequest(submitCashRefundRequestDto: SubmitCashRefundRequestDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<RefundRequestSuccessResponse?> {
        // No auth scheme is listed.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // The cash refund route shares RefundRequestSuccessResponse with the wallet, card and
        // anonymous card refunds.
        val  url = "${baseUrl}/api/v3/commands/submitCashRefundRequest"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            submitCashRefundRequestDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // An exception from the exchange leaves no partial refund result for the caller; only the
        // exception is seen.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is RefundRequestSuccessResponse) Unit as RefundRequestSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is RefundRequestSuccessResponse) {
                    responseBody as RefundRequestSuccessResponse
                } else {
                    if (RefundRequestSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as RefundRequestSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        // The check runs on the lowercased value, so header casing from the server
                        // never changes the outcome.
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<RefundRequestSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${RefundRequestSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [RefundRequestSuccessResponse]
    */
    suspend fun commandsControllerSubmitCreditCardRefundRequest(submitCreditCardRefundRequestDto: SubmitCreditCardRefundRequestDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<RefundRequestSuccessResponse?> {
        // Requires the jwt scheme, unlike the anonymous card refund above.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts a SubmitCreditCardRefundRequestDto; the reply shares the
        // RefundRequestSuccessResponse type.
        val  url = "${baseUrl}/api/v3/commands/submitCreditCardRefundRequest"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            submitCreditCardRefundRequestDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // The error is rethrown before the status is inspected.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is RefundRequestSuccessResponse) Unit as RefundRequestSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is RefundRequestSuccessResponse) {
                    responseBody as RefundRequestSuccessResponse
                } else {
                    if (RefundRequestSuccessResponse::class == String::class) {
                        // Reached only if the target were String.
                        responseBody.decodeToString() as RefundRequestSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // A shape mismatch throws a SerializationException here even though
                              // the refund call itself returned a success status.
                              jsonSerializer.decodeFromString<RefundRequestSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${RefundRequestSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [SubmitRefundRequestSuccessResponse]
    */
    suspend fun commandsControllerSubmitRefundRequest(submitRefundRequestCommandParameters: SubmitRefundRequestCommandParameters?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<SubmitRefundRequestSuccessResponse?> {
        // No auth scheme is listed.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // The general refund route decodes into SubmitRefundRequestSuccessResponse, unlike the
        // four typed refund routes that share RefundRequestSuccessResponse.
        val  url = "${baseUrl}/api/v3/commands/submitRefundRequest"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            submitRefundRequestCommandParameters?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // The error is rethrown before the status is inspected.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is SubmitRefundRequestSuccessResponse) Unit as SubmitRefundRequestSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is SubmitRefundRequestSuccessResponse) {
                    responseBody as SubmitRefundRequestSuccessResponse
                } else {
                    if (SubmitRefundRequestSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as SubmitRefundRequestSuccessResponse
                            } else {
                        // The lowercased copy lets this lookup match Content-Type in any
                        // capitalisation.
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<SubmitRefundRequestSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${SubmitRefundRequestSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [SubmitServiceRequestSuccessResponse]
    */
    suspend fun commandsControllerSubmitServiceRequest(submitServiceRequestParameters: SubmitServiceRequestParameters?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<SubmitServiceRequestSuccessResponse?> {
        // No auth scheme is listed for the service request.
        val  authNames = listOf<String>()
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // Posts SubmitServiceRequestParameters and decodes a SubmitServiceRequestSuccessResponse.
        val  url = "${baseUrl}/api/v3/commands/submitServiceRequest"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            submitServiceRequestParameters?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // The error is rethrown before the status is inspected.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is SubmitServiceRequestSuccessResponse) Unit as SubmitServiceRequestSuccessResponse else when (val responseBody = response.body) {
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is SubmitServiceRequestSuccessResponse) {
                    responseBody as SubmitServiceRequestSuccessResponse
                } else {
                    if (SubmitServiceRequestSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as SubmitServiceRequestSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        // Only a JSON content type leads to decoding; any other type, or none,
                        // throws with the body and target class names.
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              jsonSerializer.decodeFromString<SubmitServiceRequestSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${SubmitServiceRequestSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

    /**
     * @param additionalConfig An optional lambda that can be used to change the request configuration.
    * @return [RefundRequestSuccessResponse]
    */
    suspend fun commandsControllerSubmitWalletRefundRequest(submitWalletRefundRequestDto: SubmitWalletRefundRequestDto?, additionalConfig: ( AdditionalConfigBuilder.() -> Unit ) = {} ): HttpResponse<RefundRequestSuccessResponse?> {
        // Requires the jwt scheme, as the credit card refund does.
        val  authNames = listOf("jwt")
        val  queryParams = mutableMapOf<String, String>()
        val  headers = mutableMapOf<String, String>()
        headers["Content-Type"] = "application/json"
        val  requestType = RequestMethod.POST
        // The wallet refund route is the last of the four that decode into
        // RefundRequestSuccessResponse.
        val  url = "${baseUrl}/api/v3/commands/submitWalletRefundRequest"
        val  request = Request(
            requestType,
            url,
            headers,
            queryParams,
            submitWalletRefundRequestDto?.let { jsonSerializer.encodeToString(it).encodeToByteArray()},
            getAuthTypes(authNames),
            AdditionalConfigBuilder().apply(additionalConfig).build()
        )

        val response = executeRequest(request)
        // The error is rethrown before the status is inspected.
        response.error?.let { throw it }

        return HttpResponse(
            rawResponse = response,
            statusCode = response.code,
            success = response.success,
            body = if (response.success) {if ((Unit as Any) is RefundRequestSuccessResponse) Unit as RefundRequestSuccessResponse else when (val responseBody = response.body) {
                // A successful wallet refund with an empty body throws Failed instead of returning
                // a null body.
                null -> throw Exception("Failed")
                else -> if ((responseBody as Any) is RefundRequestSuccessResponse) {
                    responseBody as RefundRequestSuccessResponse
                } else {
                    if (RefundRequestSuccessResponse::class == String::class) {
                        responseBody.decodeToString() as RefundRequestSuccessResponse
                            } else {
                        val lcaseHead = response.headers.mapKeys { (k, _) -> k.lowercase() }
                        val contentType = lcaseHead["content-type"]
                        if (contentType?.lowercase()?.startsWith("application/json") == true) {
                              val body = responseBody
                              .decodeToString()
                              // Decodes with the instance's jsonSerializer, so its settings decide
                              // how unknown or missing fields in the refund reply are handled.
                              jsonSerializer.decodeFromString<RefundRequestSuccessResponse>(body)
                        } else throw Exception("Response body type: ${responseBody::class.simpleName}, expected type: ${RefundRequestSuccessResponse::class.simpleName}")
                    }
                }
            } } else null
        )
    }

}
