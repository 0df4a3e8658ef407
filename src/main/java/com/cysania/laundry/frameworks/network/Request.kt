package com.cysania.laundry.frameworks.network

import com.cysania.laundry.frameworks.network.auth.AuthenticationKey
import com.cysania.laundry.types.uuidString

/**
 * Models an outgoing server request for [path].
 *
 * Optional [query] parameters and [headers] can be attached to the request.
 *
 * The request may have an optional [requestBody].
 *
 * [uniqueId] is generated when the request instance is created and is assumed to be unique for this request.
 */
data class Request(
    val method: RequestMethod,
    val path: String,
    val headers: MutableMap<String, String>,
    val query: MutableMap<String, List<String>>,
    val requestBody: ByteArray? = null,
    val auths: List<AuthenticationKey>,
    val additionalConfig: AdditionalConfig,
    var url: String? = null
) {
    /**
     * Declared outside the constructor, so copy() generates a fresh id and the id plays no part in
     * equals or hashCode.
     */
    val uniqueId = uuidString()

    /**
     * uniqueId, auths and url are left out, so requests differing only in those compare equal. The
     * body is compared by content, not by array identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Request

        if (method != other.method) return false
        if (path != other.path) return false
        if (headers != other.headers) return false
        if (query != other.query) return false
        if (requestBody != null) {
            if (other.requestBody == null) return false
            if (!requestBody.contentEquals(other.requestBody)) return false
        } else if (other.requestBody != null) return false
        if (additionalConfig != other.additionalConfig) return false

        return true
    }

    /**
     * Uses the same fields as equals, with the body hashed by content, so equal requests hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = method.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + headers.hashCode()
        result = 31 * result + query.hashCode()
        result = 31 * result + (requestBody?.contentHashCode() ?: 0)
        result = 31 * result + additionalConfig.hashCode()
        return result
    }

    override fun toString(): String {
        return "Request(method=$method, path=$path, headers=$headers, query=$query, requestBody=${requestBody.contentToString()}, auths=$auths, additionalConfig=$additionalConfig, url=$url)"
    }
}
