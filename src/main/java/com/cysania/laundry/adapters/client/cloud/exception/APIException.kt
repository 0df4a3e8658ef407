/*
 * Unchecked exception that carries a numeric error code and the request URL with its message.
 */
package com.cysania.laundry.adapters.client.cloud.exception

class APIException(
    val errorCode: Int,
    val url: String,
    override val message: String?
) : RuntimeException(message)
