/*
 * Holds one request's method, path, headers, multi-valued query parameters and optional typed
 * body.
 */
package com.cysania.laundry.data.generated.infrastructure

data class RequestConfig<T>(
    val method: RequestMethod,
    val path: String,
    val headers: Map<String, String> = mutableMapOf(),
    val query: Map<String, List<String>> = mutableMapOf(),
    val body: T? = null
)
