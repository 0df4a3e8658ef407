/*
 * Gathers network settings through mutable properties and turns them into an AdditionalConfig;
 * unset properties keep their defaults of no timeout, retries allowed and three attempts.
 */
package com.cysania.laundry.frameworks.network

class AdditionalConfigBuilder {
    var requestTimeoutMilliseconds: Long? = null
    var retriable: Boolean = true
    var maxRetryAttempts: Long = DEFAULT_MAX_RETRY_ATTEMPTS

    /**
     * Each call takes the current values, so later property changes leave configs already built
     * untouched.
     */
    fun build(): AdditionalConfig =
        AdditionalConfig(
            requestTimeoutMilliseconds,
            retriable,
            maxRetryAttempts
        )

    companion object {
        private const val DEFAULT_MAX_RETRY_ATTEMPTS = 3L
    }
}
