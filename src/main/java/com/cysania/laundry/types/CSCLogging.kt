/*
 * Single-call logging helpers built on the one log method that implementations supply. Each helper
 * fixes a LogLevel and forwards either a message alone or a throwable with an optional message. As
 * a result, these helpers never pass a null throwable and a null message together.
 */
package com.cysania.laundry.types

interface CSCLogging {
    fun log(
        level: LogLevel,
        throwable: Throwable? = null,
        message: String? = null,
    )
}

/**
 * Produces the same call as debug(message), also at DEBUG; it is not a separate level.
 */
fun CSCLogging.justPrint(message: String) {
    log(LogLevel.DEBUG, message = message)
}

fun CSCLogging.verbose(message: String) {
    log(LogLevel.VERBOSE, message = message)
}

fun CSCLogging.verbose(
    throwable: Throwable,
    message: String? = null,
) {
    log(LogLevel.VERBOSE, throwable, message)
}

fun CSCLogging.debug(message: String) {
    log(LogLevel.DEBUG, message = message)
}

fun CSCLogging.debug(
    throwable: Throwable,
    message: String? = null,
) {
    log(LogLevel.DEBUG, throwable, message)
}

fun CSCLogging.info(message: String) {
    log(LogLevel.INFO, message = message)
}

fun CSCLogging.info(
    throwable: Throwable,
    message: String? = null,
) {
    log(LogLevel.INFO, throwable, message)
}

fun CSCLogging.warning(message: String) {
    log(LogLevel.WARNING, message = message)
}

fun CSCLogging.warning(
    throwable: Throwable,
    message: String? = null,
) {
    log(LogLevel.WARNING, throwable, message)
}

fun CSCLogging.error(message: String) {
    log(LogLevel.ERROR, message = message)
}

fun CSCLogging.error(
    throwable: Throwable,
    message: String? = null,
) {
    log(LogLevel.ERROR, throwable, message)
}

/**
 * critical maps to WTF, the last entry in LogLevel.
 */
fun CSCLogging.critical(message: String) {
    log(LogLevel.WTF, message = message)
}

fun CSCLogging.critical(
    throwable: Throwable,
    message: String? = null,
) {
    log(LogLevel.WTF, throwable, message)
}
