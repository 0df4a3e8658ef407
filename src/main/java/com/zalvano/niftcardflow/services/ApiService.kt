/*
 * Sends the app's partner API calls over HTTP, each scoped by apiInfo.code. Every public suspend
 * method builds a URL from Links.apiUrl, the versioned apiPath and that code, then starts a
 * request through createRequest so the shared headers are set. It adds a body, then runs the
 * blocking OkHttp call on Dispatchers.IO. Most calls go through handleResponse, which parses the
 * reply into ApiResult and wraps the outcome in a Result; confirm parses a NiftCard instead, the
 * send methods reduce the reply to a status check, and createEvent discards it. All calls share
 * one OkHttpClient, and apiInfo is read at call time, so replacing it changes only later calls.
 */
package com.zalvano.niftcardflow.services

import android.os.Build
import android.util.Log
import com.zalvano.niftcardflow.constants.Links
import com.zalvano.niftcardflow.models.ApiInfo
import com.zalvano.niftcardflow.models.ApiResult
import com.zalvano.niftcardflow.models.AppEvent
import com.zalvano.niftcardflow.models.Customer
import com.zalvano.niftcardflow.models.NiftCard
import com.zalvano.niftcardflow.models.requests.ActivationRequest
import com.zalvano.niftcardflow.models.requests.AfterConfirmationSurveyResponseRequest
import com.zalvano.niftcardflow.models.requests.AppEventRequest
import com.zalvano.niftcardflow.models.requests.CategoriesRequest
import com.zalvano.niftcardflow.models.requests.TextRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

