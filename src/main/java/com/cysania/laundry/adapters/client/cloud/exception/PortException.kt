/*
 * An open exception hierarchy that sorts port failures into lost connection, timeout, unreachable
 * or unknown. Each failure carries an optional URL, cause and message.
 */
package com.cysania.laundry.adapters.client.cloud.exception

open class PortException(
    open val url: String? = null,
    open override val cause: Throwable? = null,
    open override val message: String? = null,
) : Exception() {
    /**
     * Each subclass passes only url to the base constructor. Callers still read cause and message
     * through the properties each subclass overrides.
     */
    class ConnectionLost(
        override val url: String? = null,
        override val cause: Throwable? = null,
        override val message: String? = null,
    ) : PortException(url)

    class Timeout(
        override val url: String? = null,
        override val cause: Throwable? = null,
        override val message: String? = null,
    ) : PortException(url)

    class Unknown(
        override val url: String? = null,
        override val cause: Throwable? = null,
        override val message: String? = null,
    ) : PortException(url)

    class Unreachable(
        override val url: String? = null,
        override val cause: Throwable? = null,
        override val message: String? = null,
    ) : PortException(url)
}
