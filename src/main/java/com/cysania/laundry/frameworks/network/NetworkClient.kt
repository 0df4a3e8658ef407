/*
 * A client that runs requests as suspending calls, exposes its connectivity, timeout and cellular
 * settings as read-only values, and lets interceptors be added or removed.
 */
package com.cysania.laundry.frameworks.network

interface NetworkClient {
    val waitsForConnectivity: Boolean
    val requestTimeoutMilliseconds: Long
    val allowsCellularAccess: Boolean

    fun addInterceptor(interceptor: NetworkInterceptor)
    fun removeInterceptor(interceptor: NetworkInterceptor)
    suspend fun executeRequest(request: Request): Response
}
