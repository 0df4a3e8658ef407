/*
 * Helpers for chaining Result values and for testing or shortening strings.
 */
@file:JvmName("ExtensionsKt")

package com.cysania.laundry.types

/**
 * A failed receiver rethrows inside the try and returns as a failure with the same throwable; a
 * throw from transform is caught the same way.
 */
suspend inline fun <T : Any?, V : Any?> Result<T>.andThen(transform: (T) -> V): Result<V> {
    @Suppress("TooGenericExceptionCaught")
    return try {
        Result.success(transform(this.getOrThrow()))
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }
}

fun String.containsNotNull(str: String?): Boolean = if (str != null) this.contains(str) else false

/**
 * Example: "hello world".truncate(8) keeps 8 - 3 = 5 chars and gives "hello...", because the
 * suffix counts toward the limit.
 */
fun String.truncate(
    length: Int,
    suffix: String = "...",
): String = if (this.length > length) this.substring(0, length - suffix.length) + suffix else this

fun String.isNumeric(): Boolean = "\\d+".toRegex().matches(this)

/**
 * Unlike andThen, a throw from transform is not caught here.
 */
fun <T : Any, V : Any> Result<T>.doThenResult(transform: (T) -> Result<V>): Result<V> =
    exceptionOrNull()?.let { throwable -> Result.failure(throwable) } ?: transform(getOrThrow())
