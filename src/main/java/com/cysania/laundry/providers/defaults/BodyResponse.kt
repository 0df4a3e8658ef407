/*
 * Closed set of response body outcomes: no body, text, binary text, or error text.
 */
package com.cysania.laundry.providers.defaults

sealed class BodyResponse {
  object NullBody : BodyResponse()
  data class NormalBody(val message: String) : BodyResponse()
  data class BinaryBody(val message: String) : BodyResponse()
  data class ErrorBody(val message: String) : BodyResponse()
}
