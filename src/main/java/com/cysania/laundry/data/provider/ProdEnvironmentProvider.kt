/*
 * Supplies the app's environment, pointing every client at a base URL read from a system property,
 * with a local fallback when it is unset.
 */
package com.cysania.laundry.data.provider

import com.cysania.laundry.entities.Environment
import com.cysania.laundry.types.CSCEnvironmentProvider
import com.cysania.laundry.util.Util
import javax.inject.Inject

/**
 * The environment the app talks to. Its host is the base URL in the system property
 * `laundry.host`.
 */
class ProdEnvironmentProvider @Inject constructor() : CSCEnvironmentProvider {
    /**
     * Built once on first use, so later changes to the property don't reach it, whereas host
     * re-reads the property on every access.
     */
    override val environment: Environment by lazy {
        Environment(
            clientAPIHost = host,
            apiToken = "",
            userAgent = Util.getUserAgent(),
            debuggable = false,
        )
    }

    companion object {
        const val HOST_PROPERTY = "laundry.host"
        const val DEFAULT_HOST = "http://localhost:8089"

        /** The base URL every server of the app is reached on. */
        val host: String get() = System.getProperty(HOST_PROPERTY, DEFAULT_HOST)
    }
}
