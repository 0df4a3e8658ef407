/*
 * Receives each request's method, URL, headers and body, then either its response or a failure
 * description, plus free-form messages.
 */
package com.cysania.laundry.frameworks.network

interface NetworkLogger {
    fun request(method: RequestMethod, absoluteUrl: String, headers: Map<String, String>, body: ByteArray?)
    fun response(method: RequestMethod, absoluteUrl: String, failureDescription: String?, response: Response?)
    fun message(message: String)
}
