/*
 * Converts bytes to lowercase hex, two digits each, and back, so {10, -1} and "0aff" map to each
 * other.
 */
package com.cysania.laundry.data.generated.infrastructure

internal fun ByteArray.hex(): String = joinToString("") { "%02x".format(it) }

internal fun String.hex(): ByteArray = chunked(2).map { it.toInt(16).toByte() }.toByteArray()
