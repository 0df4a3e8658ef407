/*
 * Mutable settings for building a client. The defaults are no waiting for connectivity, a
 * 30-second timeout and cellular access allowed.
 */
package com.cysania.laundry.frameworks.network

class NetworkClientConfig {
    var waitsForConnectivity = false
    var requestTimeoutMilliseconds = 30_000L
    var allowsCellularAccess = true

    fun addInterceptors(vararg interceptor: NetworkInterceptor) {
        _interceptors.addAll(interceptor)
    }

    /**
     * interceptors shows this same list through a read-only type, so later additions appear
     * through it.
     */
    private val _interceptors = mutableListOf<NetworkInterceptor>()
    val interceptors: List<NetworkInterceptor>
        get() = _interceptors
}
