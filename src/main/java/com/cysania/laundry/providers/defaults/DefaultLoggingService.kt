/*
 * Logs through the wrapped CSCLogging by delegation and also acts as a NetworkLogger. Its message,
 * request and response calls are all passed unchanged to a JsonConsoleNetworkLogger. That logger
 * gets the lateServices supplier and a sink that masks sensitive fields in each text before
 * writing it at debug level to the same wrapped logging.
 */
package com.cysania.laundry.providers.defaults

import com.cysania.laundry.frameworks.network.NetworkLogger
import com.cysania.laundry.frameworks.network.RequestMethod
import com.cysania.laundry.frameworks.network.Response
import com.cysania.laundry.providers.services.HasJson
import com.cysania.laundry.providers.services.HasLogging
import com.cysania.laundry.types.CSCEnvironmentProvider
import com.cysania.laundry.types.CSCLogging
import com.cysania.laundry.types.debug

/**
 * The default implementation of [HasLogging].
 */
class DefaultLoggingService<Services>(
    private val logging: CSCLogging,
    lateServices: () -> Services,
) :
    HasLogging, CSCLogging by logging, NetworkLogger
where Services : HasJson, Services : CSCEnvironmentProvider {

    private val jsonLogger = JsonConsoleNetworkLogger<Services>(lateServices) {
        // Masking is applied to the text the JSON logger produces, so every network entry is
        // filtered by sanitizeBody before it reaches logging.
        logging.debug(it.sanitizeBody())
    }

    override fun message(message: String) {
        jsonLogger.message(message)
    }

    override fun request(method: RequestMethod, absoluteUrl: String, headers: Map<String, String>, body: ByteArray?) {
        jsonLogger.request(method, absoluteUrl, headers, body)
    }

    override fun response(method: RequestMethod, absoluteUrl: String, failureDescription: String?, response: Response?) {
        jsonLogger.response(method, absoluteUrl, failureDescription, response)
    }
}
