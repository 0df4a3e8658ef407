/*
 * Formats network requests and responses as JSON text and hands each result to the out function.
 * request and response build a nested object holding method, url and headers, then add one body
 * entry chosen by getBodyResponse, which checks the content type through isJsonContent. All output
 * goes through one lazily built Json whose pretty printing follows the environment's debuggable
 * flag.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.frameworks.network.NetworkLogger
import com.cysania.laundry.frameworks.network.RequestMethod
import com.cysania.laundry.frameworks.network.Response
import com.cysania.laundry.providers.services.HasJson
import com.cysania.laundry.types.CSCEnvironmentProvider
import com.cysania.laundry.types.truncate

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * NetworkLogger implementation that formats json and sends the result to the out function
 */
class JsonConsoleNetworkLogger<Services:HasJson> (
    private val lateServices: () -> Services,
    private val out: (String) -> Unit
) : NetworkLogger where Services : CSCEnvironmentProvider {
    /**
     * Built on the first request or response log, so lateServices is not invoked at construction;
     * it copies the configuration of the services' Json and only indents, by two spaces, when the
     * environment is debuggable.
     */
    private val formatJson by lazy {
        Json(lateServices().json) {
            prettyPrint = lateServices().environment.debuggable
            if (prettyPrint) {
                prettyPrintIndent = "  "
            }
        }
    }

    /**
     * Plain messages skip JSON formatting and reach out unchanged.
     */
    override fun message(message: String) = out(message)

    /**
     * Produces a request object: a null body adds no body key, a non-JSON content type adds
     * binaryBody true instead of the bytes, and a JSON body is parsed so it nests as structured
     * JSON rather than a quoted string.
     */
    override fun request(
        method: RequestMethod,
        absoluteUrl: String,
        headers: Map<String, String>,
        body: ByteArray?
    ) =
        out(formatJson.encodeToString(JsonObject(mapOf(
            "request" to formatJson.decodeFromJsonElement(JsonObject(mutableMapOf<String, JsonElement>(
                "method" to JsonPrimitive(method.name.uppercase()),
                "url" to JsonPrimitive(absoluteUrl),
                "headers" to JsonObject(getHeadersAsMap(headers).mapValues { JsonPrimitive(it.value) })
            ).also { jsonProps ->
                when (val bodyResponse = getBodyResponse(headers, body)) {
                    BodyResponse.NullBody -> return@also
                    is BodyResponse.ErrorBody -> jsonProps["error"] = JsonPrimitive(bodyResponse.message)
                    is BodyResponse.BinaryBody -> jsonProps["binaryBody"] = JsonPrimitive(true)
                    is BodyResponse.NormalBody -> try {
                        // Parse failures are caught so one malformed body yields an error entry
                        // instead of losing the whole log line.
                        jsonProps["body"] = formatJson.decodeFromString(JsonElement.serializer(), bodyResponse.message)
                    } catch (e: Exception) {
                        jsonProps["error"] = JsonPrimitive("body cannot be parsed as json")
                    }
                }
            }))
        ))))

    /**
     * Mirrors request under a response key; a null response logs statusCode 0, empty headers and
     * no body.
     */
    override fun response(method: RequestMethod, absoluteUrl: String, failureDescription: String?, response: Response?) =
        out(formatJson.encodeToString(JsonObject(mapOf(
            "response" to formatJson.decodeFromJsonElement(JsonObject(mutableMapOf<String,JsonElement>(
                "method" to JsonPrimitive(method.name.uppercase()),
                "url" to JsonPrimitive(absoluteUrl),
                "statusCode" to JsonPrimitive(response?.code ?: 0),
                "headers" to JsonObject(getHeadersAsMap(response?.headers).mapValues { JsonPrimitive(it.value) })
            ).also { jsonProps ->
                when (val bodyResponse = getBodyResponse(response?.headers, response?.body)) {
                    BodyResponse.NullBody -> return@also
                    is BodyResponse.ErrorBody -> jsonProps["error"] = JsonPrimitive(bodyResponse.message)
                    is BodyResponse.BinaryBody -> jsonProps["binaryBody"] = JsonPrimitive(true)
                    is BodyResponse.NormalBody -> try {
                        jsonProps["body"] = formatJson.decodeFromString(JsonElement.serializer(), bodyResponse.message)
                    } catch (e: Exception) {
                        jsonProps["error"] = JsonPrimitive("body cannot be parsed as json")
                    }
                }
            }))
        ))))

    // Truncates the string to keep log output short
    private fun truncateNetResponse(s: String, length: Int = 5000, suffix: String = "...") = s.truncate(length, suffix)

    /**
     * Keys are lowercased before lookup so the header matches in any case; startsWith also accepts
     * values with parameters such as application/json; charset=utf-8, and a missing header counts
     * as not JSON.
     */
    private fun isJsonContent(headers: Map<String, String>) = headers.mapKeys { it.key.lowercase() }
        .get("content-type")
        ?.lowercase()
        ?.startsWith("application/json") ?: false

    /**
     * Order matters: a null body is decided before headers are read, and headers must be non-null
     * whenever body is non-null.
     */
    private fun getBodyResponse(headers: Map<String,String>?, body: ByteArray?): BodyResponse =
        when {
            body == null -> BodyResponse.NullBody
            !isJsonContent(headers!!) -> BodyResponse.BinaryBody("binary body")
            else -> try {
                BodyResponse.NormalBody(body.decodeToString())
            } catch (e: Throwable) {
                BodyResponse.ErrorBody("body cannot be decoded as string")
            }
        }

    /**
     * Each header value goes through truncateNetResponse with a limit of 50, so long tokens or
     * cookies stay short in the log.
     */
    private fun getHeadersAsMap(headers: Map<String,String>?): Map<String, String> =
        if (headers.isNullOrEmpty())
            mapOf()
        else
            headers.entries.fold(mapOf(), { acc, it -> acc + (it.key to truncateNetResponse(it.value, 50))} )
}
