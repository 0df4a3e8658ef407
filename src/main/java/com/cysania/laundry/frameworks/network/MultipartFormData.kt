/*
 * Holds a finished multipart body, its byte count, and the boundary string its delimiter lines
 * were built from.
 */
package com.cysania.laundry.frameworks.network

class MultipartFormData(val body: ByteArray, val length: Int, val boundary: String)
