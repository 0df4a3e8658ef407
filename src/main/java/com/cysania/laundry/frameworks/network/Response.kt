package com.cysania.laundry.frameworks.network

/**
 * success depends only on code and failedDueToError only on error, so both can be true at once.
 */
class Response(
    val code: Int,
    val headers: Map<String, String>,
    val body: ByteArray?,
    val request: Request,
    val error: java.lang.Exception? = null
) {
    /**
     * Returns true if the status code in the range `200..299`, else false.
     */
    val success = code in 200..299

    /**
     * Returns true if the request failed due to an exception, else false.
     */
    val failedDueToError = error != null
}