class ApiService(
    var apiInfo: ApiInfo,
) {
    /**
     * Read, write and whole-call limits are all five minutes, so a stalled server can hold an IO
     * thread that long before the call throws and the method returns a failure or false.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .readTimeout(5, TimeUnit.MINUTES)
        .writeTimeout(5, TimeUnit.MINUTES)
        .callTimeout(5, TimeUnit.MINUTES)
        .build()

    /**
     * preloading is sent as skipConfirmation, and passedMLDA is passed unchanged as verifiedMlda,
     * including null.
     */
    suspend fun activate(
        customer: Customer,
        preloading: Boolean,
        passedMLDA: Boolean?,
    ): Result<ApiResult> =
        coroutineScope {
            val request =
                ActivationRequest(
                    loyalCustomer = customer,
                    niftCard = ActivationRequest.NiftCard(verifiedMlda = passedMLDA),
                    skipConfirmation = preloading,
                )
            val url = activationUrl(apiInfo.code)
            val okRequest =
                createRequest(url)
                    .post(request.toJson().toRequestBody())
                    .build()
            // execute() blocks, so it runs on the IO dispatcher; only building the request happens
            // on the caller's context.
            withContext(Dispatchers.IO) {
                handleResponse(okRequest)
            }
        }

    /**
     * ids are not checked here; an empty array goes into CategoriesRequest unchanged.
     */
    suspend fun selectCategories(ids: Array<String>): Result<ApiResult> =
        coroutineScope {
            val selectedCategoriesRequest = CategoriesRequest(selectedCategories = ids)
            val url = categoriesUrl(apiInfo.code)
            val request =
                createRequest(url)
                    .post(selectedCategoriesRequest.toJson().toRequestBody())
                    .build()
            withContext(Dispatchers.IO) {
                handleResponse(request)
            }
        }

    /**
     * Uses PUT with an empty JSON object body; the gift id becomes a path segment, e.g. giftId
     * "42" ends the URL in /gift_certificates/42.json.
     */
    suspend fun createGiftCertificate(giftId: String): Result<ApiResult> =
        coroutineScope {
            val url = certificateUrl(apiInfo.code, giftId)
            val request =
                createRequest(url)
                    .method("PUT", "{}".toRequestBody())
                    .build()
            withContext(Dispatchers.IO) {
                handleResponse(request)
            }
        }

    /**
     * details may be null and is stored as the response's extra field.
     */
    suspend fun submitAfterConfirmationSurvey(
        answer: String,
        details: String?,
    ): Result<ApiResult> =
        coroutineScope {
            val request =
                AfterConfirmationSurveyResponseRequest(
                    surveyResponse =
                        AfterConfirmationSurveyResponseRequest.SurveyResponse(
                            response =
                                AfterConfirmationSurveyResponseRequest.Response(
                                    answer = answer,
                                    extra = details,
                                ),
                        ),
                )
            val url = afterConfirmationSurveyResponseUrl(apiInfo.code)
            val okRequest =
                createRequest(url)
                    .post(request.toJson().toRequestBody())
                    .build()
            withContext(Dispatchers.IO) {
                handleResponse(okRequest)
            }
        }

    /**
     * Parses the reply into NiftCard rather than ApiResult; a missing body or a null parse trips
     * !!, is caught, is passed to ErrorService.handleError and is returned as a failure.
     */
    suspend fun confirm(): Result<NiftCard> =
        coroutineScope {
            val url = confirmationsUrl(apiInfo.code)
            val request =
                createRequest(url)
                    .method("POST", "{}".toRequestBody())
                    .build()
            withContext(Dispatchers.IO) {
                try {
                    val response = client.newCall(request).execute()
                    val data = response.body!!.string()
                    val result =
                        NiftJsonAdapter.moshi().adapter(NiftCard::class.java)
                            .fromJson(data)!!
                    Result.success(result)
                } catch (err: Throwable) {
                    ErrorService.handleError(err)
                    Result.failure(err)
                }
            }
        }

    /**
     * The response is closed without reading its status or body, and errors are only passed to
     * ErrorService, so the result carries no success flag.
     */
    suspend fun createEvent(appEvent: AppEvent) =
        coroutineScope {
            val eventRequest = AppEventRequest(history = appEvent)
            val url = eventUrl(apiInfo.code)
            val request =
                createRequest(url)
                    .post(eventRequest.toJson().toRequestBody())
                    .build()
            withContext(Dispatchers.IO) {
                try {
                    client.newCall(request).execute().also { it.close() }
                } catch (err: Throwable) {
                    ErrorService.handleError(err)
                }
            }
        }

    /**
     * Success means an HTTP status below 400, e.g. 201 gives true and 404 gives false; the body is
     * not read, and any thrown error gives false.
     */
    suspend fun createEmailSend(giftId: String): Boolean =
        coroutineScope {
            val url = emailUrl(apiInfo.code, giftId)
            val request =
                createRequest(url)
                    .method("POST", "{}".toRequestBody())
                    .build()
            withContext(Dispatchers.IO) {
                try {
                    val response = client.newCall(request).execute()
                    response.code < 400
                } catch (err: Throwable) {
                    ErrorService.handleError(err)
                    false
                }
            }
        }

    /**
     * Same status rule as createEmailSend, with the phone number sent in a JSON body.
     */
    suspend fun createTextSend(
        phoneNumber: String,
        giftId: String,
    ): Boolean =
        coroutineScope {
            val request =
                TextRequest(
                    phoneNumber = phoneNumber,
                )
            val url = textUrl(apiInfo.code, giftId)
            val okRequest =
                createRequest(url)
                    .post(request.toJson().toRequestBody())
                    .build()
            withContext(Dispatchers.IO) {
                try {
                    val response = client.newCall(okRequest).execute()
                    response.code < 400
                } catch (err: Throwable) {
                    ErrorService.handleError(err)
                    false
                }
            }
        }

    /**
     * All URL helpers share one shape, e.g. code "ABC" gives Links.apiUrl +
     * /api/v{version}/partners/nift_cards/ABC/ followed by the endpoint; code and giftId are
     * inserted as given.
     */
    private fun certificateUrl(
        code: String,
        giftId: String,
    ) = "${Links.apiUrl}$apiPath/$code/gift_certificates/$giftId.json"

    private fun emailUrl(
        code: String,
        giftId: String,
    ) = "${Links.apiUrl}$apiPath/$code/gift_certificates/$giftId/emails.json"

    private fun activationUrl(code: String) = "${Links.apiUrl}$apiPath/$code/activations.json"

    private fun categoriesUrl(code: String) = "${Links.apiUrl}$apiPath/$code/categories.json"

    private fun afterConfirmationSurveyResponseUrl(code: String) =
        "${Links.apiUrl}$apiPath/$code/after_confirmation_survey_response.json"

    private fun confirmationsUrl(code: String) = "${Links.apiUrl}$apiPath/$code/confirmations.json"

    private fun eventUrl(code: String) = "${Links.apiUrl}$apiPath/$code/events.json"

    private fun textUrl(
        code: String,
        giftId: String,
    ) = "${Links.apiUrl}$apiPath/$code/gift_certificates/$giftId/texts.json"

    /**
     * Returns an unbuilt builder so each caller can add its method and body; the User-Agent joins
     * appName, the Android release and deviceInfo, e.g. "App: 14; Device".
     */
    internal fun createRequest(url: String): Request.Builder {
        val osVersion = Build.VERSION.RELEASE
        val deviceName = apiInfo.deviceInfo

        return Request.Builder()
            .url(url)
            .header("Content-type", "application/json")
            .header("Client-ID", apiInfo.clientId)
            .header("User-Agent", "${apiInfo.appName}: $osVersion; $deviceName")
    }

    /**
     * Any throwable, whether a network error, a missing body or JSON that parses to null, becomes
     * Result.failure, and this method does not call ErrorService. The HTTP status is not checked,
     * so an error reply is also parsed as ApiResult.
     */
    private fun handleResponse(request: Request): Result<ApiResult> {
        return try {
            val response = client.newCall(request).execute()
            val data = response.body!!.string()
            Log.d("moop", data)

            val result =
                NiftJsonAdapter.moshi().adapter(ApiResult::class.java)
                    .fromJson(data)!!

            Result.success(result)
        } catch (err: Throwable) {
            Result.failure(err)
        }
    }

    companion object {
        /**
         * A getter rather than a stored value, so Links.version is read each time a URL is built.
         */
        private val apiPath: String
            get() {
                return "/api/v${Links.version}/partners/nift_cards"
            }
    }
}
