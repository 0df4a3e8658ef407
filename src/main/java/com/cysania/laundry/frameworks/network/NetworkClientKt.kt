/*
 * Applies the optional block to a default config before building the JVM client, so any setting
 * the block leaves alone keeps its default.
 */
@file:JvmName("NetworkClientKt")

package com.cysania.laundry.frameworks.network

fun NetworkClient(config: NetworkClientConfig.() -> Unit = {}): NetworkClient {
    val client_config = NetworkClientConfig()
    client_config.config()
    return JvmNetworkClient(client_config)
}
