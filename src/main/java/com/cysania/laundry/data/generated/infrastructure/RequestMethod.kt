/*
 * Lists the HTTP verbs a RequestConfig can carry as its method.
 */
package com.cysania.laundry.data.generated.infrastructure

enum class RequestMethod {
    GET, DELETE, HEAD, OPTIONS, PATCH, POST, PUT
}
