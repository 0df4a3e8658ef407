/*
 * Supplies, for each API class, extension functions named Request and HttpResponse that accept
 * that API's own parameter names, types and order and build the shared network Request and
 * HttpResponse. Most forms pass their values straight through. Two widen one-value-per-key query
 * maps to lists, one takes the body as Any and casts it, one puts the auth keys before the body,
 * and one puts the query before the headers. All are internal, so they are reachable only inside
 * this module.
 */
package com.cysania.laundry.data.generated.apis

import com.cysania.laundry.data.generated.infrastructure.HttpResponse as ApiResponse
import com.cysania.laundry.frameworks.network.AdditionalConfig
import com.cysania.laundry.frameworks.network.Request as NetworkRequest
import com.cysania.laundry.frameworks.network.RequestMethod
import com.cysania.laundry.frameworks.network.Response
import com.cysania.laundry.frameworks.network.auth.AuthenticationKey

// Each generated API names the Request and HttpResponse arguments its own way; these forms hand
// them on to the one constructor.

private typealias Headers = MutableMap<String, String>
/**
 * The query shape the network Request takes: each key may carry several values.
 */
private typealias Query = MutableMap<String, List<String>>
private typealias Keys = List<AuthenticationKey>

/**
 * Wraps every value in a one-element list in a fresh map, so {page=2} becomes {page=[2]}; the
 * input map is untouched, an empty map gives an empty map, and keys keep their iteration order.
 */
private fun single(query: Headers): Query = query.mapValuesTo(mutableMapOf()) { listOf(it.value) }

/**
 * Health gives one value per query key, so single widens the map first.
 */
internal fun HealthApi.Request(method: RequestMethod, url: String, headers: Headers, query: Headers, body: ByteArray?, authTypes: Keys, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, single(query), body, authTypes, additionalConfig)

/**
 * Location already passes repeated values, so its map goes on as is.
 */
internal fun LocationApi.Request(method: RequestMethod, url: String, headers: Headers, queryParameters: Query, body: ByteArray?, authTypes: Keys, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, queryParameters, body, authTypes, additionalConfig)

internal fun AdyenApi.Request(method: RequestMethod, url: String, headers: Headers, query: Query, body: ByteArray?, authNames: Keys, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, query, body, authNames, additionalConfig)

internal fun EventsApi.Request(method: RequestMethod, url: String, headers: Headers, query: Query, body: ByteArray?, authNames: Keys, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, query, body, authNames, additionalConfig)

/**
 * Commands, like Health, gives one value per key and is widened by single.
 */
internal fun CommandsApi.Request(method: RequestMethod, url: String, headers: Headers, query: Headers, body: ByteArray?, authTypes: Keys, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, single(query), body, authTypes, additionalConfig)

/**
 * Account passes its auth keys before the body; this form reorders them into the constructor's
 * body-then-keys order.
 */
internal fun AccountApi.Request(method: RequestMethod, baseUrl: String, headers: Headers, queryParams: Query, requiresAuthentication: Keys, requestBody: ByteArray?, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, baseUrl, headers, queryParams, requestBody, requiresAuthentication, additionalConfig)

/**
 * Queries passes the body untyped; anything other than a ByteArray or null throws
 * ClassCastException at this cast.
 */
internal fun QueriesApi.Request(method: RequestMethod, url: String, headers: Headers, query: Query, body: Any?, requiresAuthentication: Keys, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, query, body as ByteArray?, requiresAuthentication, additionalConfig)

/**
 * Wallet lists the query before the headers; both are handed on in the constructor's order.
 */
internal fun WalletApi.Request(method: RequestMethod, url: String, query: Query, headers: Headers, body: ByteArray?, requiresAuthentication: Keys, config: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, query, body, requiresAuthentication, config)

internal fun StudentCardsApi.Request(method: RequestMethod, url: String, headers: Headers, query: Query, body: ByteArray?, authenticationKeys: Keys, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, query, body, authenticationKeys, additionalConfig)

internal fun PaymentsApi.Request(method: RequestMethod, url: String, headers: Headers, query: Query, body: ByteArray?, requireAuthorization: Keys, additionalConfig: AdditionalConfig): NetworkRequest =
    NetworkRequest(method, url, headers, query, body, requireAuthorization, additionalConfig)

/**
 * Each HttpResponse form hands its four values on unchanged; only the parameter names differ.
 */
internal fun <T> HealthApi.HttpResponse(response: Response, statusCode: Int, success: Boolean, body: T?): ApiResponse<T> =
    ApiResponse(response, statusCode, success, body)

internal fun <T> LocationApi.HttpResponse(raw: Response, statusCode: Int, isSuccessful: Boolean, data: T?): ApiResponse<T> =
    ApiResponse(raw, statusCode, isSuccessful, data)

internal fun <T> AdyenApi.HttpResponse(call: Response, statusCode: Int, success: Boolean, body: T?): ApiResponse<T> =
    ApiResponse(call, statusCode, success, body)

internal fun <T> CommandsApi.HttpResponse(rawResponse: Response, statusCode: Int, success: Boolean, body: T?): ApiResponse<T> =
    ApiResponse(rawResponse, statusCode, success, body)

/**
 * The body arrives untyped and the erased cast never throws here, so a wrong type shows up only
 * where the body is read as T.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> AccountApi.HttpResponse(response: Response, code: Int, success: Boolean, body: Any?): ApiResponse<T> =
    ApiResponse(response, code, success, body as T?)
